/*
 * Dagger factory for the collection-photos fragment. get builds a fresh fragment with the empty
 * constructor and runs it through the stored members injector, and create is a static way to build
 * the factory from that injector. Nothing is cached, so each get call yields a separate fragment.
 */
package com.selverix.app.splash.ui.content.collectionphotos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollectionPhotosFragment_Factory implements Factory<CollectionPhotosFragment> {
  /**
   * Fills the fragment's injected fields. It is the factory's only dependency, because the
   * constructor takes none.
   */
  private final MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

  public CollectionPhotosFragment_Factory(
      MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert collectionPhotosFragmentMembersInjector != null;
    this.collectionPhotosFragmentMembersInjector = collectionPhotosFragmentMembersInjector;
  }

  /**
   * Uses the no-arg constructor; dependencies exist only after member injection finishes and get()
   * returns.
   */
  @Override
  public CollectionPhotosFragment get() {
    return MembersInjectors.injectMembers(collectionPhotosFragmentMembersInjector, new CollectionPhotosFragment());
  }

  public static Factory<CollectionPhotosFragment> create(
      MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector) {
    return new CollectionPhotosFragment_Factory(collectionPhotosFragmentMembersInjector);
  }
}
