/*
 * Displays the all-collections list. ContentFragment handles the list and presenter wiring, and
 * toListItem wraps each Collection in a new CollectionListItem that also receives this fragment.
 */
package com.selverix.app.splash.ui.content.allcollections;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.collection.CollectionListItem;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;

import javax.inject.Inject;

public class AllCollectionsFragment extends ContentFragment<AllCollectionsContract.Presenter, Collection> {

    @Inject
    public AllCollectionsFragment() {
    }

    @Override
    protected ListItem toListItem(Collection collection) {
        return new CollectionListItem(collection, this);
    }
}
