/*
 * Builds a UserDescriptionPresenter on each get call by passing the current AppBus, DataManager
 * and Activity from their providers to the constructor. It then runs the members injector on the
 * new object before returning it. No instance is cached here; any reuse comes from scoping applied
 * around this factory.
 */
package com.selverix.app.splash.ui.userdescription;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserDescriptionPresenter_Factory implements Factory<UserDescriptionPresenter> {
  /**
   * Handles any fields or methods the presenter marks for injection after construction.
   */
  private final MembersInjector<UserDescriptionPresenter> userDescriptionPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public UserDescriptionPresenter_Factory(
      MembersInjector<UserDescriptionPresenter> userDescriptionPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // Only checked when assertions are enabled.
    assert userDescriptionPresenterMembersInjector != null;
    this.userDescriptionPresenterMembersInjector = userDescriptionPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public UserDescriptionPresenter get() {
    // injectMembers returns the same presenter it was given, so the caller receives the fully
    // injected instance.
    return MembersInjectors.injectMembers(
        userDescriptionPresenterMembersInjector,
        new UserDescriptionPresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface.
   */
  public static Factory<UserDescriptionPresenter> create(
      MembersInjector<UserDescriptionPresenter> userDescriptionPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new UserDescriptionPresenter_Factory(
        userDescriptionPresenterMembersInjector,
        appBusProvider,
        dataManagerProvider,
        activityProvider);
  }
}
