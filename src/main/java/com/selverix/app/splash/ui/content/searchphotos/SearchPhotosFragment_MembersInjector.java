/*
 * Injects a SearchPhotosFragment's fields from three providers: a DispatchingAndroidInjector for
 * child fragments, the SearchPhotosContract Presenter, and the host Activity. The providers are
 * captured at construction and not read until injectMembers runs. That method gives each provider
 * to a static helper on DaggerFragment_MembersInjector, BaseFragment_MembersInjector and
 * ContentFragment_MembersInjector, one after another.
 */
package com.selverix.app.splash.ui.content.searchphotos;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchPhotosFragment_MembersInjector
    implements MembersInjector<SearchPhotosFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Uses the Presenter interface type, so any Presenter binding in the graph can be injected here.
   */
  private final Provider<SearchPhotosContract.Presenter> presenterProvider;

  private final Provider<Activity> hostProvider;

  public SearchPhotosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchPhotosContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  public static MembersInjector<SearchPhotosFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchPhotosContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    return new SearchPhotosFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(SearchPhotosFragment instance) {
    // Null is checked before anything else, so a null fragment causes no provider access at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in a fixed sequence: child fragment injector, presenter, then host. The
    // provider itself is passed along, not a value already obtained from it.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    ContentFragment_MembersInjector.injectHost(instance, hostProvider);
  }
}
