/*
 * Provides SearchPhotosCache instances to Dagger by combining constructor injection of a
 * RequestHandler with member injection of the new object.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPhotosCache_Factory implements Factory<SearchPhotosCache> {
  private final MembersInjector<SearchPhotosCache> searchPhotosCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public SearchPhotosCache_Factory(
      MembersInjector<SearchPhotosCache> searchPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // Null checks use assert and are therefore inactive unless the JVM enables assertions.
    assert searchPhotosCacheMembersInjector != null;
    this.searchPhotosCacheMembersInjector = searchPhotosCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public SearchPhotosCache get() {
    // Each call constructs a new SearchPhotosCache and reads the handler provider again, so
    // nothing is cached between calls.
    return MembersInjectors.injectMembers(
        searchPhotosCacheMembersInjector, new SearchPhotosCache(requestHandlerProvider.get()));
  }

  /**
   * Static factory method that forwards both dependencies to the constructor.
   */
  public static Factory<SearchPhotosCache> create(
      MembersInjector<SearchPhotosCache> searchPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new SearchPhotosCache_Factory(searchPhotosCacheMembersInjector, requestHandlerProvider);
  }
}
