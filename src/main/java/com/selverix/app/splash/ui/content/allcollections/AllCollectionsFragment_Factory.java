/*
 * Supplies AllCollectionsFragment instances by calling its no-argument constructor and then
 * handing the new fragment to the members injector, which fills its injected members before get()
 * returns it.
 */
package com.selverix.app.splash.ui.content.allcollections;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AllCollectionsFragment_Factory implements Factory<AllCollectionsFragment> {
  private final MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

  public AllCollectionsFragment_Factory(
      MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector) {
    assert allCollectionsFragmentMembersInjector != null;
    this.allCollectionsFragmentMembersInjector = allCollectionsFragmentMembersInjector;
  }

  @Override
  public AllCollectionsFragment get() {
    // A fresh fragment is created on every call, and injectMembers returns the same instance it
    // was given, already injected.
    return MembersInjectors.injectMembers(
        allCollectionsFragmentMembersInjector, new AllCollectionsFragment());
  }

  public static Factory<AllCollectionsFragment> create(
      MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector) {
    return new AllCollectionsFragment_Factory(allCollectionsFragmentMembersInjector);
  }
}
