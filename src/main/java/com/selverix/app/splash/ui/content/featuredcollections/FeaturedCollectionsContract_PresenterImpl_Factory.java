/*
 * Builds FeaturedCollectionsContract.PresenterImpl objects for Dagger. get() pulls an AppBus, a
 * DataManager and an Activity from three providers and passes them to the constructor. It then
 * runs the stored MembersInjector on the new presenter before returning it. The public constructor
 * and create() only capture the four dependencies, and nothing is built until get() is called.
 */
package com.selverix.app.splash.ui.content.featuredcollections;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeaturedCollectionsContract_PresenterImpl_Factory
    implements Factory<FeaturedCollectionsContract.PresenterImpl> {
  /**
   * Runs after the constructor returns, so anything it sets is not yet available while the
   * PresenterImpl constructor is running.
   */
  private final MembersInjector<FeaturedCollectionsContract.PresenterImpl> presenterImplMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public FeaturedCollectionsContract_PresenterImpl_Factory(
      MembersInjector<FeaturedCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider
    // shows up later as a NullPointerException inside get().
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
  public FeaturedCollectionsContract.PresenterImpl get() {
    // Every call builds a new PresenterImpl and reads each provider once, in argument order: bus,
    // then data manager, then activity. MembersInjectors.injectMembers returns that same instance
    // after injecting it.
    return MembersInjectors.injectMembers(
        presenterImplMembersInjector,
        new FeaturedCollectionsContract.PresenterImpl(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<FeaturedCollectionsContract.PresenterImpl> create(
      MembersInjector<FeaturedCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new FeaturedCollectionsContract_PresenterImpl_Factory(
        presenterImplMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
