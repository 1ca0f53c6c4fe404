/*
 * Builds a CuratedPhotosContract.PresenterImpl whenever one is requested. get pulls the AppBus,
 * DataManager and Activity from their providers, passes them to the constructor in that order, and
 * finishes by running the members injector on the result. Because providers and not values are
 * stored, the graph's choice of provider sets each dependency's lifetime.
 */
package com.selverix.app.splash.ui.content.curatedphotos;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CuratedPhotosContract_PresenterImpl_Factory implements Factory<CuratedPhotosContract.PresenterImpl> {
  /**
   * Runs after the constructor to fill any fields or methods marked for injection.
   */
  private final MembersInjector<CuratedPhotosContract.PresenterImpl> presenterImplMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Read on each get, so every presenter is tied to the Activity the graph provides then.
   */
  private final Provider<Activity> activityProvider;

  public CuratedPhotosContract_PresenterImpl_Factory(
      MembersInjector<CuratedPhotosContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // Checked only when assertions are enabled; with them off, a null provider shows up as a
    // NullPointerException in get.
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
  public CuratedPhotosContract.PresenterImpl get() {
    // Creates a new presenter per call and returns it once injectMembers has set its members.
    return MembersInjectors.injectMembers(
        presenterImplMembersInjector,
        new CuratedPhotosContract.PresenterImpl(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  /**
   * Static entry for wiring the factory, the same as calling the constructor.
   */
  public static Factory<CuratedPhotosContract.PresenterImpl> create(
      MembersInjector<CuratedPhotosContract.PresenterImpl> presenterImplMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new CuratedPhotosContract_PresenterImpl_Factory(
        presenterImplMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
