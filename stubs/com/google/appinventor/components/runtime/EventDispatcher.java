// Stand-in for the component runtime's EventDispatcher: hands a component's event to each form that
// registered that event name; the form decides whether the component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Calls every form registered for this event name, whereas the runtime calls only the
    // component's own form, after canDispatchEvent.
    for (Object[] registration : new ArrayList<>(registrations)) {
      if (registration[2].equals(eventName)) {
        handled |= ((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    return handled;
  }
}
