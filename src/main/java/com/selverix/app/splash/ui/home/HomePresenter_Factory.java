/*
 * Creates HomePresenter instances by calling its three-argument constructor with the event bus,
 * the data manager and the activity taken from their providers, then running the members injector
 * over the result. The providers are stored at construction and queried only inside get(), so each
 * call builds a new presenter and resolves its dependencies at that moment.
 */
package com.selverix.app.splash.ui.home;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public HomePresenter_Factory(MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // Each assert checks one argument only when assertions are enabled.
    assert homePresenterMembersInjector != null;
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomePresenter get() {
    // Constructor arguments are supplied first and field injection follows, so fields set by the
    // members injector are not yet filled while the HomePresenter constructor runs.
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector,
        new HomePresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new HomePresenter_Factory(
        homePresenterMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
