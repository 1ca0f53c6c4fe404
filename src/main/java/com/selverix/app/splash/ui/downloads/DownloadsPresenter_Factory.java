/*
 * Builds DownloadsPresenter instances: get() pulls an AppBus, a DataManager and an Activity from
 * their providers, passes them to the presenter's constructor, then runs the members injector on
 * the new object. Each call builds a new presenter, and sharing one per activity depends on how
 * the scoped binding wraps this factory.
 */
package com.selverix.app.splash.ui.downloads;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DownloadsPresenter_Factory implements Factory<DownloadsPresenter> {
  private final MembersInjector<DownloadsPresenter> downloadsPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public DownloadsPresenter_Factory(MembersInjector<DownloadsPresenter> downloadsPresenterMembersInjector, Provider<AppBus> appBusProvider, Provider<DataManager> dataManagerProvider, Provider<Activity> activityProvider) {  
    // These asserts run only with JVM assertions enabled; otherwise a null provider shows up as a
    // NullPointerException on the first get().
    assert downloadsPresenterMembersInjector != null;
    this.downloadsPresenterMembersInjector = downloadsPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public DownloadsPresenter get() {  
    // The providers are read in constructor-parameter order, and field injection runs only after
    // construction, so injected fields are unset while the constructor runs.
    return MembersInjectors.injectMembers(downloadsPresenterMembersInjector, new DownloadsPresenter(appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<DownloadsPresenter> create(MembersInjector<DownloadsPresenter> downloadsPresenterMembersInjector, Provider<AppBus> appBusProvider, Provider<DataManager> dataManagerProvider, Provider<Activity> activityProvider) {  
    return new DownloadsPresenter_Factory(downloadsPresenterMembersInjector, appBusProvider, dataManagerProvider, activityProvider);
  }
}
