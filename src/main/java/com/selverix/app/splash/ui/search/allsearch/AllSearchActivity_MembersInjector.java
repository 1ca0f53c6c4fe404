/*
 * Fills the injectable fields of an AllSearchActivity. injectMembers first sets the support and
 * framework fragment injectors through the DaggerAppCompatActivity injector, which lets fragments
 * hosted by the activity be injected. It then stores a SearchFragment taken from its provider. The
 * static injectSearchFragment sets only that one field, for callers that inject it alone.
 */
package com.selverix.app.splash.ui.search.allsearch;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.search.SearchFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AllSearchActivity_MembersInjector implements MembersInjector<AllSearchActivity> {
  /**
   * Two dispatchers are kept because support-library fragments and platform android.app fragments
   * are separate types, each with its own injector map.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<SearchFragment> searchFragmentProvider;

  public AllSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchFragment> searchFragmentProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert searchFragmentProvider != null;
    this.searchFragmentProvider = searchFragmentProvider;
  }

  public static MembersInjector<AllSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchFragment> searchFragmentProvider) {
    return new AllSearchActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, searchFragmentProvider);
  }

  @Override
  public void injectMembers(AllSearchActivity instance) {
    // Unlike the constructor's asserts, this check runs whether or not assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The fragment arrives already built by its provider; each injection asks the provider again
    // and replaces the field.
    instance.searchFragment = searchFragmentProvider.get();
  }

  /**
   * Sets only searchFragment and does no null check on the instance.
   */
  public static void injectSearchFragment(
      AllSearchActivity instance, Provider<SearchFragment> searchFragmentProvider) {
    instance.searchFragment = searchFragmentProvider.get();
  }
}
