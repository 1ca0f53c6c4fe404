/*
 * Produces AllPhotosFragment instances. Each get() builds one with the no-argument constructor and
 * returns it only after the stored members injector has filled its injected members.
 */
package com.selverix.app.splash.ui.content.allphotos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AllPhotosFragment_Factory implements Factory<AllPhotosFragment> {
  private final MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

  public AllPhotosFragment_Factory(
      MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector) {
    assert allPhotosFragmentMembersInjector != null;
    this.allPhotosFragmentMembersInjector = allPhotosFragmentMembersInjector;
  }

  @Override
  public AllPhotosFragment get() {
    // No instance is cached here, so two calls yield two separate fragments, each injected
    // independently.
    return MembersInjectors.injectMembers(allPhotosFragmentMembersInjector, new AllPhotosFragment());
  }

  public static Factory<AllPhotosFragment> create(
      MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector) {
    return new AllPhotosFragment_Factory(allPhotosFragmentMembersInjector);
  }
}
