/*
 * Loads the download list from the data manager and keeps the attached view in step with the app
 * bus. Progress events go straight to updateProgress, while state changes and newly started
 * downloads trigger a full reload through getDownloads. All results are observed on the main
 * thread, and every subscription is released in detachView.
 */
package com.selverix.app.splash.ui.downloads;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DownloadsPresenter implements DownloadsContract.Presenter {

    private final AppBus appBus;
    private final DataManager dataManager;

    private DownloadsContract.View view;
    private final CompositeDisposable busDisposables = new CompositeDisposable();
    private Disposable downloadsDisposable;

    @Inject
    public DownloadsPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.appBus = appBus;
        this.dataManager = dataManager;
    }

    /**
     * Called on each resume: reloads the list and follows progress and state changes on the bus
     * until detachView.
     */
    @Override
    public void attachView(DownloadsContract.View view, boolean wasViewRecreated) {
        this.view = view;
        // Clearing first stops repeated attaches from stacking a second set of bus subscriptions.
        busDisposables.clear();
        busDisposables.add(appBus.updateDownloadProgress
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> view.updateProgress(progress.first, progress.second)));
        busDisposables.add(appBus.onDownloadStateChange
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> getDownloads()));
        busDisposables.add(appBus.downloadStarted
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(downloadReference -> getDownloads()));
        getDownloads();
    }

    @Override
    public void detachView() {
        // clear, not dispose, keeps the composite usable for the next attachView; a disposed
        // composite would drop every later subscription at once.
        busDisposables.clear();
        if (downloadsDisposable != null) {
            downloadsDisposable.dispose();
        }
        view = null;
    }

    @Override
    public void getDownloads() {
        // Dropping the previous load means only the latest request can reach the view when reloads
        // come in quick succession.
        if (downloadsDisposable != null) {
            downloadsDisposable.dispose();
        }
        // The view is used directly here, so this must only run while a view is attached.
        view.showLoading();
        downloadsDisposable = dataManager.getDownloads()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(downloads -> view.showDownloads(downloads), error -> view.showError());
    }

    @Override
    public long getLastDownloadProgress(long downloadReference) {
        return dataManager.getLastDownloadProgress(downloadReference);
    }

    @Override
    public void onOpenFileClick(PhotoDownload photoDownload) {
        // Any status other than SUCCESSFUL gets the not-ready dialog instead of a file uri.
        if (photoDownload.getStatus() == PhotoDownload.Status.SUCCESSFUL) {
            view.openFile(dataManager.getDownloadedFileUri(photoDownload));
        } else {
            view.showFileNotReady();
        }
    }
}
