package com.branolix.apprendrelecamara;

import android.media.MediaPlayer;

/**
 * Frees the player when a clip ends so the next tap creates a fresh one.
 */
final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    private PlaybackRunnable playback;

    PlaybackCompletionListener(PlaybackRunnable playback) {
        this.playback = playback;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Releasing before clearing the field means no later tap reuses a released player; a player
        // that a later tap has already replaced is left to that tap.
        synchronized (playback.listener.holder) {
            if (playback.listener.holder.mediaPlayer == mp) {
                mp.release();
                playback.listener.holder.mediaPlayer = null;
            }
        }
    }
}
