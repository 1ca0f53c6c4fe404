/*
 * Builds an AllCollectionsContract.PresenterImpl on each get() call. It pulls an AppBus, a
 * DataManager and an Activity from its providers and passes them to the constructor. It then runs
 * the members injector on the new object before returning it. The providers are stored once at
 * construction and reused by every call, so whether those dependencies are shared depends on how
 * each provider is scoped, not on this factory.
 */
package com.selverix.app.splash.ui.content.allcollections;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllCollectionsContract_PresenterImpl_Factory implements Factory<AllCollectionsContract.PresenterImpl> {
  /**
   * Member injection runs after construction, so field or method injection sees a fully built
   * presenter.
   */
  private final MembersInjector<AllCollectionsContract.PresenterImpl> presenterImplMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public AllCollectionsContract_PresenterImpl_Factory(
      MembersInjector<AllCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, in get().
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
  public AllCollectionsContract.PresenterImpl get() {
    return MembersInjectors.injectMembers(
        presenterImplMembersInjector,
        new AllCollectionsContract.PresenterImpl(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<AllCollectionsContract.PresenterImpl> create(
      MembersInjector<AllCollectionsContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new AllCollectionsContract_PresenterImpl_Factory(
        presenterImplMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
