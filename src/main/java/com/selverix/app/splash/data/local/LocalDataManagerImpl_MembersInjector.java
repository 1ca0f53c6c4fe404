/*
 * Assigns the AppDatabase field of a LocalDataManagerImpl from a Provider, through the interface
 * method or the static helper. LocalDataManagerImpl_Factory runs such an injector right after
 * construction.
 */
package com.selverix.app.splash.data.local;

import com.selverix.app.splash.data.local.room.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalDataManagerImpl_MembersInjector
    implements MembersInjector<LocalDataManagerImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataManagerImpl_MembersInjector(Provider<AppDatabase> appDatabaseProvider) {
    assert appDatabaseProvider != null;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<LocalDataManagerImpl> create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDataManagerImpl_MembersInjector(appDatabaseProvider);
  }

  @Override
  public void injectMembers(LocalDataManagerImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // appDatabase has no access modifier in LocalDataManagerImpl, which is why this class in the
    // same package can assign it directly.
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppDatabase(
      LocalDataManagerImpl instance, Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }
}
