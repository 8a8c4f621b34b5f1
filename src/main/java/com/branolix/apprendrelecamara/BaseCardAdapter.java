/*
 * Base RecyclerView adapter that keeps the context, an inflater and the item list, and routes the
 * framework's create and bind calls to two abstract hooks that subclasses fill. The item count is
 * the list's size, and the list is used as given, not copied.
 */
package com.branolix.apprendrelecamara;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public abstract class BaseCardAdapter extends RecyclerView.Adapter {
    protected Context context;
    protected LayoutInflater inflater;
    protected List items;

    public BaseCardAdapter(Context context, List words) {
        this.context = context;
        // The inflater is built once from the constructor's context and reused by subclasses for
        // every card.
        inflater = LayoutInflater.from(context);
        // A null words list makes getItemCount throw.
        items = words;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because createCardViewHolder, which subclasses implement to return a
        // CardViewHolder, is the only source of holders.
        bindCardViewHolder((CardViewHolder) viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract CardViewHolder createCardViewHolder(ViewGroup parent);

    public abstract void bindCardViewHolder(CardViewHolder holder, int position);
}
