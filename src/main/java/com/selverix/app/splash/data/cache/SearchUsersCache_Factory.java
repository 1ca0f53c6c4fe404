/*
 * Creates SearchUsersCache objects for Dagger: the RequestHandler provider feeds the constructor
 * and the members injector then completes the new object.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchUsersCache_Factory implements Factory<SearchUsersCache> {
  private final MembersInjector<SearchUsersCache> searchUsersCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  public SearchUsersCache_Factory(
      MembersInjector<SearchUsersCache> searchUsersCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    // These asserts check nothing unless assertions are enabled at runtime.
    assert searchUsersCacheMembersInjector != null;
    this.searchUsersCacheMembersInjector = searchUsersCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public SearchUsersCache get() {
    // Member injection runs after the constructor returns, so fields it sets are not yet available
    // inside the constructor.
    return MembersInjectors.injectMembers(
        searchUsersCacheMembersInjector, new SearchUsersCache(requestHandlerProvider.get()));
  }

  /**
   * Same as calling the public constructor with both arguments.
   */
  public static Factory<SearchUsersCache> create(
      MembersInjector<SearchUsersCache> searchUsersCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider) {
    return new SearchUsersCache_Factory(searchUsersCacheMembersInjector, requestHandlerProvider);
  }
}
