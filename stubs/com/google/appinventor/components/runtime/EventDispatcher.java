// Stand-in for App Inventor's EventDispatcher: which component names each form wants each event of.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** form -> event name -> the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new IdentityHashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /** Forgets the form and every name registered with it, once the form is gone. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form once for each component name registered for it (the
   * form handles it only under the name bound to this component), then to its generic handler,
   * told whether a specific handler took it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> registered;
    synchronized (EventDispatcher.class) {
      registered = new LinkedHashSet<>(names(form, eventName));
    }
    boolean handled = false;
    for (String componentName : registered) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
