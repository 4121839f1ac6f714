// Stands in for App Inventor's ComponentContainer: what visible components are laid in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
