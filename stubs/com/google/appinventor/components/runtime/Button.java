/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: a button that may show a picture.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * An Android Button placed in its container; a click raises its Click event.
 */
public class Button extends android.widget.Button implements Component {
  /** The asset that the button shows, or "" for none. */
  private String imagePath = "";

  /** Makes the button last in its container; its clicks raise Click. */
  public Button(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Sets the button's height (see ComponentContainer.setHeight). */
  public void Height(int height) {
    ComponentContainer.setHeight(this, height);
  }

  /** Sets the button's width (see ComponentContainer.setWidth). */
  public void Width(int width) {
    ComponentContainer.setWidth(this, width);
  }

  /** The asset that the button shows. */
  public String Image() {
    return imagePath;
  }

  /** Shows the picture in the named asset as the button's face. */
  public void Image(String path) throws IOException {
    try (InputStream image = getContext().getAssets().open(path)) {
      setBackground(Drawable.createFromStream(image, path));
    }
    imagePath = path;
  }
}
