/*
 * Fills the injected fields of a CollectionPhotosFragment that already exists, because fragments
 * are created by the framework and not by the graph. injectMembers sets the child fragment
 * injector, then the presenter, then the host Activity. Each goes through the static helper of the
 * injector named for it, and each value comes from its provider at the time of the call.
 */
package com.selverix.app.splash.ui.content.collectionphotos;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectionPhotosFragment_MembersInjector implements MembersInjector<CollectionPhotosFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to the Presenter interface, so the fragment gets whatever implementation the graph binds
   * to it.
   */
  private final Provider<CollectionPhotosContract.Presenter> presenterProvider;

  /**
   * Supplies the Activity that the helper stores as the fragment's host.
   */
  private final Provider<Activity> hostProvider;

  public CollectionPhotosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CollectionPhotosContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    // The asserts run only with assertions enabled, and null providers otherwise go unnoticed
    // until injectMembers.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  /**
   * Static way to build the injector from its three providers.
   */
  public static MembersInjector<CollectionPhotosFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CollectionPhotosContract.Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    return new CollectionPhotosFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(CollectionPhotosFragment instance) {
    // Fails at once with a clear message instead of inside one of the helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order follows the three helpers; each sets one field and does not depend on the others'
    // values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    // Host last: it is taken fresh from its provider on each injection.
    ContentFragment_MembersInjector.injectHost(instance, hostProvider);
  }
}
