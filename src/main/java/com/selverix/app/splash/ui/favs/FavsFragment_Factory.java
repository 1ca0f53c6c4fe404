/*
 * Builds FavsFragment instances for injection: get() calls the no-argument constructor, runs the
 * stored members injector over the new fragment and returns it, and create() wraps an injector in
 * a new factory.
 */
package com.selverix.app.splash.ui.favs;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FavsFragment_Factory implements Factory<FavsFragment> {
  private final MembersInjector<FavsFragment> favsFragmentMembersInjector;

  public FavsFragment_Factory(MembersInjector<FavsFragment> favsFragmentMembersInjector) {
    // The assert runs only when JVM assertions are enabled, so otherwise a null injector is stored
    // unchecked.
    assert favsFragmentMembersInjector != null;
    this.favsFragmentMembersInjector = favsFragmentMembersInjector;
  }

  @Override
  public FavsFragment get() {
    // Each call yields a new fragment, and injectMembers returns that same instance with its
    // fields filled.
    return MembersInjectors.injectMembers(favsFragmentMembersInjector, new FavsFragment());
  }

  public static Factory<FavsFragment> create(
      MembersInjector<FavsFragment> favsFragmentMembersInjector) {
    return new FavsFragment_Factory(favsFragmentMembersInjector);
  }
}
