/*
 * Dagger factory for SearchUsersFragment. Each get() builds a new fragment with the empty
 * constructor and passes it through the stored members injector, which sets the fragment's
 * injected fields before it is returned. create() does nothing beyond calling the constructor.
 */
package com.selverix.app.splash.ui.content.searchusers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchUsersFragment_Factory implements Factory<SearchUsersFragment> {
  /**
   * One injector is shared by all get() calls, so every fragment this factory makes is filled the
   * same way.
   */
  private final MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

  public SearchUsersFragment_Factory(
      MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert searchUsersFragmentMembersInjector != null;
    this.searchUsersFragmentMembersInjector = searchUsersFragmentMembersInjector;
  }

  /**
   * Uses the no-arg constructor; dependencies exist only after member injection finishes and get()
   * returns.
   */
  @Override
  public SearchUsersFragment get() {
    return MembersInjectors.injectMembers(searchUsersFragmentMembersInjector, new SearchUsersFragment());
  }

  public static Factory<SearchUsersFragment> create(
      MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector) {
    return new SearchUsersFragment_Factory(searchUsersFragmentMembersInjector);
  }
}
