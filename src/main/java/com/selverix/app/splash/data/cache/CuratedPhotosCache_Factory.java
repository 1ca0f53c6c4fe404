/*
 * Makes CuratedPhotosCache instances for Dagger: the RequestHandler comes from a provider and goes
 * into the constructor, and the members injector then completes the object.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CuratedPhotosCache_Factory implements Factory<CuratedPhotosCache> {
  private final MembersInjector<CuratedPhotosCache> curatedPhotosCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public CuratedPhotosCache_Factory(
      MembersInjector<CuratedPhotosCache> curatedPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // Each null check is an assert, so it is skipped unless assertions are enabled.
    assert curatedPhotosCacheMembersInjector != null;
    this.curatedPhotosCacheMembersInjector = curatedPhotosCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public CuratedPhotosCache get() {
    // This factory keeps no instance, so every call builds a new CuratedPhotosCache and asks the
    // provider for a handler again.
    return MembersInjectors.injectMembers(
        curatedPhotosCacheMembersInjector, new CuratedPhotosCache(requestHandlerProvider.get()));
  }

  /**
   * Convenience constructor call with the same two arguments.
   */
  public static Factory<CuratedPhotosCache> create(
      MembersInjector<CuratedPhotosCache> curatedPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new CuratedPhotosCache_Factory(curatedPhotosCacheMembersInjector, requestHandlerProvider);
  }
}
