/*
 * Stateless factory for the module's OkHttpClient: get calls the static provider method and
 * rejects a null result, and create always returns the same factory instance.
 */
package com.selverix.app.splash.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class DataManagerModule_GetOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private static final DataManagerModule_GetOkHttpClientFactory INSTANCE =
      new DataManagerModule_GetOkHttpClientFactory();

  @Override
  public OkHttpClient get() {
    // get builds a new OkHttpClient on every call, so one shared client depends on the result
    // being cached by whatever holds this factory.
    return Preconditions.checkNotNull(
        DataManagerModule.getOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create() {
    return INSTANCE;
  }

  /** Proxies {@link DataManagerModule#getOkHttpClient()}. */
  public static OkHttpClient proxyGetOkHttpClient() {
    // Unlike get, this skips the null check.
    return DataManagerModule.getOkHttpClient();
  }
}
