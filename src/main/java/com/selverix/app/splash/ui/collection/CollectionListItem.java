/*
 * Pairs a collection with the listener that handles clicks on it, and tells the list adapter to
 * inflate the full-width CollectionViewHolder layout for it. Subclasses change only the layout and
 * the holder and keep the same data and listener.
 */
package com.selverix.app.splash.ui.collection;

import android.view.View;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.list.ViewHolder;

public class CollectionListItem implements ListItem {

    private final Collection collection;
    private final CollectionOnClickListener onClickListener;

    public CollectionListItem(Collection collection, CollectionOnClickListener onClickListener) {
        this.collection = collection;
        this.onClickListener = onClickListener;
    }

    public Collection getCollection() {
        return collection;
    }

    public CollectionOnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public int getLayout() {
        return CollectionViewHolder.LAYOUT;
    }

    /**
     * The adapter passes in a view inflated from getLayout, so this method and getLayout must name
     * the same holder.
     */
    @Override
    public ViewHolder newViewHolder(View itemView) {
        return new CollectionViewHolder(itemView);
    }
}
