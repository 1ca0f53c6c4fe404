/*
 * Constructs FeaturedCollectionsCache objects for Dagger, taking a RequestHandler from its
 * provider for the constructor and then handing the object to the members injector. The static
 * create method and the public constructor build the same factory.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeaturedCollectionsCache_Factory
    implements Factory<FeaturedCollectionsCache> {
  private final MembersInjector<FeaturedCollectionsCache> featuredCollectionsCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public FeaturedCollectionsCache_Factory(
      MembersInjector<FeaturedCollectionsCache> featuredCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // These checks depend on assertions being enabled at runtime; without them null dependencies
    // reach get unnoticed.
    assert featuredCollectionsCacheMembersInjector != null;
    this.featuredCollectionsCacheMembersInjector = featuredCollectionsCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public FeaturedCollectionsCache get() {
    // The provider is asked for a RequestHandler on every call, not once when the factory is
    // built.
    return MembersInjectors.injectMembers(
        featuredCollectionsCacheMembersInjector,
        new FeaturedCollectionsCache(requestHandlerProvider.get()));
  }

  public static Factory<FeaturedCollectionsCache> create(
      MembersInjector<FeaturedCollectionsCache> featuredCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new FeaturedCollectionsCache_Factory(
        featuredCollectionsCacheMembersInjector, requestHandlerProvider);
  }
}
