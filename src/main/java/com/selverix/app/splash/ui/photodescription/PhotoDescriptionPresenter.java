/*
 * Loads a photo by the id the view supplies, then loads its favourite state, and handles the
 * favourite toggle and the download for the loaded photo. Each subscription goes into one
 * CompositeDisposable that detachView clears, and every result is observed on the main thread
 * before it touches the view. The photo from the last successful load is kept for the favourite
 * and download actions.
 */
package com.selverix.app.splash.ui.photodescription;

import android.app.Activity;
import android.util.Log;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.util.LogUtils;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class PhotoDescriptionPresenter implements PhotoDescriptionContract.Presenter {

    private static final String TAG = LogUtils.getLogTag(PhotoDescriptionPresenter.class);

    private final AppBus appBus;
    private final DataManager dataManager;

    /**
     * Collects every running request so detachView can cancel them all together. clear leaves the
     * container usable for a later attach.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private PhotoDescriptionContract.View view;
    private Photo photo;

    @Inject
    public PhotoDescriptionPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.appBus = appBus;
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(PhotoDescriptionContract.View view, boolean wasViewRecreated) {
        this.view = view;
        // Loading starts on attach only when the view was recreated; other attaches load nothing
        // here.
        if (wasViewRecreated) {
            getData();
        }
    }

    @Override
    public void detachView() {
        // Cancelling first stops pending results from reaching the callbacks, which dereference
        // view.
        disposables.clear();
        view = null;
    }

    @Override
    public void getData() {
        view.showLoading();
        disposables.add(dataManager.getPhoto(view.getPhotoId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photo -> {
                    this.photo = photo;
                    view.hideLoading();
                    view.updateUi(photo);
                    // The favourite lookup needs the loaded photo's id, so it starts only after
                    // the photo arrives. A failure in the lookup is only logged, and the icon
                    // stays unchanged.
                    loadFavState(photo.getId());
                }, throwable -> {
                    Log.e(TAG, "Loading the photo failed", throwable);
                    view.showError();
                }));
    }

    private void loadFavState(String photoId) {
        disposables.add(dataManager.isPhotoFav(photoId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFavState,
                        throwable -> Log.e(TAG, "Reading the fav state failed", throwable)));
    }

    private void showFavState(boolean isFav) {
        if (isFav) {
            view.setFavActive();
        } else {
            view.setFavInactive();
        }
    }

    @Override
    public void onAddToFavClick() {
        // The toggle emits the resulting state, which updates the icon through the same
        // showFavState path as the first lookup.
        disposables.add(dataManager.togglePhotoFav(photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFavState,
                        throwable -> Log.e(TAG, "Changing the fav state failed", throwable)));
    }

    @Override
    public void onDownloadClick() {
        disposables.add(dataManager.downloadPhoto(photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(downloadReference -> appBus.downloadStarted.onNext(downloadReference),
                        throwable -> Log.e(TAG, "Starting the download failed", throwable)));
    }
}
