/*
 * Fills the injectable fields of a CollectionsFragment from three providers held since
 * construction. injectMembers first sets the child-fragment injector through the DaggerFragment
 * helper. It then asks each of the two content providers for an instance and assigns it to the
 * matching field. The static inject methods each set a single field, for callers that need only
 * that one.
 */
package com.selverix.app.splash.ui.collections;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectionsFragment_MembersInjector
    implements MembersInjector<CollectionsFragment> {
  /**
   * Supplies the dispatcher that the DaggerFragment base class uses to inject child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Each get() result is stored as is; whether it is a new fragment or a shared one depends on the
   * provider's binding.
   */
  private final Provider<AllCollectionsFragment> allCollectionsFragmentProvider;

  private final Provider<FeaturedCollectionsFragment> featuredCollectionsFragmentProvider;

  public CollectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllCollectionsFragment> allCollectionsFragmentProvider,
      Provider<FeaturedCollectionsFragment> featuredCollectionsFragmentProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert allCollectionsFragmentProvider != null;
    this.allCollectionsFragmentProvider = allCollectionsFragmentProvider;
    assert featuredCollectionsFragmentProvider != null;
    this.featuredCollectionsFragmentProvider = featuredCollectionsFragmentProvider;
  }

  public static MembersInjector<CollectionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllCollectionsFragment> allCollectionsFragmentProvider,
      Provider<FeaturedCollectionsFragment> featuredCollectionsFragmentProvider) {
    return new CollectionsFragment_MembersInjector(
        childFragmentInjectorProvider,
        allCollectionsFragmentProvider,
        featuredCollectionsFragmentProvider);
  }

  @Override
  public void injectMembers(CollectionsFragment instance) {
    // Null is rejected before any provider is called, so a bad call triggers no provider lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, so superclass members are injected before this class's
    // own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.allCollectionsFragment = allCollectionsFragmentProvider.get();
    instance.featuredCollectionsFragment = featuredCollectionsFragmentProvider.get();
  }

  /**
   * Sets only this field, and reads from the provider passed in rather than a stored one, since
   * the method is static.
   */
  public static void injectAllCollectionsFragment(
      CollectionsFragment instance, Provider<AllCollectionsFragment> allCollectionsFragmentProvider) {
    instance.allCollectionsFragment = allCollectionsFragmentProvider.get();
  }

  public static void injectFeaturedCollectionsFragment(
      CollectionsFragment instance,
      Provider<FeaturedCollectionsFragment> featuredCollectionsFragmentProvider) {
    instance.featuredCollectionsFragment = featuredCollectionsFragmentProvider.get();
  }
}
