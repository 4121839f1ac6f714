// Stands in for App Inventor's Component: a part of a form that can fire events.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
