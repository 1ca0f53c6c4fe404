/*
 * Creates a DownloaderImpl with its no-argument constructor and then has the stored members
 * injector fill its @Inject DownloadManager field. Every get call returns a new instance.
 */
package com.selverix.app.splash.data.download;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloaderImpl_Factory implements Factory<DownloaderImpl> {
  private final MembersInjector<DownloaderImpl> downloaderImplMembersInjector;

  public DownloaderImpl_Factory(MembersInjector<DownloaderImpl> downloaderImplMembersInjector) {
    assert downloaderImplMembersInjector != null;
    this.downloaderImplMembersInjector = downloaderImplMembersInjector;
  }

  @Override
  public DownloaderImpl get() {
    // Construction comes before injection, so downloadManager is still null while the constructor
    // runs.
    return MembersInjectors.injectMembers(downloaderImplMembersInjector, new DownloaderImpl());
  }

  public static Factory<DownloaderImpl> create(
      MembersInjector<DownloaderImpl> downloaderImplMembersInjector) {
    return new DownloaderImpl_Factory(downloaderImplMembersInjector);
  }
}
