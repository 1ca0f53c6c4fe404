/*
 * Creates SearchPhotosContract.PresenterImpl objects for Dagger. get() reads an AppBus, a
 * DataManager and an Activity from their providers, passes them to the constructor, and then runs
 * the stored MembersInjector on the new presenter. create() and the public constructor merely hold
 * the four dependencies until get() is called.
 */
package com.selverix.app.splash.ui.content.searchphotos;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPhotosContract_PresenterImpl_Factory implements Factory<SearchPhotosContract.PresenterImpl> {
  /**
   * Applied only after the constructor finishes, so members it injects are absent during
   * construction.
   */
  private final MembersInjector<SearchPhotosContract.PresenterImpl> presenterImplMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public SearchPhotosContract_PresenterImpl_Factory(
      MembersInjector<SearchPhotosContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // These assertions are skipped unless the JVM enables them. A null provider otherwise fails at
    // its first use in get().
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
  public SearchPhotosContract.PresenterImpl get() {
    // A new PresenterImpl is built on each call. Its three arguments are evaluated in order (bus,
    // data manager, activity), and the same instance is returned after member injection.
    return MembersInjectors.injectMembers(
        presenterImplMembersInjector,
        new SearchPhotosContract.PresenterImpl(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<SearchPhotosContract.PresenterImpl> create(
      MembersInjector<SearchPhotosContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new SearchPhotosContract_PresenterImpl_Factory(
        presenterImplMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
