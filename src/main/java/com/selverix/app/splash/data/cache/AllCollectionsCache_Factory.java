/*
 * Creates AllCollectionsCache objects for Dagger: each get call asks the provider for a
 * RequestHandler, passes it to the constructor, and then lets the members injector fill the new
 * object's injected fields before it is returned.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllCollectionsCache_Factory
    implements Factory<AllCollectionsCache> {
  private final MembersInjector<AllCollectionsCache> allCollectionsCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public AllCollectionsCache_Factory(
      MembersInjector<AllCollectionsCache> allCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // Null checks here only fire when assertions are enabled; without them a null is stored and
    // fails later, inside get.
    assert allCollectionsCacheMembersInjector != null;
    this.allCollectionsCacheMembersInjector = allCollectionsCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public AllCollectionsCache get() {
    // Constructor injection runs before member injection, so injected fields are set only after
    // the constructor has finished.
    return MembersInjectors.injectMembers(
        allCollectionsCacheMembersInjector,
        new AllCollectionsCache(requestHandlerProvider.get()));
  }

  public static Factory<AllCollectionsCache> create(
      MembersInjector<AllCollectionsCache> allCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new AllCollectionsCache_Factory(allCollectionsCacheMembersInjector, requestHandlerProvider);
  }
}
