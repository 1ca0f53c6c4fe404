/*
 * Reuses CollectionListItem's collection and click listener but overrides the layout and the
 * holder factory, so the list adapter inflates the fixed-height card for it.
 */
package com.selverix.app.splash.ui.collection;

import android.view.View;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A collection row of fixed height, shown by CollectionHorizontalViewHolder.
 */
public class CollectionHorizontalListItem extends CollectionListItem {

    public CollectionHorizontalListItem(Collection collection, CollectionOnClickListener onClickListener) {
        super(collection, onClickListener);
    }

    @Override
    public int getLayout() {
        return CollectionHorizontalViewHolder.LAYOUT;
    }

    @Override
    public ViewHolder newViewHolder(View itemView) {
        // Must stay paired with getLayout, because the holder binds views by ids that exist in
        // LAYOUT.
        return new CollectionHorizontalViewHolder(itemView);
    }
}
