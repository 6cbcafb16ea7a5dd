/*
 * Runs Screen3 under Robolectric as a console tool rather than a check. It records every source
 * that a MediaPlayer opens, builds the screen and prints each row of the layout. It then taps the
 * buttons named in the taps property one by one, reporting the first asset each tap played and any
 * new alert. Finally it draws the root view into a PNG and fails only if that file comes out
 * empty.
 */
package com.calsanix.chrameen3310.animal_sounds_names;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: Robolectric creates Screen3 as Android would. Prints the rows it shows, taps the
 * buttons named in -Dtaps (e.g. Button3,Button14) and prints what each tap played, or the alert
 * it showed, then writes the screen to target/screen3.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Start {
  @Test
  public void start() throws Exception {
    List<DataSource> played = new ArrayList<>();
    // Every source gets a 100 ms media info so that the shadow MediaPlayer accepts it, and is
    // recorded in played.
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      played.add(source);
      return new ShadowMediaPlayer.MediaInfo(100, 0);
    });
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    View root = screen.findViewById(android.R.id.content);
    ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) root).getChildAt(0)).getChildAt(0);
    for (int r = 0; r < rows.getChildCount(); r++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(r);
      List<String> cells = new ArrayList<>();
      for (int i = 0; i < row.getChildCount(); i++) {
        View cell = row.getChildAt(i);
        // Button is tested before TextView because this Button extends android.widget.Button,
        // which is a TextView; the other order would print a button's text instead of its image
        // asset.
        cells.add(cell instanceof Button ? ((Button) cell).Image()
                  : cell instanceof TextView ? ((TextView) cell).getText().toString()
                  : cell instanceof AdMob ? "[ad banner " + cell.getContentDescription() + "]" : "?");
      }
      System.out.println((row.getChildAt(0) instanceof Button ? "pictures: " : "row:      ")
                         + String.join(" | ", cells));
    }
    // With no -Dtaps, the default "" splits into one empty entry, which the check below skips, so
    // nothing is tapped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      played.clear();
      // Alerts are compared by identity: only a dialog other than this one counts as shown by the
      // tap.
      Object alertBefore = ShadowAlertDialog.getLatestAlertDialog();
      ((View) Screen3.class.getField(tap).get(screen)).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      String heard = played.isEmpty() ? "nothing" : soundAsset(screen, played.get(0));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("tap " + tap + ": played " + heard
                         + (alert == alertBefore ? "" : "; alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()));
    }
    // The root must already be laid out, because createBitmap throws when the width or height is
    // zero.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File png = new File("target/screen3.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    assertTrue(png.length() > 0);
    System.out.println("wrote " + png);
  }

  /** The sound asset that the data source opens. */
  static String soundAsset(Screen3 screen, DataSource source) throws Exception {
    for (String asset : screen.getAssets().list("")) {
      if (asset.endsWith(".mp3") || asset.endsWith(".wav")) {
        try (AssetFileDescriptor sound = screen.getAssets().openFd(asset)) {
          if (source.equals(DataSource.toDataSource(sound))) {
            return asset;
          }
        }
      }
    }
    // Only top-level mp3 and wav assets are compared, so a source from anywhere else is reported
    // this way.
    return "an unknown source";
  }
}
