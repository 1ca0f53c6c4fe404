/*
 * Loads the user named by the view's username, shows it, then looks up that user's favourite state
 * by id and shows it; it also toggles that state on request. Every subscription goes into one
 * CompositeDisposable that detachView clears, which stops pending results from reaching a detached
 * view. Results are observed on the main thread because they update views.
 */
package com.selverix.app.splash.ui.userdescription;

import android.app.Activity;
import android.util.Log;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.util.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UserDescriptionPresenter implements UserDescriptionContract.Presenter {

    private static final String TAG = LogUtils.getLogTag(UserDescriptionPresenter.class);

    private final DataManager dataManager;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private UserDescriptionContract.View view;

    @Inject
    public UserDescriptionPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(UserDescriptionContract.View view, boolean wasViewRecreated) {
        this.view = view;
        // Loads only when the attach reports a recreated view; any other attach starts no request.
        if (wasViewRecreated) {
            getData();
        }
    }

    @Override
    public void detachView() {
        disposables.clear();
        view = null;
    }

    @Override
    public void getData() {
        // The spinner shows before the request. The success path hides it, while the error path
        // leaves the loading area up with the retry button.
        view.showLoading();
        disposables.add(dataManager.getUser(view.getCurArtistUsername())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    view.hideLoading();
                    view.displayUserDescription(user);
                    // The favourite lookup starts only after the user has loaded, so a failed load
                    // never queries it.
                    getFavState();
                }, throwable -> {
                    Log.e(TAG, "getData: ", throwable);
                    view.showError();
                }));
    }

    @Override
    public void onAddToFavClick() {
        disposables.add(dataManager.toggleUserFav(view.getCurUser())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFavState,
                        throwable -> Log.e(TAG, "onAddToFavClick: ", throwable)));
    }

    private void getFavState() {
        disposables.add(dataManager.isUserFav(view.getCurArtistId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFavState,
                        throwable -> Log.e(TAG, "getFavState: ", throwable)));
    }

    /**
     * Shared by the lookup and the toggle: both emit the resulting state, and the button is
     * switched to match it.
     */
    private void showFavState(boolean isFav) {
        if (isFav) {
            view.setFavActive();
        } else {
            view.setFavInactive();
        }
    }
}
