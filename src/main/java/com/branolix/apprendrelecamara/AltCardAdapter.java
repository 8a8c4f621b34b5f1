/*
 * Card adapter for lists of TopicItem. Each new holder gets the shared card layout, and binding
 * copies an item's icon, title, summary, picture and sound resource into the holder's views. Every
 * list entry must be a TopicItem, or the cast on bind fails.
 */
package com.branolix.apprendrelecamara;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import java.util.List;

public final class AltCardAdapter extends BaseCardAdapter {

    public AltCardAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public final CardViewHolder createCardViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.card_item_layout_original, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public final void bindCardViewHolder(CardViewHolder holder, int position) {
        TopicItem word = (TopicItem) items.get(position);

        holder.getSoundButton().setImageResource(word.getIconRes());
        holder.getWordText().setText(word.getTitle());
        holder.getTranslationText().setText(word.getSummary());

        // Picasso scales the picture to 220 by 220 pixels before setting it on the card's image
        // view.
        Picasso.with(context).load(word.getImageRes()).resize(220, 220).into(holder.getPictureView());
        // The sound is read from the holder at tap time, so a recycled holder plays the clip of
        // the item it now shows.
        holder.setSoundRes(word.getSoundRes());
    }
}
