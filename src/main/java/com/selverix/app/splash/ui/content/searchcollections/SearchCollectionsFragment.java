/*
 * Displays a list of collections by plugging the search-collections presenter into the shared
 * content fragment. Each Collection becomes a CollectionListItem, with this fragment passed as the
 * item's second argument.
 */
package com.selverix.app.splash.ui.content.searchcollections;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.collection.CollectionListItem;

import javax.inject.Inject;

public class SearchCollectionsFragment extends ContentFragment<SearchCollectionsContract.Presenter, Collection> {

    @Inject
    public SearchCollectionsFragment() {
    }

    @Override
    protected ListItem toListItem(Collection collection) {
        return new CollectionListItem(collection, this);
    }
}
