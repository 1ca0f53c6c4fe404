/*
 * Dagger factory for RequestHandler: each get() takes an OkHttpClient from the provider and builds
 * a new handler, so whether a client is shared depends on that provider.
 */
package com.selverix.app.splash.data.network.unsplashapi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RequestHandler_Factory implements Factory<RequestHandler> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RequestHandler_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    // Checked only when assertions are enabled.
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RequestHandler get() {
    return new RequestHandler(okHttpClientProvider.get());
  }

  public static Factory<RequestHandler> create(Provider<OkHttpClient> okHttpClientProvider) {
    return new RequestHandler_Factory(okHttpClientProvider);
  }
}
