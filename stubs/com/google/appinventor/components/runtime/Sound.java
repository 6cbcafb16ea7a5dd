/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: a non-visible sound player.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Plays its source asset with Android's MediaPlayer.
 */
public class Sound implements Component {
  /** Gives the sound its assets. */
  private final Context context;
  /** The asset that Play plays. */
  private String source = "";
  /** The players whose sound has not ended: held so that none is collected while it plays. */
  private final Set<MediaPlayer> playing = new HashSet<>();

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
    player.setOnCompletionListener(done -> {
      playing.remove(done);
      done.release();
    });
    player.prepare();
    player.start();
    playing.add(player);
  }
}
