/*
 * Binds one loading row of a list. The item's error flag picks between a progress bar and an error
 * block, and the action button passes its click to the item's listener. The three views are looked
 * up once in the constructor and then reused on every bind.
 */
package com.selverix.app.splash.ui.loading;

import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.list.ViewHolder;
import com.selverix.app.splash.util.LogUtils;

/**
 * Shows the progress bar while loading, or the error message and the retry button.
 */
public class LoadingViewHolder extends ViewHolder<LoadingListItem> {

    @LayoutRes
    public static final int LAYOUT = R.layout.item_loading;
    private static final String TAG = LogUtils.getLogTag(LoadingViewHolder.class);

    private final ProgressBar progressBar;
    private final View errorWrapper;
    private final Button actionBtn;

    public LoadingViewHolder(View itemView) {
        super(itemView);
        progressBar = itemView.findViewById(R.id.loadingRowPb);
        errorWrapper = itemView.findViewById(R.id.loadingRowErrorLl);
        actionBtn = itemView.findViewById(R.id.loadingRowActionBtn);
    }

    @Override
    public void bind(LoadingListItem listItem, FragmentActivity parentActivity) {
        // Both visibilities are set on every bind, because a reused holder may still show the
        // other state. When isError is true, only the error block shows.
        progressBar.setVisibility(listItem.isError() ? View.GONE : View.VISIBLE);
        errorWrapper.setVisibility(listItem.isError() ? View.VISIBLE : View.GONE);
        actionBtn.setOnClickListener(view -> listItem.getOnClickListener().onActionBtnClick());
    }
}
