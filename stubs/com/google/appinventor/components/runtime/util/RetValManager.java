/*
 * Stand-in for App Inventor's RetValManager, the channel that hands results and errors to the
 * Companion. The Companion is not rebuilt: errors go to Android's log instead.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes a screen's errors on.
 */
public class RetValManager {
  /** The log tag that errors are written under. */
  private static final String LOG_TAG = "RetValManager";

  /** Hands the error text on, to Android's log. */
  public static void sendError(String error) {
    Log.e(LOG_TAG, error);
  }
}
