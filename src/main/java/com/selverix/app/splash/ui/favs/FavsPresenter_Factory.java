/*
 * Creates FavsPresenter instances by calling its three-argument constructor with the event bus,
 * the data manager and the activity taken from their providers, then running the members injector
 * over the result. The providers are stored at construction and queried only inside get(), so each
 * call builds a new presenter and resolves its dependencies at that moment.
 */
package com.selverix.app.splash.ui.favs;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FavsPresenter_Factory implements Factory<FavsPresenter> {
  private final MembersInjector<FavsPresenter> favsPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public FavsPresenter_Factory(MembersInjector<FavsPresenter> favsPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // Each assert checks one argument only when assertions are enabled.
    assert favsPresenterMembersInjector != null;
    this.favsPresenterMembersInjector = favsPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public FavsPresenter get() {
    // Constructor arguments are supplied first and field injection follows, so fields set by the
    // members injector are not yet filled while the FavsPresenter constructor runs.
    return MembersInjectors.injectMembers(
        favsPresenterMembersInjector,
        new FavsPresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<FavsPresenter> create(
      MembersInjector<FavsPresenter> favsPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new FavsPresenter_Factory(
        favsPresenterMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
