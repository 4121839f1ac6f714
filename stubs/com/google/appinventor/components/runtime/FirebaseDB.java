// Stands in for App Inventor's FirebaseDB and the Firebase server: values are kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import java.util.ArrayList;

public class FirebaseDB implements Component
{
  final Form form;
  String url = "", bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void FirebaseURL(String url)
  {
    this.url = url;
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  SharedPreferences store()
  {
    return form.getSharedPreferences((url + bucket).replace('/', '_'), Form.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    store().edit().putString(tag, String.valueOf(value)).commit();
  }

  public void AppendValue(String tag, Object valueToAdd)
  {
    // Values are kept as their text and AppendValue joins them with newlines, where App Inventor's
    // FirebaseDB stores JSON and appends to a list.
    StoreValue(tag, store().getString(tag, "") + valueToAdd + "\n");
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = store().getAll().get(tag);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void GetTagList()
  {
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(store().getAll().keySet()));
  }
}
