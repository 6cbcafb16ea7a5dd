/*
 * Stand-in for App Inventor's AdMob component: ads are not rebuilt. The banner is a blank view of
 * a banner's height that stands for the ad unit it names; LoadAd serves no ad and only reports,
 * after the refresh delay, that one has loaded.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A blank ad banner placed in its container.
 */
public class AdMob extends View implements Component {
  /** How long a load takes before AdLoaded is raised. */
  public static final long REFRESH_MILLIS = 60000;

  private final Handler mainThread = new Handler(Looper.getMainLooper());

  /** Makes the blank banner, a standard banner high, last in its container. */
  public AdMob(ComponentContainer container) {
    super(container.$context());
    setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  /** Names the ad unit that the banner stands for. */
  public void AdUnitID(String adUnitId) {
    setContentDescription(adUnitId);
  }

  /** Sets the banner's width (see ComponentContainer.setWidth). */
  public void Width(int width) {
    ComponentContainer.setWidth(this, width);
  }

  /** Starts the first load when the screen initializes the banner. */
  public void Initialize() {
    LoadAd();
  }

  /** Raises AdLoaded on the main thread once the refresh delay has passed. */
  public void LoadAd() {
    mainThread.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), REFRESH_MILLIS);
  }
}
