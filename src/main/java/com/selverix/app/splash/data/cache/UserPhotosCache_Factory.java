/*
 * Builds UserPhotosCache objects for Dagger, passing a RequestHandler and a username String, each
 * taken from its own provider, to the constructor and then running the members injector on the
 * result.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserPhotosCache_Factory implements Factory<UserPhotosCache> {
  private final MembersInjector<UserPhotosCache> userPhotosCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  /**
   * Read on every get, so instances built at different times may receive different usernames if
   * the provider changes its value.
   */
  private final Provider<String> usernameProvider;

  public UserPhotosCache_Factory(
      MembersInjector<UserPhotosCache> userPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<String> usernameProvider) {
    // Assert-based checks are skipped when assertions are disabled.
    assert userPhotosCacheMembersInjector != null;
    this.userPhotosCacheMembersInjector = userPhotosCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
    assert usernameProvider != null;
    this.usernameProvider = usernameProvider;
  }

  @Override
  public UserPhotosCache get() {
    // The returned object is the one just constructed, after member injection has set its fields.
    return MembersInjectors.injectMembers(
        userPhotosCacheMembersInjector,
        new UserPhotosCache(requestHandlerProvider.get(), usernameProvider.get()));
  }

  public static Factory<UserPhotosCache> create(
      MembersInjector<UserPhotosCache> userPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<String> usernameProvider) {
    return new UserPhotosCache_Factory(
        userPhotosCacheMembersInjector, requestHandlerProvider, usernameProvider);
  }
}
