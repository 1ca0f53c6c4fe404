/*
 * Pairs a list-screen view with a presenter that can reset the list. The view shows or hides
 * loading, binds a ContentCache to its list, requests all content and reports whether the list is
 * empty.
 */
package com.selverix.app.splash.ui.content;

import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public interface ContentContract {

    interface View extends BaseView {
        void showLoading();

        void hideLoading();

        void setupList(ContentCache contentCache);

        void getAllContent();

        boolean isListEmpty();
    }

    interface Presenter<StupidView extends View> extends BasePresenter<StupidView> {
        void resetList();
    }
}
