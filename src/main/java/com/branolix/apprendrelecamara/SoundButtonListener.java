/*
 * On each tap of a card's sound button, starts a new thread that runs PlaybackRunnable for this
 * listener's holder.
 */
package com.branolix.apprendrelecamara;

import android.view.View;

final class SoundButtonListener implements View.OnClickListener {
    final CardViewHolder holder;

    SoundButtonListener(CardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        (new Thread(new PlaybackRunnable(this))).start();
    }
}
