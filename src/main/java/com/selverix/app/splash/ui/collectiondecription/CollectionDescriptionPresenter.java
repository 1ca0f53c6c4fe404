/*
 * Keeps the collection screen's favourite button in step with the favourite state stored through
 * DataManager. On the first attach of a new view it reads that state, and each click toggles it;
 * both results reach showFavState on the main thread. All subscriptions go into one
 * CompositeDisposable, which detachView clears along with the view reference.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.app.Activity;
import android.util.Log;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.util.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CollectionDescriptionPresenter implements CollectionDescriptionContract.Presenter {

    private static final String TAG = LogUtils.getLogTag(CollectionDescriptionPresenter.class);

    private final DataManager dataManager;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private CollectionDescriptionContract.View view;

    @Inject
    public CollectionDescriptionPresenter(AppBus appBus, DataManager dataManager, Activity activity) {
        this.dataManager = dataManager;
    }

    @Override
    public void attachView(CollectionDescriptionContract.View view, boolean wasViewRecreated) {
        this.view = view;
        // Only a newly created view needs the read; later resumes keep the state already shown.
        if (wasViewRecreated) {
            disposables.add(dataManager.isCollectionFav(Integer.parseInt(view.getCollectionId()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showFavState,
                            throwable -> Log.e(TAG, "attachView: ", throwable)));
        }
    }

    @Override
    public void detachView() {
        // clear rather than dispose, so the same container can still accept subscriptions when a
        // view attaches again.
        disposables.clear();
        view = null;
    }

    @Override
    public void onAddToFavClick() {
        // Uses the attached view's collection; the boolean that the toggle emits is shown as the
        // new state.
        disposables.add(dataManager.toggleCollectionFav(view.getCollection())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFavState,
                        throwable -> Log.e(TAG, "onAddToFavClick: ", throwable)));
    }

    private void showFavState(boolean isFav) {
        if (isFav) {
            view.setFavActive();
        } else {
            view.setFavInactive();
        }
    }
}
