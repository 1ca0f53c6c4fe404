/*
 * Supplies SearchPhotosFragment objects. get() makes one with the no-argument constructor and
 * returns it after the stored MembersInjector has filled its fields.
 */
package com.selverix.app.splash.ui.content.searchphotos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchPhotosFragment_Factory implements Factory<SearchPhotosFragment> {
  private final MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

  public SearchPhotosFragment_Factory(
      MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector) {
    assert searchPhotosFragmentMembersInjector != null;
    this.searchPhotosFragmentMembersInjector = searchPhotosFragmentMembersInjector;
  }

  @Override
  public SearchPhotosFragment get() {
    // Every call creates a separate fragment. Its injected fields are set only after the
    // constructor has returned.
    return MembersInjectors.injectMembers(
        searchPhotosFragmentMembersInjector, new SearchPhotosFragment());
  }

  public static Factory<SearchPhotosFragment> create(
      MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector) {
    return new SearchPhotosFragment_Factory(searchPhotosFragmentMembersInjector);
  }
}
