/*
 * Defines the two sides of the search screen: a view that takes, shows and pages queries, and a
 * presenter that reacts to a search click.
 */
package com.selverix.app.splash.ui.search;

import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public interface SearchContract {
    interface View extends BaseView {

        void setQuery(String query);

        void initViewPager(String query);

        String getInitialQuery();

        boolean isFirstQuery();
    }

    interface Presenter extends BasePresenter<View> {

        void onSearchClick(String query);
    }
}
