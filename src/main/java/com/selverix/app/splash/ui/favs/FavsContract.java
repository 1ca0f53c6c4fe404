package com.selverix.app.splash.ui.favs;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

import java.util.List;

/**
 * Pairs the presenter and view of the favourites page.
 */
public interface FavsContract {

    interface View extends BaseView {

        void showLoading();

        void showError();

        void showFavs(List<Photo> photos, List<Collection> collections, List<User> users);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Loads the favourite photos, collections and users again.
         */
        void getData();

        void onDownloadBtnClick(Photo photo);
    }
}
