/*
 * Lists a user's collections through the shared content fragment and the user-collections
 * presenter. Each Collection becomes a CollectionListItem that receives this fragment as its
 * second argument.
 */
package com.selverix.app.splash.ui.content.usercollections;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.collection.CollectionListItem;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;

import javax.inject.Inject;

public class UserCollectionsFragment extends ContentFragment<UserCollectionsContract.Presenter, Collection> {

    @Inject
    public UserCollectionsFragment() {
    }

    @Override
    protected ListItem toListItem(Collection collection) {
        return new CollectionListItem(collection, this);
    }
}
