package com.selverix.app.splash.ui.home;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Passes started downloads and quick messages from the bus to the home view while it is attached.
 */
public class HomePresenter implements HomeContract.Presenter {

    private final AppBus appBus;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public HomePresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.appBus = appBus;
    }

    @Override
    public void attachView(HomeContract.View view, boolean wasViewRecreated) {
        // attachView runs on every resume, so the old subscriptions go first.
        disposables.clear();
        disposables.add(appBus.downloadStarted
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onDownloadStarted));
        disposables.add(appBus.sendQuickMessage
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showToast));
    }

    @Override
    public void detachView() {
        disposables.clear();
    }
}
