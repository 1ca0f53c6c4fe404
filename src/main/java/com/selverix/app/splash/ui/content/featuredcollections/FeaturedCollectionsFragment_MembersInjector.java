/*
 * Fills the injectable fields of a FeaturedCollectionsFragment from three providers: a
 * DispatchingAndroidInjector for child fragments, the contract's Presenter, and the host Activity.
 * The providers are captured once, through the constructor or create(), and are not read until
 * injectMembers runs on a fragment. Injection then passes each provider to a static helper on
 * DaggerFragment_MembersInjector, BaseFragment_MembersInjector and ContentFragment_MembersInjector
 * in turn.
 */
package com.selverix.app.splash.ui.content.featuredcollections;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeaturedCollectionsFragment_MembersInjector
    implements MembersInjector<FeaturedCollectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to the Presenter interface rather than PresenterImpl, so whichever Presenter binding the
   * graph supplies is the one injected.
   */
  private final Provider<FeaturedCollectionsContract.Presenter> presenterProvider;

  private final Provider<Activity> hostProvider;

  public FeaturedCollectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FeaturedCollectionsContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  public static MembersInjector<FeaturedCollectionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FeaturedCollectionsContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    return new FeaturedCollectionsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(FeaturedCollectionsFragment instance) {
    // Null is rejected before any provider is touched, so no dependency is requested for a missing
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is fixed: child fragment injector first, then presenter, then host. Each helper
    // receives the provider itself rather than a value already taken from it.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    ContentFragment_MembersInjector.injectHost(instance, hostProvider);
  }
}
