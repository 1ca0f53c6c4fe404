/*
 * Builds SearchCollectionsCache objects for Dagger: get takes a RequestHandler from its provider,
 * constructs the cache with it, and runs the members injector on the result before returning it.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchCollectionsCache_Factory
    implements Factory<SearchCollectionsCache> {
  private final MembersInjector<SearchCollectionsCache> searchCollectionsCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public SearchCollectionsCache_Factory(
      MembersInjector<SearchCollectionsCache> searchCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // These are asserts, so a null dependency is caught here only when assertions are on.
    assert searchCollectionsCacheMembersInjector != null;
    this.searchCollectionsCacheMembersInjector = searchCollectionsCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public SearchCollectionsCache get() {
    // Returns the instance itself after injection, so a caller gets a fully injected, newly built
    // object each time.
    return MembersInjectors.injectMembers(
        searchCollectionsCacheMembersInjector,
        new SearchCollectionsCache(requestHandlerProvider.get()));
  }

  public static Factory<SearchCollectionsCache> create(
      MembersInjector<SearchCollectionsCache> searchCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new SearchCollectionsCache_Factory(
        searchCollectionsCacheMembersInjector, requestHandlerProvider);
  }
}
