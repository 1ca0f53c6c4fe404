/*
 * Shared presenter logic for the content lists. When attached with a recreated view, it hands the
 * view the subclass's cache and asks it for all content. Reset clears that cache. Download clicks
 * go through DataManager, and the results are posted to AppBus.
 */
package com.selverix.app.splash.ui.content;

import android.app.Activity;
import android.util.Log;

import com.selverix.app.splash.R;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.util.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Base of the content list presenters. Each subclass picks the cache its list pages through.
 */
public abstract class ContentPresenter implements ContentContract.Presenter<ContentContract.View> {

    private static final String TAG = LogUtils.getLogTag(ContentPresenter.class);

    protected final AppBus appBus;
    protected final DataManager dataManager;
    protected final Activity activity;

    protected ContentPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.appBus = appBus;
        this.dataManager = dataManager;
        this.activity = activity;
    }

    /**
     * May be called many times; returns the same cache each time.
     */
    protected abstract ContentCache getCache();

    @Override
    public void attachView(ContentContract.View view, boolean wasViewRecreated) {
        // When the view was not recreated, nothing is done. setupList runs before getAllContent so
        // the view holds the cache before content is requested.
        if (wasViewRecreated) {
            view.setupList(getCache());
            view.getAllContent();
        }
    }

    @Override
    public void detachView() {
    }

    @Override
    public void resetList() {
        getCache().resetCache();
    }

    public void onDownloadBtnClick(Photo photo) {
        // The outcome is delivered on the main thread. On success the returned reference is posted
        // to downloadStarted; on failure the error is logged and a localized message goes to
        // sendQuickMessage.
        dataManager.downloadPhoto(photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reference -> appBus.downloadStarted.onNext(reference),
                        throwable -> {
                            Log.e(TAG, "download failed", throwable);
                            appBus.sendQuickMessage.onNext(activity.getString(R.string.download_failed));
                        });
    }
}
