/*
 * Declares the user description screen's presenter, with a data request and a favourite click, and
 * its view. The view displays a User, switches loading and error states, exposes the current
 * artist and toggles favourite state.
 */
package com.selverix.app.splash.ui.userdescription;

import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public interface UserDescriptionContract {

    interface Presenter extends BasePresenter<View> {

        void onAddToFavClick();

        void getData();
    }

    interface View extends BaseView {

        void displayUserDescription(User user);

        void showLoading();

        void hideLoading();

        void showError();

        String getCurArtistId();

        String getCurArtistUsername();

        void setFavActive();

        void setFavInactive();

        User getCurUser();
    }
}
