/*
 * Sets up a HomeActivity for injection. Two dispatching injectors go in through static methods of
 * another injector class: one for support-library fragments and one for framework fragments.
 * homeFragment is then written directly from its provider, which compiles only because the field
 * is visible from this package, the same package as HomeActivity. Each injectMembers call takes a
 * new value from homeFragmentProvider. An activity that is recreated and injected again can
 * therefore get a different HomeFragment unless that provider returns a shared one.
 */
package com.selverix.app.splash.ui.home;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills a HomeActivity's injectable fields: first the two fragment injectors it inherits, then
 * its own homeFragment.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The name is fully qualified because the imported Fragment is the support-library class, and
   * this injector needs the framework one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomeFragment> homeFragmentProvider) {
    // As in the other injectors, these asserts run only with assertions on; otherwise a null
    // provider is kept until used.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert homeFragmentProvider != null;
    this.homeFragmentProvider = homeFragmentProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomeFragment> homeFragmentProvider) {
    return new HomeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, homeFragmentProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.homeFragment = homeFragmentProvider.get();
  }

  /**
   * Sets only homeFragment; a null instance fails at the field write instead of with the message
   * above.
   */
  public static void injectHomeFragment(
      HomeActivity instance, Provider<HomeFragment> homeFragmentProvider) {
    instance.homeFragment = homeFragmentProvider.get();
  }
}
