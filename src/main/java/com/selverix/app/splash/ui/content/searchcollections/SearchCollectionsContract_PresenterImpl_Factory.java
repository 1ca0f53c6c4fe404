/*
 * Builds SearchCollectionsContract.PresenterImpl objects for Dagger. get() takes an AppBus, a
 * DataManager and an Activity from their providers, constructs the presenter with them, and then
 * applies the stored MembersInjector to the result. The constructor and the static create() only
 * store the four dependencies, so no presenter exists until get() is called.
 */
package com.selverix.app.splash.ui.content.searchcollections;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchCollectionsContract_PresenterImpl_Factory implements Factory<SearchCollectionsContract.PresenterImpl> {
  /**
   * Runs on the presenter after construction, so fields it sets cannot be relied on inside the
   * PresenterImpl constructor.
   */
  private final MembersInjector<SearchCollectionsContract.PresenterImpl> presenterImplMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public SearchCollectionsContract_PresenterImpl_Factory(
      MembersInjector<SearchCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // These assert checks do nothing unless assertions are enabled. With assertions off, a null
    // provider fails only when get() dereferences it.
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
  public SearchCollectionsContract.PresenterImpl get() {
    // Each call yields a distinct PresenterImpl. The three providers are read once each, left to
    // right, and injectMembers hands back the same object it injected.
    return MembersInjectors.injectMembers(
        presenterImplMembersInjector,
        new SearchCollectionsContract.PresenterImpl(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<SearchCollectionsContract.PresenterImpl> create(
      MembersInjector<SearchCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new SearchCollectionsContract_PresenterImpl_Factory(
        presenterImplMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
