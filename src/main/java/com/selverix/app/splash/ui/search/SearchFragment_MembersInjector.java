/*
 * Fills the injectable fields of an existing SearchFragment from six providers that the injector
 * holds for its whole lifetime. injectMembers first delegates to the DaggerFragment and
 * BaseFragment injectors for the child fragment injector and the presenter. It then writes the
 * three content fragments and the host activity straight into the fragment's fields. The static
 * inject methods each set one field, for callers that inject a single member. Every field is read
 * with its own get call, so whether an instance is shared or new depends on the scope behind its
 * provider.
 */
package com.selverix.app.splash.ui.search;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  /**
   * Supplies the dispatcher that DaggerFragment uses to inject fragments nested inside
   * SearchFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<SearchContract.Presenter> presenterProvider;
  private final Provider<SearchPhotosFragment> searchPhotosFragmentProvider;
  private final Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;
  private final Provider<SearchUsersFragment> searchUsersFragmentProvider;
  private final Provider<Activity> hostProvider;

  /**
   * Each provider must be non-null, but the asserts only check this when Java assertions are
   * enabled.
   */
  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchContract.Presenter> presenterProvider,
      Provider<SearchPhotosFragment> searchPhotosFragmentProvider,
      Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider,
      Provider<SearchUsersFragment> searchUsersFragmentProvider,
      Provider<Activity> hostProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert searchPhotosFragmentProvider != null;
    this.searchPhotosFragmentProvider = searchPhotosFragmentProvider;
    assert searchCollectionsFragmentProvider != null;
    this.searchCollectionsFragmentProvider = searchCollectionsFragmentProvider;
    assert searchUsersFragmentProvider != null;
    this.searchUsersFragmentProvider = searchUsersFragmentProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchContract.Presenter> presenterProvider,
      Provider<SearchPhotosFragment> searchPhotosFragmentProvider,
      Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider,
      Provider<SearchUsersFragment> searchUsersFragmentProvider,
      Provider<Activity> hostProvider) {
    return new SearchFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        searchPhotosFragmentProvider,
        searchCollectionsFragmentProvider,
        searchUsersFragmentProvider,
        hostProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // This null check runs whether or not assertions are enabled, so a null fragment fails here
    // before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are set first, DaggerFragment's and then BaseFragment's, and only then this
    // type's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    // Each content fragment provider is asked once per injection, so injecting the same
    // SearchFragment twice calls every provider again and overwrites the fields.
    instance.searchPhotosFragment = searchPhotosFragmentProvider.get();
    instance.searchCollectionsFragment = searchCollectionsFragmentProvider.get();
    instance.searchUsersFragment = searchUsersFragmentProvider.get();
    // host takes whatever Activity binding the graph supplies; AllSearchModule binds Activity to
    // AllSearchActivity in activity scope.
    instance.host = hostProvider.get();
  }

  /**
   * Sets only searchPhotosFragment and skips the null check, so a null instance fails with a
   * NullPointerException on the field write.
   */
  public static void injectSearchPhotosFragment(
      SearchFragment instance, Provider<SearchPhotosFragment> searchPhotosFragmentProvider) {
    instance.searchPhotosFragment = searchPhotosFragmentProvider.get();
  }

  public static void injectSearchCollectionsFragment(
      SearchFragment instance,
      Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider) {
    instance.searchCollectionsFragment = searchCollectionsFragmentProvider.get();
  }

  public static void injectSearchUsersFragment(
      SearchFragment instance, Provider<SearchUsersFragment> searchUsersFragmentProvider) {
    instance.searchUsersFragment = searchUsersFragmentProvider.get();
  }

  public static void injectHost(SearchFragment instance, Provider<Activity> hostProvider) {
    instance.host = hostProvider.get();
  }
}
