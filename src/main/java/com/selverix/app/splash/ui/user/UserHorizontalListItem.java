/*
 * Pairs a User with the listener for a tap on that user and names the row layout and view holder
 * the list should use. UserHorizontalViewHolder reads both values back when it binds.
 */
package com.selverix.app.splash.ui.user;

import android.view.View;

import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A user row, shown by UserHorizontalViewHolder.
 */
public class UserHorizontalListItem implements ListItem {

    private final User user;
    private final UserOnClickListener onClickListener;

    public UserHorizontalListItem(User user, UserOnClickListener onClickListener) {
        this.user = user;
        this.onClickListener = onClickListener;
    }

    public User getUser() {
        return user;
    }

    public UserOnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public int getLayout() {
        // This is the same constant the view holder declares, so the inflated layout and the ids
        // the holder binds always agree.
        return UserHorizontalViewHolder.LAYOUT;
    }

    @Override
    public ViewHolder newViewHolder(View itemView) {
        return new UserHorizontalViewHolder(itemView);
    }
}
