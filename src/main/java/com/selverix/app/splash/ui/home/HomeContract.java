/*
 * Defines the home screen's view and presenter pair: the view reports a started download by its id
 * and shows toast messages, and the presenter adds nothing beyond BasePresenter.
 */
package com.selverix.app.splash.ui.home;

import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public
interface HomeContract {
    interface View extends BaseView {

        void onDownloadStarted(long downloadId);

        void showToast(String message);

    }

    interface Presenter extends BasePresenter<HomeContract.View> {
    }
}
