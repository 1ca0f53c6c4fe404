/*
 * Populates the injectable fields of a SearchCollectionsFragment from three providers: a
 * DispatchingAndroidInjector for child fragments, the SearchCollectionsContract Presenter, and the
 * host Activity. The providers are stored once through the constructor or create() and are used
 * only when injectMembers is called. That call hands each provider to a static helper on
 * DaggerFragment_MembersInjector, BaseFragment_MembersInjector and ContentFragment_MembersInjector
 * in that sequence.
 */
package com.selverix.app.splash.ui.content.searchcollections;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchCollectionsFragment_MembersInjector
    implements MembersInjector<SearchCollectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Declared as the Presenter interface, so the fragment receives whatever Presenter binding the
   * graph provides, not necessarily PresenterImpl.
   */
  private final Provider<SearchCollectionsContract.Presenter> presenterProvider;

  private final Provider<Activity> hostProvider;

  public SearchCollectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchCollectionsContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  public static MembersInjector<SearchCollectionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchCollectionsContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    return new SearchCollectionsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(SearchCollectionsFragment instance) {
    // The null guard comes first, so a null target fails before any dependency is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injection always runs in this order: child fragment injector, then presenter, then host.
    // Each helper is given the provider object itself, not an already obtained value.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    ContentFragment_MembersInjector.injectHost(instance, hostProvider);
  }
}
