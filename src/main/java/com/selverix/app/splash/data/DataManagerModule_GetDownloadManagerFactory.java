/*
 * Supplies a DownloadManager by asking the context provider for a Context on every get() and
 * passing it to DataManagerModule.getDownloadManager. A null result throws NullPointerException
 * with the given message.
 */
package com.selverix.app.splash.data;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerModule_GetDownloadManagerFactory
    implements Factory<DownloadManager> {
  private final Provider<Context> contextProvider;

  public DataManagerModule_GetDownloadManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadManager get() {
    return Preconditions.checkNotNull(
        DataManagerModule.getDownloadManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on every call, unlike the single shared AppBus factory.
   */
  public static Factory<DownloadManager> create(Provider<Context> contextProvider) {
    return new DataManagerModule_GetDownloadManagerFactory(contextProvider);
  }
}
