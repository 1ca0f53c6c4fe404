/*
 * Dagger factory for NetworkDataManagerImpl. create wraps a RequestHandler provider, and each
 * get() asks that provider for a handler and builds a new instance, with nothing cached at this
 * level.
 */
package com.selverix.app.splash.data.network;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkDataManagerImpl_Factory implements Factory<NetworkDataManagerImpl> {
  private final Provider<RequestHandler> requestHandlerProvider;

  public NetworkDataManagerImpl_Factory(Provider<RequestHandler> requestHandlerProvider) {
    // The assert runs only with assertions enabled; otherwise a null provider fails later, at
    // get().
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public NetworkDataManagerImpl get() {
    return new NetworkDataManagerImpl(requestHandlerProvider.get());
  }

  public static Factory<NetworkDataManagerImpl> create(
      Provider<RequestHandler> requestHandlerProvider) {
    return new NetworkDataManagerImpl_Factory(requestHandlerProvider);
  }
}
