/*
 * Declares the search screen's bindings: an injector for SearchFragment in fragment scope, and
 * SearchPresenter as the activity-scoped implementation of the search presenter contract.
 */
package com.selverix.app.splash.ui.search;

import com.selverix.app.splash.di.ActivityScoped;
import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SearchModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchFragment searchFragment();

    @Binds
    @ActivityScoped
    abstract SearchContract.Presenter getSearchPresenter(SearchPresenter searchPresenter);
}
