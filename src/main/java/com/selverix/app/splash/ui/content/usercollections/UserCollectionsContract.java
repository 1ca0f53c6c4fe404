/*
 * Defines the presenter for one user's collections. The interface narrows the generic content
 * presenter to the content view. The implementation reuses ContentPresenter and only supplies the
 * cache, keyed by the username the host activity reports.
 */
package com.selverix.app.splash.ui.content.usercollections;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.content.ContentContract;
import com.selverix.app.splash.ui.content.ContentPresenter;
import com.selverix.app.splash.ui.userdescription.UserDescriptionContract;

import javax.inject.Inject;

public interface UserCollectionsContract {

    interface Presenter extends ContentContract.Presenter<ContentContract.View> {
    }

    class PresenterImpl extends ContentPresenter implements Presenter {

        /**
         * Null until the first getCache() call, then reused, so the username is read only once for
         * each presenter.
         */
        private ContentCache<Collection> cache;

        @Inject
        public PresenterImpl(AppBus appBus, DataManager dataManager, Activity activity) {
            super(appBus, dataManager, activity);
        }

        /**
         * The collections of the user shown by the host activity.
         */
        @Override
        protected ContentCache getCache() {
            if (cache == null) {
                // The host Activity must implement UserDescriptionContract.View; otherwise this
                // cast throws ClassCastException.
                cache = dataManager.getUserCollectionsCache(
                        ((UserDescriptionContract.View) activity).getCurArtistUsername());
            }
            return cache;
        }
    }
}
