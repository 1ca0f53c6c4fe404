/*
 * Dagger module for the photo statistics screen. It binds the concrete activity as Activity and
 * PhotoStatsPresenter as the contract's presenter, each scoped to the activity.
 */
package com.selverix.app.splash.ui.photostats;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PhotoStatsModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(PhotoStatsActivity photoStatsActivity);

    @ActivityScoped
    @Binds
    abstract PhotoStatsContract.Presenter getPresenter(PhotoStatsPresenter presenter);

}
