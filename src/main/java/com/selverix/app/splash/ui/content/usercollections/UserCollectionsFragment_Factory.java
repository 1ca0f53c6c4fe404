/*
 * Dagger factory for UserCollectionsFragment. Each get() creates a new fragment with the empty
 * constructor and runs the stored members injector on it, so the presenter and host are set before
 * the fragment is returned. create() only calls the constructor.
 */
package com.selverix.app.splash.ui.content.usercollections;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserCollectionsFragment_Factory implements Factory<UserCollectionsFragment> {
  /**
   * One injector is shared by all get() calls, so every fragment from this factory receives its
   * fields from the same providers.
   */
  private final MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

  public UserCollectionsFragment_Factory(
      MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert userCollectionsFragmentMembersInjector != null;
    this.userCollectionsFragmentMembersInjector = userCollectionsFragmentMembersInjector;
  }

  /**
   * Uses the no-arg constructor; dependencies exist only after member injection finishes and get()
   * returns.
   */
  @Override
  public UserCollectionsFragment get() {
    return MembersInjectors.injectMembers(userCollectionsFragmentMembersInjector, new UserCollectionsFragment());
  }

  public static Factory<UserCollectionsFragment> create(
      MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector) {
    return new UserCollectionsFragment_Factory(userCollectionsFragmentMembersInjector);
  }
}
