/*
 * Displays the photos of one collection, converting each Photo into a new PhotoListItem that also
 * receives this fragment. The injected presenter's cache determines which collection is shown.
 */
package com.selverix.app.splash.ui.content.collectionphotos;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;

import javax.inject.Inject;

public class CollectionPhotosFragment extends ContentFragment<CollectionPhotosContract.Presenter, Photo> {

    @Inject
    public CollectionPhotosFragment() {
    }

    @Override
    protected ListItem toListItem(Photo photo) {
        return new PhotoListItem(photo, this);
    }
}
