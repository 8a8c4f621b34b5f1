/*
 * Card adapter for WordItem lists. Each new holder gets the shared card layout, and binding writes
 * the item's icon, word, translation, picture and sound into it. Any entry that is not a WordItem
 * fails the cast on bind.
 */
package com.branolix.apprendrelecamara;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import java.util.List;

public final class SoundCardAdapter extends BaseCardAdapter {

    public SoundCardAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public final CardViewHolder createCardViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.card_item_layout_original, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public final void bindCardViewHolder(CardViewHolder holder, int position) {
        WordItem word = (WordItem) items.get(position);

        holder.getSoundButton().setImageResource(word.getIcon());
        holder.getWordText().setText(word.getWord());
        holder.getTranslationText().setText(word.getTranslation());

        // The picture is resized to 220 by 220 pixels by Picasso before it is shown.
        Picasso.with(context).load(word.getImage()).resize(220, 220).into(holder.getPictureView());
        // Playback reads this value when the button is tapped, so rebinding a recycled card
        // switches the clip it plays.
        holder.setSoundRes(word.getSound());
    }
}
