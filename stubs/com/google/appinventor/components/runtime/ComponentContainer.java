/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: what a component is created in (a screen or an arrangement).
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The one argument of every component constructor: gives the component its activity and takes
 * its view.
 */
public interface ComponentContainer {
  /** The activity whose views and assets the component uses. */
  Activity $context();

  /** Places a visible component's view last in this container, sized to its content. */
  void $add(View view);

  /**
   * Sets a component's width: -1 fits its content, -2 fills its container (the children of a row
   * that fill it share the row's width), anything else is pixels.
   */
  static void setWidth(View view, int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean shared = width == -2
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = shared ? 0 : pixels(width);
    params.weight = shared ? 1 : 0;
    view.setLayoutParams(params);
  }

  /** Sets a component's height, in the units of setWidth. */
  static void setHeight(View view, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** Turns an App Inventor size into Android layout units. */
  private static int pixels(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
