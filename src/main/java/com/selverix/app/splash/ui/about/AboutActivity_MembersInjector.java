/*
 * Fills the injectable fields of an AboutActivity once it exists. It keeps three providers given
 * at construction, and injectMembers uses them in a fixed order. First it sets the two
 * fragment-injector fields inherited from the DaggerAppCompatActivity layer through that library's
 * own injector helpers. Then it fills aboutFragment from its provider. The static
 * injectAboutFragment does only that last step, for callers that inject that one field alone.
 */
package com.selverix.app.splash.ui.about;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AboutFragment> aboutFragmentProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutFragment> aboutFragmentProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails with a NullPointerException when injectMembers calls it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert aboutFragmentProvider != null;
    this.aboutFragmentProvider = aboutFragmentProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutFragment> aboutFragmentProvider) {
    return new AboutActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, aboutFragmentProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Rejecting null before any helper runs means no field is ever half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injection calls get() once, so whether activities share one AboutFragment depends on
    // the provider's scoping, not on this class.
    instance.aboutFragment = aboutFragmentProvider.get();
  }

  public static void injectAboutFragment(
      AboutActivity instance, Provider<AboutFragment> aboutFragmentProvider) {
    instance.aboutFragment = aboutFragmentProvider.get();
  }
}
