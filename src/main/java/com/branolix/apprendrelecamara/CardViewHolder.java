/*
 * Holds one card's views and the sound clip to play for it. The sound button gets a listener tied
 * to this holder at construction. mediaPlayer is package-visible and shared with the playback
 * classes, which lock on the holder while replacing or releasing it, so one card has at most one
 * live player from those paths.
 */
package com.branolix.apprendrelecamara;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardViewHolder extends RecyclerView.ViewHolder {

    /**
     * Null before the first tap, and null again after a clip finishes.
     */
    MediaPlayer mediaPlayer;
    Context context;
    private ImageView soundButton;
    private TextView translationText;
    private TextView wordText;
    private ImageView pictureView;
    /**
     * Zero until the adapter binds an item, then set again on each rebind.
     */
    private int soundRes;

    public CardViewHolder(View view) {
        super(view);
        context = view.getContext();

        // These ids must exist in the inflated card layout, or the listener call below fails on
        // null.
        soundButton = view.findViewById(R.id.imgsoundid);
        wordText = view.findViewById(R.id.englishid);
        translationText = view.findViewById(R.id.maoriid);
        pictureView = view.findViewById(R.id.imgpicid);

        soundButton.setOnClickListener(new SoundButtonListener(this));
    }

    public final ImageView getSoundButton() {
        return soundButton;
    }

    public final void setSoundRes(int soundRes) {
        this.soundRes = soundRes;
    }

    public final TextView getWordText() {
        return wordText;
    }

    public final TextView getTranslationText() {
        return translationText;
    }

    public final ImageView getPictureView() {
        return pictureView;
    }

    public final int getSoundRes() {
        return soundRes;
    }
}
