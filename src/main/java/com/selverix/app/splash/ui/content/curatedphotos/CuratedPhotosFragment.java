/*
 * Displays the curated-photos list. toListItem wraps each Photo from ContentFragment in a new
 * PhotoListItem that is also handed this fragment.
 */
package com.selverix.app.splash.ui.content.curatedphotos;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.photo.PhotoListItem;
import com.selverix.app.splash.ui.list.ListItem;

import javax.inject.Inject;

public class CuratedPhotosFragment extends ContentFragment<CuratedPhotosContract.Presenter, Photo> {

    @Inject
    public CuratedPhotosFragment() {
    }

    @Override
    protected ListItem toListItem(Photo photo) {
        return new PhotoListItem(photo, this);
    }
}
