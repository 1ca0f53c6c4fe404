/*
 * Binds each row holder's views once, at construction, so subclasses can use their bound fields
 * whenever ListAdapter calls bind with the row's item and the activity.
 */
package com.selverix.app.splash.ui.list;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * Base row holder. Binds the subclass's views with ButterKnife.
 */
public abstract class ViewHolder<T> extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(T listItem, FragmentActivity parentActivity);
}
