/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: a line of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows a text, as a TextView placed in its container.
 */
public class Label extends TextView implements Component {
  /** Makes the label, empty, last in its container. */
  public Label(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  /** Shows the text in bold or plain. */
  public void FontBold(boolean bold) {
    setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** Sets the text size, in scaled pixels. */
  public void FontSize(int size) {
    setTextSize(size);
  }

  /** Sets the label's width (see ComponentContainer.setWidth). */
  public void Width(int width) {
    ComponentContainer.setWidth(this, width);
  }

  /** Sets the text shown. */
  public void Text(String text) {
    setText(text);
  }

  /** Aligns the text left (0), centre (1) or right (2). */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
