/*
 * Dagger factory for the curated-photos fragment. get creates a new fragment with the no-arg
 * constructor and passes it through the stored members injector, and the static create is an
 * alternative to calling the constructor. No instance is kept, so every get call returns a
 * distinct fragment.
 */
package com.selverix.app.splash.ui.content.curatedphotos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CuratedPhotosFragment_Factory implements Factory<CuratedPhotosFragment> {
  /**
   * Injects the fragment's fields. It is the only thing the factory needs, since the fragment's
   * constructor has no parameters.
   */
  private final MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

  public CuratedPhotosFragment_Factory(
      MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert curatedPhotosFragmentMembersInjector != null;
    this.curatedPhotosFragmentMembersInjector = curatedPhotosFragmentMembersInjector;
  }

  /**
   * Uses the no-arg constructor; dependencies exist only after member injection finishes and get()
   * returns.
   */
  @Override
  public CuratedPhotosFragment get() {
    return MembersInjectors.injectMembers(curatedPhotosFragmentMembersInjector, new CuratedPhotosFragment());
  }

  public static Factory<CuratedPhotosFragment> create(
      MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector) {
    return new CuratedPhotosFragment_Factory(curatedPhotosFragmentMembersInjector);
  }
}
