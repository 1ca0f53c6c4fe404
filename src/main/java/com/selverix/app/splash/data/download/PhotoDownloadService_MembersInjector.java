/*
 * Sets the AppBus and DataManager fields of a PhotoDownloadService, which the service reads when
 * it polls active downloads and posts their progress and status changes. Both fields have no
 * access modifier in the service, so this class in the same package can assign them directly.
 */
package com.selverix.app.splash.data.download;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoDownloadService_MembersInjector
    implements MembersInjector<PhotoDownloadService> {
  private final Provider<AppBus> appBusProvider;

  private final Provider<DataManager> dataManagerProvider;

  public PhotoDownloadService_MembersInjector(
      Provider<AppBus> appBusProvider, Provider<DataManager> dataManagerProvider) {
    // These asserts only run with assertions enabled, so a null provider otherwise fails at the
    // first get().
    assert appBusProvider != null;
    this.appBusProvider = appBusProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<PhotoDownloadService> create(
      Provider<AppBus> appBusProvider, Provider<DataManager> dataManagerProvider) {
    return new PhotoDownloadService_MembersInjector(appBusProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(PhotoDownloadService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields must be set before onStartCommand runs, because the polling stream and follow
    // dereference dataManager and appBus.
    instance.appBus = appBusProvider.get();
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectAppBus(PhotoDownloadService instance, Provider<AppBus> appBusProvider) {
    instance.appBus = appBusProvider.get();
  }

  public static void injectDataManager(
      PhotoDownloadService instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }
}
