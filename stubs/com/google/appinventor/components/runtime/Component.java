/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: the interface that every component implements.
 */
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: what raises events through EventDispatcher.
 */
public interface Component {
}
