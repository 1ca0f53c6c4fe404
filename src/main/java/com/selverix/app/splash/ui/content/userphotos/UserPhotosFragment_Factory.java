/*
 * Dagger factory for UserPhotosFragment. Each get() creates a new fragment with the empty
 * constructor and runs the stored members injector on it before returning it. create() only calls
 * the constructor.
 */
package com.selverix.app.splash.ui.content.userphotos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserPhotosFragment_Factory implements Factory<UserPhotosFragment> {
  /**
   * One injector is shared by all get() calls, so every fragment from this factory receives the
   * same providers.
   */
  private final MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

  public UserPhotosFragment_Factory(
      MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert userPhotosFragmentMembersInjector != null;
    this.userPhotosFragmentMembersInjector = userPhotosFragmentMembersInjector;
  }

  /**
   * Uses the no-arg constructor; dependencies exist only after member injection finishes and get()
   * returns.
   */
  @Override
  public UserPhotosFragment get() {
    return MembersInjectors.injectMembers(userPhotosFragmentMembersInjector, new UserPhotosFragment());
  }

  public static Factory<UserPhotosFragment> create(
      MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector) {
    return new UserPhotosFragment_Factory(userPhotosFragmentMembersInjector);
  }
}
