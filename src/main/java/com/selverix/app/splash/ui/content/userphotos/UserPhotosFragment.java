/*
 * Lists a user's photos through the shared content fragment and the user-photos presenter. Each
 * Photo is wrapped in a PhotoListItem that receives this fragment as its second argument.
 */
package com.selverix.app.splash.ui.content.userphotos;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;

import javax.inject.Inject;

public class UserPhotosFragment extends ContentFragment<UserPhotosContract.Presenter, Photo> {

    @Inject
    public UserPhotosFragment() {
    }

    @Override
    protected ListItem toListItem(Photo photo) {
        return new PhotoListItem(photo, this);
    }
}
