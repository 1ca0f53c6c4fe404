/*
 * Declares the Favs screen's injection wiring: FavsPresenter serves every request for
 * FavsContract.Presenter, shared within the activity scope, and FavsFragment gets its own
 * fragment-scoped injector.
 */
package com.selverix.app.splash.ui.favs;

import com.selverix.app.splash.di.ActivityScoped;
import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public
abstract class FavsModule {

    @ActivityScoped
    @Binds
    abstract FavsContract.Presenter getFavsPresenter(FavsPresenter favsPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FavsFragment getFavsFragment();
}
