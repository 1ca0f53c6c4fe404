/*
 * Completes a SearchUsersFragment that the framework has already created, by setting its injected
 * fields. injectMembers sets the child fragment injector, then the presenter, then the host
 * Activity, each through the static helper of its injector. Each value is fetched from its
 * provider when the call runs.
 */
package com.selverix.app.splash.ui.content.searchusers;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchUsersFragment_MembersInjector implements MembersInjector<SearchUsersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Declared as the Presenter interface, so the bound implementation is chosen by the graph.
   */
  private final Provider<SearchUsersContract.Presenter> presenterProvider;

  /**
   * Gives the Activity the content helper stores as the fragment's host.
   */
  private final Provider<Activity> hostProvider;

  public SearchUsersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchUsersContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    // Effective only with assertions enabled; null providers otherwise surface in injectMembers.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  /**
   * Static way to assemble the injector from its three providers.
   */
  public static MembersInjector<SearchUsersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchUsersContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    return new SearchUsersFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(SearchUsersFragment instance) {
    // Throws right away with a message if the fragment is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Three independent writes, one field each, done in this order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    ContentFragment_MembersInjector.injectHost(instance, hostProvider);
  }
}
