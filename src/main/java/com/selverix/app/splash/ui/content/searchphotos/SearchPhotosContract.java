/*
 * Defines the presenter for photo search results. The interface only narrows the generic content
 * presenter to the plain content view. The injectable implementation reuses ContentPresenter as is
 * and only chooses which cache it reads.
 */
package com.selverix.app.splash.ui.content.searchphotos;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.ui.content.ContentContract;
import com.selverix.app.splash.ui.content.ContentPresenter;

import javax.inject.Inject;

public interface SearchPhotosContract {
    interface Presenter extends ContentContract.Presenter<ContentContract.View> {}

    class PresenterImpl extends ContentPresenter implements Presenter {
        @Inject
        public PresenterImpl(AppBus appBus, DataManager dataManager, Activity activity) {
            super(appBus, dataManager, activity);
        }

        @Override
        protected ContentCache getCache() {
            // Asked of the DataManager on each call rather than kept in a field.
            return dataManager.getSearchPhotosCache();
        }
    }
}
