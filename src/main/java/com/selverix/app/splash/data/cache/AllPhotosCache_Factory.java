/*
 * Supplies AllPhotosCache instances to Dagger, pairing constructor injection of a RequestHandler
 * with member injection of the finished object.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllPhotosCache_Factory implements Factory<AllPhotosCache> {
  private final MembersInjector<AllPhotosCache> allPhotosCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public AllPhotosCache_Factory(
      MembersInjector<AllPhotosCache> allPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // Assertions guard against null dependencies only when the JVM runs with them enabled.
    assert allPhotosCacheMembersInjector != null;
    this.allPhotosCacheMembersInjector = allPhotosCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public AllPhotosCache get() {
    // No instance is kept: every call builds a new AllPhotosCache, the injector sets its fields,
    // and that same object is returned.
    return MembersInjectors.injectMembers(
        allPhotosCacheMembersInjector, new AllPhotosCache(requestHandlerProvider.get()));
  }

  /**
   * Static entry point that just wraps the two dependencies in a new factory.
   */
  public static Factory<AllPhotosCache> create(
      MembersInjector<AllPhotosCache> allPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new AllPhotosCache_Factory(allPhotosCacheMembersInjector, requestHandlerProvider);
  }
}
