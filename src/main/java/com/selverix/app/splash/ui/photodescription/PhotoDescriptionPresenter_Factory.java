/*
 * Builds a PhotoDescriptionPresenter for Dagger on each get call. The AppBus, DataManager and
 * Activity are taken from their providers in that order and passed to the presenter's constructor.
 * The new instance then goes through the members injector before it is returned. The create
 * factory builds the same object as the constructor.
 */
package com.selverix.app.splash.ui.photodescription;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhotoDescriptionPresenter_Factory implements Factory<PhotoDescriptionPresenter> {
  /**
   * Applied after construction, so any injected fields or methods of the presenter are set once
   * the constructor has run.
   */
  private final MembersInjector<PhotoDescriptionPresenter> photoDescriptionPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public PhotoDescriptionPresenter_Factory(
      MembersInjector<PhotoDescriptionPresenter> photoDescriptionPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    assert photoDescriptionPresenterMembersInjector != null;
    this.photoDescriptionPresenterMembersInjector = photoDescriptionPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoDescriptionPresenter get() {
    // A new presenter is made on every call; whether the three dependencies are shared across
    // calls depends on their providers' scopes.
    return MembersInjectors.injectMembers(
        photoDescriptionPresenterMembersInjector,
        new PhotoDescriptionPresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<PhotoDescriptionPresenter> create(
      MembersInjector<PhotoDescriptionPresenter> photoDescriptionPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new PhotoDescriptionPresenter_Factory(
        photoDescriptionPresenterMembersInjector,
        appBusProvider,
        dataManagerProvider,
        activityProvider);
  }
}
