/*
 * Builds CollectionsFragment instances for the dependency graph: get() calls the no-argument
 * constructor and then hands the new object to the stored members injector, so every returned
 * fragment already has its fields filled.
 */
package com.selverix.app.splash.ui.collections;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollectionsFragment_Factory implements Factory<CollectionsFragment> {
  private final MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;

  public CollectionsFragment_Factory(
      MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector) {
    assert collectionsFragmentMembersInjector != null;
    this.collectionsFragmentMembersInjector = collectionsFragmentMembersInjector;
  }

  @Override
  public CollectionsFragment get() {
    // Construction comes first and injection second, so the injector always works on a fully
    // constructed fragment.
    return MembersInjectors.injectMembers(
        collectionsFragmentMembersInjector, new CollectionsFragment());
  }

  public static Factory<CollectionsFragment> create(
      MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector) {
    return new CollectionsFragment_Factory(collectionsFragmentMembersInjector);
  }
}
