// Stands in for App Inventor's EventDispatcher: hands a component's event to its form under each registered name.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher
{
  static final Map<Form, Map<String, List<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    // A name with no registered handlers throws NullPointerException here, where App Inventor's
    // dispatcher returns false.
    for (String componentName : registry.get(form).get(eventName))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(Object componentName, Object eventName)
  {
    return componentName + "$" + eventName;
  }
}
