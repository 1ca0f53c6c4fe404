/*
 * Dagger bindings for the photo description screen: PhotoDescriptionActivity serves as the
 * Activity and PhotoDescriptionPresenter as the contract Presenter, each activity-scoped.
 */
package com.selverix.app.splash.ui.photodescription;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class PhotoDescriptionModule {

  @ActivityScoped
  @Binds
  abstract Activity activity(PhotoDescriptionActivity activity);

  @ActivityScoped
  @Binds
  abstract PhotoDescriptionContract.Presenter getPhotoDescriptionPresenter(PhotoDescriptionPresenter presenter);
}
