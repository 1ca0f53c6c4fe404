/*
 * Defines both sides of the photo statistics screen. The view shows loading, an error or a
 * PhotoStats result and supplies the photo id, while the presenter's getData starts loading.
 */
package com.selverix.app.splash.ui.photostats;

import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public interface PhotoStatsContract {
    interface View extends BaseView {

        void showLoading();
        void hideLoading();
        void showError();
        void updateUi(PhotoStats photoStats);

        String getPhotoId();
    }

    interface Presenter extends BasePresenter<View> {
        void getData();
    }
}
