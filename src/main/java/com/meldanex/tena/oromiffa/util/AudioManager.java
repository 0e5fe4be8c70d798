package com.meldanex.tena.oromiffa.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Plays the recordings stored as assets, one clip at a time.
 */
public class AudioManager {

    private static MediaPlayer player;

    /**
     * Stops any clip still playing, then plays the asset at path. A null path, or one with no
     * asset behind it, plays nothing.
     */
    public static void play(Context context, String path, MediaPlayer.OnCompletionListener listener) {
        stop();
        if (path == null) {
            return;
        }

        MediaPlayer mediaPlayer = null;
        try (AssetFileDescriptor fd = context.getAssets().openFd(path)) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.setOnCompletionListener(listener);
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
        } catch (IOException e) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            Log.w("AudioManager", "Cannot play " + path, e);
        }
    }

    /**
     * Stops and releases the player; does nothing when nothing plays.
     */
    public static void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
