/*
 * Builds a SearchFragment on request. Each get call creates a new fragment with the no-argument
 * constructor, then hands it to the members injector, which fills its fields before the fragment
 * is returned.
 */
package com.selverix.app.splash.ui.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final MembersInjector<SearchFragment> searchFragmentMembersInjector;

  public SearchFragment_Factory(MembersInjector<SearchFragment> searchFragmentMembersInjector) {
    assert searchFragmentMembersInjector != null;
    this.searchFragmentMembersInjector = searchFragmentMembersInjector;
  }

  @Override
  public SearchFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot rely on any
    // injected field.
    return MembersInjectors.injectMembers(
        searchFragmentMembersInjector, new SearchFragment());
  }

  public static Factory<SearchFragment> create(
      MembersInjector<SearchFragment> searchFragmentMembersInjector) {
    return new SearchFragment_Factory(searchFragmentMembersInjector);
  }
}
