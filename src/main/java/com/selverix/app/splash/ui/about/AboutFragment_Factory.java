/*
 * Builds a new AboutFragment on every get() call and runs the held members injector on it before
 * returning it, so callers receive a fragment whose fields are already filled. The static create
 * method is a shortcut around the constructor.
 */
package com.selverix.app.splash.ui.about;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * The implementation of a {@link Factory} for constructing instances of {@link
 * AboutFragment AboutFragment}.
 */
public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final MembersInjector<AboutFragment> aboutFragmentMembersInjector;

  public AboutFragment_Factory(MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    // This null check holds only when assertions are enabled.
    assert aboutFragmentMembersInjector != null;
    this.aboutFragmentMembersInjector = aboutFragmentMembersInjector;
  }

  @Override
  public AboutFragment get() {
    return MembersInjectors.injectMembers(
        aboutFragmentMembersInjector, new AboutFragment());
  }

  public static Factory<AboutFragment> create(
      MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    return new AboutFragment_Factory(aboutFragmentMembersInjector);
  }
}
