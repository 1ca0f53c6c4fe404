/*
 * Builds HomeFragment instances: get() calls the no-argument constructor, runs the stored members
 * injector over the new fragment and returns it.
 */
package com.selverix.app.splash.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final MembersInjector<HomeFragment> homeFragmentMembersInjector;

  public HomeFragment_Factory(MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    assert homeFragmentMembersInjector != null;
    this.homeFragmentMembersInjector = homeFragmentMembersInjector;
  }

  @Override
  public HomeFragment get() {
    // Every call produces a distinct fragment with its presenter and child fragments already
    // injected.
    return MembersInjectors.injectMembers(homeFragmentMembersInjector, new HomeFragment());
  }

  public static Factory<HomeFragment> create(
      MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    return new HomeFragment_Factory(homeFragmentMembersInjector);
  }
}
