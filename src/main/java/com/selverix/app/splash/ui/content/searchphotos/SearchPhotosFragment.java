/*
 * Lists photos from the search-photos presenter through the shared content fragment. Each Photo is
 * wrapped in a PhotoListItem that receives this fragment as its second argument.
 */
package com.selverix.app.splash.ui.content.searchphotos;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.content.ContentFragment;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;

import javax.inject.Inject;

public class SearchPhotosFragment extends ContentFragment<SearchPhotosContract.Presenter, Photo> {

    @Inject
    public SearchPhotosFragment() {
    }

    @Override
    protected ListItem toListItem(Photo photo) {
        return new PhotoListItem(photo, this);
    }
}
