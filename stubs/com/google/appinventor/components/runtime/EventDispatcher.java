/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: routes components' events to the screens that handle them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each event name, the screens and component names that its events are delegated to.
 */
public class EventDispatcher {
  /** A screen that handles an event of the component it binds under componentName. */
  private record Delegate(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, Set<Delegate>> delegates = new HashMap<>();

  /** Delegates the event of the named component to the form. */
  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegate(form, componentName));
  }

  /** Stops delegating the event of the named component to the form. */
  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Delegate> forEvent = delegates.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Delegate(form, componentName));
    }
  }

  /** Stops delegating any event to the form, once it is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (Set<Delegate> forEvent : delegates.values()) {
      forEvent.removeIf(delegate -> delegate.form() == form);
    }
  }

  /** The name a handler is bound under: "Button1" and "Click" give "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the component's event to each form and component name registered for it, until one
   * handles it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Delegate delegate : new ArrayList<>(delegates.getOrDefault(eventName, Set.of()))) {
      if (delegate.form().dispatchEvent(component, delegate.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
