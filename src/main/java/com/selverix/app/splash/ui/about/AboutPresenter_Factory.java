/*
 * Creates an AboutPresenter on each get(). It pulls one AppBus, one DataManager and one Activity
 * from its providers and passes them to the constructor. It then runs the members injector on the
 * result before returning it. The constructor only stores the four inputs, and create is a static
 * shortcut.
 */
package com.selverix.app.splash.ui.about;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * The implementation of a {@link Factory} for constructing instances of {@link
 * AboutPresenter AboutPresenter}.
 */
public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final MembersInjector<AboutPresenter> aboutPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public AboutPresenter_Factory(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // These checks hold only when assertions are enabled; otherwise a null provider surfaces as a
    // NullPointerException on the first get().
    assert aboutPresenterMembersInjector != null;
    this.aboutPresenterMembersInjector = aboutPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutPresenter get() {
    // The constructor arguments are fetched in the order AppBus, DataManager, Activity, and the
    // Activity comes from AboutModule's binding of AboutActivity.
    return MembersInjectors.injectMembers(
        aboutPresenterMembersInjector,
        new AboutPresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new AboutPresenter_Factory(
        aboutPresenterMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
