/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: the screen, an Android activity whose compiled subclass builds its
 * components in $define.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: lays its components out top to bottom and receives the events they raise.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** The screen created last: the one the runtime resolves names in. */
  private static Form activeForm;

  /** Holds the screen's components, one under the other. */
  private LinearLayout viewLayout;

  /** Lays out the screen's root view, becomes the active form and builds the components. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  /** Stops the events of the screen's components from reaching it once it is gone. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Creates the screen's components, sets their properties and initializes them. */
  public abstract void $define();

  /** The screen created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The screen itself: its components are views of this activity. */
  @Override
  public Activity $context() {
    return this;
  }

  /** Places a component last in the screen's column. */
  @Override
  public void $add(View view) {
    viewLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                           ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Most components need no initialize step.
    } catch (InvocationTargetException thrown) {
      throw thrown.getCause();
    }
  }

  /** Places the components at the left (1), right (2) or centre (3) of the screen. */
  public void AlignHorizontal(int alignment) {
    viewLayout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** Shows the app's name for this screen in the recent tasks. */
  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  /** Lets the screen scroll when its components are taller than it. */
  public void Scrollable(boolean scrollable) {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (viewLayout.getParent() != null) {
      ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
    }
    frame.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                         ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(frame);
  }

  /** Sets the title shown in the title bar. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  /** App Inventor's horizontal alignment (1 left, 2 right, 3 centre) as an Android gravity. */
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }
}
