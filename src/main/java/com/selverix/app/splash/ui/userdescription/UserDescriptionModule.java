/*
 * Binds UserDescriptionPresenter as the contract's Presenter and the activity as a plain Activity,
 * each cached once per activity-scoped component.
 */
package com.selverix.app.splash.ui.userdescription;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class UserDescriptionModule {

    @ActivityScoped
    @Binds
    abstract UserDescriptionContract.Presenter getUserDescriptionPresenter(
            UserDescriptionPresenter userDescriptionPresenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(UserDescriptionActivity userDescriptionActivity);
}
