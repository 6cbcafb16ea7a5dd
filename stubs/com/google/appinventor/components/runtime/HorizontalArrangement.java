/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: a row of components.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays its components out side by side, in a horizontal LinearLayout placed in its container.
 */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  /** Makes the row, empty, last in its container. */
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$context());
    setOrientation(HORIZONTAL);
    container.$add(this);
  }

  /** The activity of the screen that the row is on. */
  @Override
  public Activity $context() {
    return (Activity) getContext();
  }

  /** Places a component last in the row. */
  @Override
  public void $add(View view) {
    addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Places the components at the left (1), right (2) or centre (3) of the row. */
  public void AlignHorizontal(int alignment) {
    setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** Places the components at the top (1), centre (2) or bottom (3) of the row. */
  public void AlignVertical(int alignment) {
    setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  /** Sets the row's width (see ComponentContainer.setWidth). */
  public void Width(int width) {
    ComponentContainer.setWidth(this, width);
  }

  /** Sets the row's colour, as ARGB. */
  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }
}
