/*
 * Builds DataManagerImpl objects by calling the no-argument constructor, then passing the new
 * object to the stored members injector, which fills its fields before get() returns it.
 */
package com.selverix.app.splash.data;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DataManagerImpl_Factory
    implements Factory<DataManagerImpl> {
  private final MembersInjector<DataManagerImpl> dataManagerImplMembersInjector;

  public DataManagerImpl_Factory(
      MembersInjector<DataManagerImpl> dataManagerImplMembersInjector) {
    assert dataManagerImplMembersInjector != null;
    this.dataManagerImplMembersInjector = dataManagerImplMembersInjector;
  }

  @Override
  public DataManagerImpl get() {
    // MembersInjectors.injectMembers returns the same instance it was given, so each get() yields
    // a distinct, fully injected object.
    return MembersInjectors.injectMembers(
        dataManagerImplMembersInjector, new DataManagerImpl());
  }

  public static Factory<DataManagerImpl> create(
      MembersInjector<DataManagerImpl> dataManagerImplMembersInjector) {
    return new DataManagerImpl_Factory(dataManagerImplMembersInjector);
  }
}
