/*
 * Dagger module that binds CollectionDescriptionActivity as Activity and
 * CollectionDescriptionPresenter as the contract's Presenter, both under ActivityScoped, so
 * requests for those types resolve to these classes.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CollectionDescriptionModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(CollectionDescriptionActivity collectionDescriptionActivity);

    @ActivityScoped
    @Binds
    abstract CollectionDescriptionContract.Presenter getCollectionDescriptionPresenter(CollectionDescriptionPresenter collectionDescriptionPresenter);
}
