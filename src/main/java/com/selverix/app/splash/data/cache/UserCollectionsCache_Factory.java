/*
 * Produces UserCollectionsCache objects for Dagger from a RequestHandler provider and a String
 * provider for the username, then applies member injection. Both providers are read again on every
 * get call, so each new instance takes the username current at that moment.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCollectionsCache_Factory implements Factory<UserCollectionsCache> {
  private final MembersInjector<UserCollectionsCache> userCollectionsCacheMembersInjector;

  private final Provider<RequestHandler> requestHandlerProvider;

  /**
   * Source of the String passed as the constructor's second argument.
   */
  private final Provider<String> usernameProvider;

  public UserCollectionsCache_Factory(
      MembersInjector<UserCollectionsCache> userCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<String> usernameProvider) {
    assert userCollectionsCacheMembersInjector != null;
    this.userCollectionsCacheMembersInjector = userCollectionsCacheMembersInjector;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
    // Like the other checks, this one only runs with assertions enabled; a null provider would
    // otherwise fail in get.
    assert usernameProvider != null;
    this.usernameProvider = usernameProvider;
  }

  @Override
  public UserCollectionsCache get() {
    // Handler first, username second, matching the constructor's parameter order.
    return MembersInjectors.injectMembers(
        userCollectionsCacheMembersInjector,
        new UserCollectionsCache(requestHandlerProvider.get(), usernameProvider.get()));
  }

  public static Factory<UserCollectionsCache> create(
      MembersInjector<UserCollectionsCache> userCollectionsCacheMembersInjector,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<String> usernameProvider) {
    return new UserCollectionsCache_Factory(
        userCollectionsCacheMembersInjector, requestHandlerProvider, usernameProvider);
  }
}
