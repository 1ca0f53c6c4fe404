/*
 * Fills the DownloadManager field of an already built DownloaderImpl from a Provider. It does this
 * through the MembersInjector interface, or through the static helper when no injector object is
 * at hand.
 */
package com.selverix.app.splash.data.download;

import android.app.DownloadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloaderImpl_MembersInjector implements MembersInjector<DownloaderImpl> {
  private final Provider<DownloadManager> downloadManagerProvider;

  public DownloaderImpl_MembersInjector(Provider<DownloadManager> downloadManagerProvider) {
    // The assert only checks when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException at the first injection.
    assert downloadManagerProvider != null;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static MembersInjector<DownloaderImpl> create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new DownloaderImpl_MembersInjector(downloadManagerProvider);
  }

  @Override
  public void injectMembers(DownloaderImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is asked on every injection, so each instance receives whatever the provider hands out
    // at that moment.
    instance.downloadManager = downloadManagerProvider.get();
  }

  public static void injectDownloadManager(
      DownloaderImpl instance, Provider<DownloadManager> downloadManagerProvider) {
    instance.downloadManager = downloadManagerProvider.get();
  }
}
