/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: a non-visible sound player.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays its source asset with Android's MediaPlayer.
 */
public class Sound implements Component {
  /** Gives the sound its assets. */
  private final Context context;
  /** The asset that Play plays. */
  private String source = "";

  /** Makes the player, with no source yet. */
  public Sound(ComponentContainer container) {
    context = container.$context();
  }

  /** Names the asset that Play plays. */
  public void Source(String path) {
    source = path;
  }

  /** Plays the source asset once; the player is released when it finishes. */
  public void Play() throws IOException {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor sound = context.getAssets().openFd(source)) {
      player.setDataSource(sound);
    }
    player.setOnCompletionListener(MediaPlayer::release);
    player.prepare();
    player.start();
  }
}
