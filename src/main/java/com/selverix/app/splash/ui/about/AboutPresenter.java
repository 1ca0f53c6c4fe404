/*
 * Holds only the app bus. On each attach it publishes the view's Home navigation id, and on detach
 * it has nothing to release.
 */
package com.selverix.app.splash.ui.about;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import javax.inject.Inject;

/**
 * Tells the bus which Home navigation entry the About screen stands for.
 */
public class AboutPresenter implements AboutContract.Presenter {

    private final AppBus appBus;

    @Inject
    public AboutPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.appBus = appBus;
    }

    @Override
    public void attachView(AboutContract.View view, boolean wasViewRecreated) {
        // Runs on every attach, whether or not the view was recreated; the About view sends -1.
        appBus.onHomeNavItemVisible.onNext(view.getHomeNavItemId());
    }

    @Override
    public void detachView() {
    }
}
