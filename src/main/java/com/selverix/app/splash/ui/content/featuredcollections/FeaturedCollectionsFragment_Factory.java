/*
 * Supplies FeaturedCollectionsFragment objects. get() calls the no-argument constructor, hands the
 * new fragment to the stored MembersInjector, and returns it with its injectable fields filled.
 */
package com.selverix.app.splash.ui.content.featuredcollections;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FeaturedCollectionsFragment_Factory implements Factory<FeaturedCollectionsFragment> {
  private final MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

  public FeaturedCollectionsFragment_Factory(MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector) {
    assert featuredCollectionsFragmentMembersInjector != null;
    this.featuredCollectionsFragmentMembersInjector = featuredCollectionsFragmentMembersInjector;
  }

  @Override
  public FeaturedCollectionsFragment get() {
    // A new fragment is made on every call. Injection happens only after construction, so injected
    // fields are still unset inside the fragment's constructor.
    return MembersInjectors.injectMembers(featuredCollectionsFragmentMembersInjector, new FeaturedCollectionsFragment());
  }

  public static Factory<FeaturedCollectionsFragment> create(MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector) {
    return new FeaturedCollectionsFragment_Factory(featuredCollectionsFragmentMembersInjector);
  }
}
