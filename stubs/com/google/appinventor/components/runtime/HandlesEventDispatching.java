/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: what a screen implements to receive its components' events.
 */
package com.google.appinventor.components.runtime;

/**
 * Receives the events that EventDispatcher delegates to it.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for the event that the component bound under componentName raised. Returns
   * whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
