/*
 * Binds DownloadsPresenter as the DownloadsContract.Presenter, one per activity scope, and gives
 * DownloadsFragment its own fragment-scoped injector.
 */
package com.selverix.app.splash.ui.downloads;

import com.selverix.app.splash.di.ActivityScoped;
import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DownloadsModule {

    @ActivityScoped
    @Binds
    abstract DownloadsContract.Presenter getDownloadsPresenter(DownloadsPresenter
                                                              downloadsPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract DownloadsFragment getDownloadsFragment();
}
