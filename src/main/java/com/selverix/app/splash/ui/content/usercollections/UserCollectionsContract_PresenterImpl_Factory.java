/*
 * Creates a UserCollectionsContract.PresenterImpl each time get is called. It fetches the AppBus,
 * DataManager and Activity from their providers, hands them to the constructor in that order, and
 * then runs the members injector over the new presenter. Storing providers rather than values lets
 * the graph decide how long each dependency lives.
 */
package com.selverix.app.splash.ui.content.usercollections;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCollectionsContract_PresenterImpl_Factory implements Factory<UserCollectionsContract.PresenterImpl> {
  /**
   * Fills injected fields or methods once the constructor has returned.
   */
  private final MembersInjector<UserCollectionsContract.PresenterImpl> presenterImplMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Read on every get, so each presenter is built with the Activity provided at that time.
   */
  private final Provider<Activity> activityProvider;

  public UserCollectionsContract_PresenterImpl_Factory(
      MembersInjector<UserCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // Only checked with assertions enabled; with them off, a null provider fails in get with a
    // NullPointerException.
    assert presenterImplMembersInjector != null;
    this.presenterImplMembersInjector = presenterImplMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public UserCollectionsContract.PresenterImpl get() {
    // Produces a new presenter per call and returns the same instance after member injection.
    return MembersInjectors.injectMembers(
        presenterImplMembersInjector,
        new UserCollectionsContract.PresenterImpl(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  /**
   * Static entry equivalent to the constructor, used to wire the factory.
   */
  public static Factory<UserCollectionsContract.PresenterImpl> create(
      MembersInjector<UserCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new UserCollectionsContract_PresenterImpl_Factory(
        presenterImplMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
