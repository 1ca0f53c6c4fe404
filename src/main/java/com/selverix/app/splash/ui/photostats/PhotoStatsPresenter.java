/*
 * Loads a photo's statistics by the id the view supplies and hands them to the view. It shows
 * loading first, and on failure it shows an error with retry. The request is held in a
 * CompositeDisposable that detachView clears, and the result is observed on the main thread.
 */
package com.selverix.app.splash.ui.photostats;

import android.app.Activity;
import android.util.Log;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.util.LogUtils;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class PhotoStatsPresenter implements PhotoStatsContract.Presenter {

    private static final String TAG = LogUtils.getLogTag(PhotoStatsPresenter.class);

    private final DataManager dataManager;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private PhotoStatsContract.View view;

    @Inject
    public PhotoStatsPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(PhotoStatsContract.View view, boolean wasViewRecreated) {
        this.view = view;
        // Only a recreated view triggers a load on attach.
        if (wasViewRecreated) {
            getData();
        }
    }

    @Override
    public void detachView() {
        // Cleared before the view is dropped, so a late result cannot call into a null view.
        disposables.clear();
        view = null;
    }

    @Override
    public void getData() {
        view.showLoading();
        disposables.add(dataManager.getPhotoStats(view.getPhotoId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photoStats -> {
                    view.hideLoading();
                    view.updateUi(photoStats);
                }, throwable -> {
                    Log.e(TAG, "Loading the photo statistics failed", throwable);
                    view.showError();
                }));
    }
}
