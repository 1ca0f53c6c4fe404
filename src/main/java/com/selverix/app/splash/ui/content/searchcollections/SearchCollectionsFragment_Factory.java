/*
 * Supplies SearchCollectionsFragment objects. get() constructs one with the no-argument
 * constructor, runs the stored MembersInjector on it, and returns the injected fragment.
 */
package com.selverix.app.splash.ui.content.searchcollections;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchCollectionsFragment_Factory implements Factory<SearchCollectionsFragment> {
  private final MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

  public SearchCollectionsFragment_Factory(
      MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector) {
    assert searchCollectionsFragmentMembersInjector != null;
    this.searchCollectionsFragmentMembersInjector = searchCollectionsFragmentMembersInjector;
  }

  @Override
  public SearchCollectionsFragment get() {
    // Construction comes before injection, so injected fields are still null while the fragment's
    // constructor runs. Each call returns a new fragment.
    return MembersInjectors.injectMembers(
        searchCollectionsFragmentMembersInjector, new SearchCollectionsFragment());
  }

  public static Factory<SearchCollectionsFragment> create(
      MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector) {
    return new SearchCollectionsFragment_Factory(searchCollectionsFragmentMembersInjector);
  }
}
