/*
 * Builds a new CollectionDescriptionPresenter on each get call. It pulls the bus, the data manager
 * and the activity from their providers, passes them to the constructor, then runs the members
 * injector on the new object. create and the constructor only store their arguments.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.app.Activity;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionDescriptionPresenter_Factory implements Factory<CollectionDescriptionPresenter> {
  // Runs after construction, so the presenter's injected fields are not yet set while its
  // constructor runs.
  private final MembersInjector<CollectionDescriptionPresenter> collectionDescriptionPresenterMembersInjector;

  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public CollectionDescriptionPresenter_Factory(
      MembersInjector<CollectionDescriptionPresenter> collectionDescriptionPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    // Assertions are disabled by default, so a null argument may be stored and fail only when get
    // is called.
    assert collectionDescriptionPresenterMembersInjector != null;
    this.collectionDescriptionPresenterMembersInjector = collectionDescriptionPresenterMembersInjector;
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CollectionDescriptionPresenter get() {
    // The providers are read in constructor order: bus, data manager, then activity. If any
    // provider throws, no presenter is built.
    return MembersInjectors.injectMembers(
        collectionDescriptionPresenterMembersInjector,
        new CollectionDescriptionPresenter(
            appBusProvider.get(), dataManagerProvider.get(), activityProvider.get()));
  }

  public static Factory<CollectionDescriptionPresenter> create(
      MembersInjector<CollectionDescriptionPresenter> collectionDescriptionPresenterMembersInjector,
      Provider<AppBus> appBusProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new CollectionDescriptionPresenter_Factory(
        collectionDescriptionPresenterMembersInjector,
        appBusProvider,
        dataManagerProvider,
        activityProvider);
  }
}
