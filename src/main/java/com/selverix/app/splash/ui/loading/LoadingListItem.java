package com.selverix.app.splash.ui.loading;

import android.view.View;

import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * The row at the end of a list: a progress bar while loading, a message and a retry action after
 * a failed load. The owner notifies the adapter after changing the state.
 */
public class LoadingListItem implements ListItem {

    private final LoadingOnClickListener onClickListener;
    private boolean error;

    public LoadingListItem(LoadingOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setLoading() {
        error = false;
    }

    public void setError() {
        error = true;
    }

    public boolean isError() {
        return error;
    }

    public LoadingOnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public int getLayout() {
        return LoadingViewHolder.LAYOUT;
    }

    @Override
    public ViewHolder newViewHolder(View itemView) {
        return new LoadingViewHolder(itemView);
    }
}
