// Stands in for App Inventor's Button: a Label that can be tapped, which fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends Label implements View.OnClickListener
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  public void onClick(View view)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
