/*
 * Pairs a presenter that handles the add-to-favorites tap with a view that can switch its favorite
 * state and hand back a Collection or an id string.
 */
package com.selverix.app.splash.ui.collectiondecription;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public interface CollectionDescriptionContract {
    interface Presenter extends BasePresenter<View> {
        void onAddToFavClick();
    }

    interface View extends BaseView {
        void setFavActive();

        void setFavInactive();

        Collection getCollection();

        String getCollectionId();
    }
}
