/*
 * Produces CollectionPhotosCache objects for Dagger from two providers, one for the RequestHandler
 * and one for a String id, then applies member injection to each new object. The id is read from
 * its provider on every get call, so each instance takes whatever that provider yields at that
 * moment.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectionPhotosCache_Factory
    implements Factory<CollectionPhotosCache> {
  private final MembersInjector<CollectionPhotosCache> collectionPhotosCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  /**
   * Supplies the String passed as the constructor's second argument.
   */
  private final Provider<String> idProvider;

  public CollectionPhotosCache_Factory(
      MembersInjector<CollectionPhotosCache> collectionPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<String> idProvider) {
    assert collectionPhotosCacheMembersInjector != null;
    this.collectionPhotosCacheMembersInjector = collectionPhotosCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
    assert idProvider != null;
    this.idProvider = idProvider;
  }

  @Override
  public CollectionPhotosCache get() {
    // Argument order matters: the handler goes first and the id second, matching the constructor's
    // parameters.
    return MembersInjectors.injectMembers(
        collectionPhotosCacheMembersInjector,
        new CollectionPhotosCache(requestHandlerProvider.get(), idProvider.get()));
  }

  public static Factory<CollectionPhotosCache> create(
      MembersInjector<CollectionPhotosCache> collectionPhotosCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<String> idProvider) {
    return new CollectionPhotosCache_Factory(
        collectionPhotosCacheMembersInjector, requestHandlerProvider, idProvider);
  }
}
