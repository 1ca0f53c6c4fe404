/*
 * Wires the home screen for injection: it contributes fragment-scoped injectors for the home,
 * photos and collections fragments, binds HomePresenter as the activity-scoped HomeContract
 * presenter, and makes HomeActivity answer requests for a plain Activity, so an Activity injected
 * in this graph is the HomeActivity.
 */
package com.selverix.app.splash.ui.home;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;
import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public  abstract class HomeModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract
    HomeFragment homeFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract
    PhotosFragment photosFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract
    CollectionsFragment collectionsFragment();

    @ActivityScoped
    @Binds
    abstract
    HomeContract.Presenter getHomePresenter(HomePresenter presenter);

    @ActivityScoped
    @Binds
    abstract
    Activity activity(HomeActivity activity);


}
