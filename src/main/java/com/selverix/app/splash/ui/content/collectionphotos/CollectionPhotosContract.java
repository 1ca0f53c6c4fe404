/*
 * Ties the photos of a single collection to a cache chosen through the host activity. Unlike the
 * other list presenters shown here, PresenterImpl fetches its cache once and keeps it in a field.
 */
package com.selverix.app.splash.ui.content.collectionphotos;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionContract;
import com.selverix.app.splash.ui.content.ContentContract;
import com.selverix.app.splash.ui.content.ContentPresenter;

import javax.inject.Inject;

public interface CollectionPhotosContract {

    interface Presenter extends ContentContract.Presenter<ContentContract.View> {
    }

    class PresenterImpl extends ContentPresenter implements Presenter {

        private ContentCache<Photo> cache;

        @Inject
        public PresenterImpl(AppBus appBus, DataManager dataManager, Activity activity) {
            super(appBus, dataManager, activity);
        }

        /**
         * The photos of the collection shown by the host activity.
         */
        @Override
        protected ContentCache getCache() {
            // The first call casts the host activity to CollectionDescriptionContract.View, which
            // throws if the activity does not implement it, and reads the collection id. Later
            // calls return the stored cache without reading the id again.
            if (cache == null) {
                cache = dataManager.getCollectionPhotosCache(
                        ((CollectionDescriptionContract.View) activity).getCollectionId());
            }
            return cache;
        }
    }
}
