/*
 * Creates SearchPresenter instances through constructor injection followed by member injection.
 * Each get call resolves the bus, data manager and activity providers and passes them to the
 * constructor in that order. The members injector then fills any remaining injectable fields
 * before the presenter is returned.
 */
package com.selverix.app.splash.ui.search;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;
  private final Provider<AppBus> appBusProvider;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<Activity> activityProvider;

  public SearchPresenter_Factory(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    assert searchPresenterMembersInjector != null;
    this.searchPresenterMembersInjector = searchPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchPresenter get() {
    // All three constructor arguments are fetched on every call. Whether one presenter is reused
    // comes from the activity scope that SearchModule puts on the binding, not from this factory.
    return MembersInjectors.injectMembers(
        searchPresenterMembersInjector,
        new SearchPresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  /**
   * Static entry point matching the constructor; it returns the factory behind the Factory
   * interface.
   */
  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new SearchPresenter_Factory(
        searchPresenterMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
