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
        // Releasing before clearing the field means no later tap reuses a released player.
        mp.release();
        playback.listener.holder.mediaPlayer = null;
    }
}
