/*
 * Describes a header row for ListAdapter. It keeps the text and the tap callback for its holder to
 * read, and it reports the header layout, which also serves as the row's view type.
 */
package com.selverix.app.splash.ui.header;

import android.view.View;

import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.list.SimpleListItemOnClickListener;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A section header with a text and a tap callback, shown by HeaderHorizontalViewHolder.
 */
public class HeaderHorizontalListItem implements ListItem {

    private final String text;
    private final SimpleListItemOnClickListener onClickListener;

    public HeaderHorizontalListItem(String text, SimpleListItemOnClickListener onClickListener) {
        this.text = text;
        this.onClickListener = onClickListener;
    }

    public String getText() {
        return text;
    }

    public SimpleListItemOnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public int getLayout() {
        // Every header returns the same layout, so all headers share one view type and can reuse
        // each other's holders.
        return HeaderHorizontalViewHolder.LAYOUT;
    }

    @Override
    public ViewHolder newViewHolder(View itemView) {
        return new HeaderHorizontalViewHolder(itemView);
    }
}
