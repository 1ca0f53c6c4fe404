/*
 * Displays the featured-collections list. ContentFragment drives the list, and toListItem wraps
 * each Collection it receives in a new CollectionListItem that is also given this fragment.
 */
package com.selverix.app.splash.ui.content.featuredcollections;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.collection.CollectionListItem;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;

import javax.inject.Inject;

public class FeaturedCollectionsFragment extends ContentFragment<FeaturedCollectionsContract.Presenter, Collection> {

    @Inject
    public FeaturedCollectionsFragment() {
    }

    @Override
    protected ListItem toListItem(Collection collection) {
        return new CollectionListItem(collection, this);
    }
}
