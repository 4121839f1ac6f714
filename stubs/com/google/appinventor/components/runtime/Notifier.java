// Stands in for App Inventor's Notifier: shows a short message.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier
{
  final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
