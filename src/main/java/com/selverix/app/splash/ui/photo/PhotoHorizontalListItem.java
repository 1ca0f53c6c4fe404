package com.selverix.app.splash.ui.photo;

import android.view.View;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A photo row of fixed height, shown by PhotoHorizontalViewHolder.
 */
public class PhotoHorizontalListItem implements ListItem {

    private final Photo photo;
    private final PhotoOnClickListener onClickListener;

    public PhotoHorizontalListItem(Photo photo, PhotoOnClickListener onClickListener) {
        this.photo = photo;
        this.onClickListener = onClickListener;
    }

    public Photo getPhoto() {
        return photo;
    }

    public PhotoOnClickListener getOnClickListener() {
        return onClickListener;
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
