/*
 * Declares the calls between the photo description screen and its presenter. The presenter asks
 * the view for the photo id and pushes loading, error, photo and favourite states to it, and the
 * view forwards retry, favourite and download taps to the presenter.
 */
package com.selverix.app.splash.ui.photodescription;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

/**
 * Pairs the presenter and view of the photo description screen.
 */
public interface PhotoDescriptionContract {

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void showError();

        void updateUi(Photo photo);

        void setFavActive();

        void setFavInactive();

        String getPhotoId();
    }

    interface Presenter extends BasePresenter<View> {

        void getData();

        void onAddToFavClick();

        void onDownloadClick();
    }
}
