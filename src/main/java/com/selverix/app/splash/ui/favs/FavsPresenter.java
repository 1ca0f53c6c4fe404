/*
 * Loads the favourite photos, collections and users together and hands them to the view in one
 * call, and starts photo downloads for it. getData combines the three data manager sources with
 * zip, so the view gets either all three lists or an error. A started download is announced on the
 * app bus, where HomePresenter and DownloadsPresenter pick it up.
 */
package com.selverix.app.splash.ui.favs;

import android.app.Activity;

import com.selverix.app.splash.R;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class FavsPresenter implements FavsContract.Presenter {

    private final AppBus appBus;
    private final DataManager dataManager;
    private final Activity activity;

    private FavsContract.View view;
    private Disposable favsDisposable;

    @Inject
    public FavsPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.appBus = appBus;
        this.dataManager = dataManager;
        this.activity = activity;
    }

    /**
     * Called on each resume, so the lists are read again whenever the page comes back.
     */
    @Override
    public void attachView(FavsContract.View view, boolean wasViewRecreated) {
        this.view = view;
        getData();
    }

    @Override
    public void detachView() {
        if (favsDisposable != null) {
            favsDisposable.dispose();
        }
        view = null;
    }

    @Override
    public void getData() {
        if (favsDisposable != null) {
            favsDisposable.dispose();
        }
        view.showLoading();
        // zip waits for one value from each source before it emits anything; if any source fails,
        // the whole load fails and showError runs.
        favsDisposable = Observable.zip(dataManager.getFavPhotos(), dataManager.getFavCollections(),
                dataManager.getFavUsers(), Favs::new)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(favs -> view.showFavs(favs.photos, favs.collections, favs.users),
                        error -> view.showError());
    }

    @Override
    public void onDownloadBtnClick(Photo photo) {
        // On success the download reference goes to the bus; on failure a localized message is
        // posted, which HomePresenter shows as a toast.
        dataManager.downloadPhoto(photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(downloadReference -> appBus.downloadStarted.onNext(downloadReference),
                        error -> appBus.sendQuickMessage.onNext(activity.getString(R.string.download_failed)));
    }

    /**
     * Holds one zipped result so the three lists reach the subscriber as a single value.
     */
    private static class Favs {
        final List<Photo> photos;
        final List<Collection> collections;
        final List<User> users;

        Favs(List<Photo> photos, List<Collection> collections, List<User> users) {
            this.photos = photos;
            this.collections = collections;
            this.users = users;
        }
    }
}
