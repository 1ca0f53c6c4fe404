/*
 * get builds a new, empty DownloadSession on every call, and create always returns one shared
 * factory. Sharing one session therefore needs the result of get to be cached.
 */
package com.selverix.app.splash.data.download;

import dagger.internal.Factory;

public final class DownloadSession_Factory implements Factory<DownloadSession> {
  private static final DownloadSession_Factory INSTANCE = new DownloadSession_Factory();

  @Override
  public DownloadSession get() {
    return new DownloadSession();
  }

  public static Factory<DownloadSession> create() {
    return INSTANCE;
  }
}
