/*
 * Creates PhotoStatsPresenter instances for Dagger. get() pulls an AppBus, a DataManager and an
 * Activity from their providers and passes them to the constructor. It then runs the members
 * injector on the new presenter before returning it. PhotoStatsModule binds the Activity to
 * PhotoStatsActivity.
 */
package com.selverix.app.splash.ui.photostats;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhotoStatsPresenter_Factory implements Factory<PhotoStatsPresenter> {
  /**
   * The members injector runs after construction, for any injectable fields or methods beyond the
   * three constructor arguments.
   */
  private final MembersInjector<PhotoStatsPresenter> photoStatsPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public PhotoStatsPresenter_Factory(
      MembersInjector<PhotoStatsPresenter> photoStatsPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // These checks run only with assertions enabled, so a null provider otherwise surfaces at the
    // first get().
    assert photoStatsPresenterMembersInjector != null;
    this.photoStatsPresenterMembersInjector = photoStatsPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoStatsPresenter get() {
    // The factory keeps no instance, so each get() asks all three providers again and builds a new
    // presenter. The arguments are taken in constructor order: bus, data manager, activity.
    return MembersInjectors.injectMembers(
        photoStatsPresenterMembersInjector,
        new PhotoStatsPresenter(appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<PhotoStatsPresenter> create(
      MembersInjector<PhotoStatsPresenter> photoStatsPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // The arguments go to the constructor unchanged and in the same order.
    return new PhotoStatsPresenter_Factory(
        photoStatsPresenterMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
