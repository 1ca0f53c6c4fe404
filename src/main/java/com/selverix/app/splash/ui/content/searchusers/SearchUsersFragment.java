/*
 * Lists users from the search-users presenter through the shared content fragment. Each User is
 * wrapped in a UserHorizontalListItem that receives this fragment as its second argument.
 */
package com.selverix.app.splash.ui.content.searchusers;

import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.user.UserHorizontalListItem;

import javax.inject.Inject;

public class SearchUsersFragment extends ContentFragment<SearchUsersContract.Presenter, User> {

    @Inject
    public SearchUsersFragment() {
    }

    @Override
    protected ListItem toListItem(User user) {
        return new UserHorizontalListItem(user, this);
    }
}
