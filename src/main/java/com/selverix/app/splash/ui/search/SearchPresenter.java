package com.selverix.app.splash.ui.search;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import javax.inject.Inject;

/**
 * Stores each query in the search caches, then has the view show the results.
 */
public class SearchPresenter implements SearchContract.Presenter {

    private final DataManager dataManager;
    private SearchContract.View view;

    @Inject
    public SearchPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(SearchContract.View view, boolean wasViewRecreated) {
        this.view = view;
        // A screen opened with a query shows its results at once.
        if (view.getInitialQuery() != null && view.isFirstQuery()) {
            onSearchClick(view.getInitialQuery());
        }
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void onSearchClick(String query) {
        dataManager.setSearchQuery(query);
        if (view.isFirstQuery()) {
            view.initViewPager(query);
        } else {
            view.setQuery(query);
        }
    }
}
