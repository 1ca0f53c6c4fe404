package com.selverix.app.splash.ui.list;

import android.support.annotation.LayoutRes;
import android.view.View;

/**
 * One row of a {@link ListAdapter}. The layout is also the row's view type.
 */
public interface ListItem {

    @LayoutRes
    int getLayout();

    ViewHolder newViewHolder(View itemView);
}
