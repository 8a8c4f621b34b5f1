package com.branolix.apprendrelecamara;

import android.media.MediaPlayer;

/**
 * Creates a player from the holder's current clip and starts it.
 */
final class PlaybackRunnable implements Runnable {
    final SoundButtonListener listener;

    PlaybackRunnable(SoundButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Background priority, below normal threads.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        // Taps take turns on the holder; a player still set from an earlier tap is released, so
        // each tap plays the holder's current clip once.
        synchronized (listener.holder) {
            if (listener.holder.mediaPlayer != null) {
                listener.holder.mediaPlayer.release();
            }
            listener.holder.mediaPlayer = MediaPlayer.create(listener.holder.context, listener.holder.getSoundRes());
            listener.holder.mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            listener.holder.mediaPlayer.start();
        }
    }
}
