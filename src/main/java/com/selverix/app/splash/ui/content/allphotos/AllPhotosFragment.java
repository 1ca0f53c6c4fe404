/*
 * Displays the all-photos list, turning each Photo that ContentFragment hands to toListItem into a
 * new PhotoListItem that also gets this fragment.
 */
package com.selverix.app.splash.ui.content.allphotos;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.photo.PhotoListItem;
import com.selverix.app.splash.ui.list.ListItem;

import javax.inject.Inject;

public class AllPhotosFragment extends ContentFragment<AllPhotosContract.Presenter, Photo> {

    @Inject
    public AllPhotosFragment() {
    }

    @Override
    protected ListItem toListItem(Photo photo) {
        return new PhotoListItem(photo, this);
    }
}
