/*
 * Builds LocalDataManagerImpl instances: each get() calls the empty constructor, then runs the
 * members injector to set the database field.
 */
package com.selverix.app.splash.data.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalDataManagerImpl_Factory implements Factory<LocalDataManagerImpl> {
  private final MembersInjector<LocalDataManagerImpl> localDataManagerImplMembersInjector;

  public LocalDataManagerImpl_Factory(
      MembersInjector<LocalDataManagerImpl> localDataManagerImplMembersInjector) {
    assert localDataManagerImplMembersInjector != null;
    this.localDataManagerImplMembersInjector = localDataManagerImplMembersInjector;
  }

  @Override
  public LocalDataManagerImpl get() {
    // Construction and injection happen together here, so no caller receives an instance whose
    // appDatabase is still unset.
    return MembersInjectors.injectMembers(
        localDataManagerImplMembersInjector, new LocalDataManagerImpl());
  }

  public static Factory<LocalDataManagerImpl> create(
      MembersInjector<LocalDataManagerImpl> localDataManagerImplMembersInjector) {
    return new LocalDataManagerImpl_Factory(localDataManagerImplMembersInjector);
  }
}
