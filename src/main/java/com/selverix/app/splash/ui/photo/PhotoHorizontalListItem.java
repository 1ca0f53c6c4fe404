/*
 * Reuses PhotoListItem's photo and click listener but overrides the layout and the holder factory.
 * The list then inflates the horizontal layout and binds it with PhotoHorizontalViewHolder instead
 * of PhotoViewHolder.
 */
package com.selverix.app.splash.ui.photo;

import android.view.View;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A photo row of fixed height, shown by PhotoHorizontalViewHolder.
 */
public class PhotoHorizontalListItem extends PhotoListItem {

    public PhotoHorizontalListItem(Photo photo, PhotoOnClickListener onClickListener) {
        super(photo, onClickListener);
    }

    @Override
    public int getLayout() {
        return PhotoHorizontalViewHolder.LAYOUT;
    }

    @Override
    public ViewHolder newViewHolder(View itemView) {
        return new PhotoHorizontalViewHolder(itemView);
    }
}
