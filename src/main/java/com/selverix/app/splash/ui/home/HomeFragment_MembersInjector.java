/*
 * Fills a HomeFragment's injectable fields: the child-fragment injector and presenter through the
 * static helpers of their declaring classes, plus five child fragments for photos, collections,
 * search, downloads and favourites assigned directly. injectMembers draws one value from each of
 * its seven providers per call. The static inject methods let a caller set a single child-fragment
 * field from a provider of its choosing.
 */
package com.selverix.app.splash.ui.home;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsFragment;
import com.selverix.app.splash.ui.favs.FavsFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment;
import com.selverix.app.splash.ui.search.SearchFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  /**
   * The five child-fragment providers feed non-private fields of HomeFragment; whether get()
   * returns a new fragment or a shared one depends on the binding behind each provider.
   */
  private final Provider<PhotosFragment> photosFragmentProvider;

  private final Provider<CollectionsFragment> collectionsFragmentProvider;

  private final Provider<SearchFragment> searchFragmentProvider;

  private final Provider<DownloadsFragment> downloadsFragmentProvider;

  private final Provider<FavsFragment> favsFragmentProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider,
      Provider<PhotosFragment> photosFragmentProvider,
      Provider<CollectionsFragment> collectionsFragmentProvider,
      Provider<SearchFragment> searchFragmentProvider,
      Provider<DownloadsFragment> downloadsFragmentProvider,
      Provider<FavsFragment> favsFragmentProvider) {
    // The seven providers are checked only when assertions are enabled, and nothing is fetched
    // from them here.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert photosFragmentProvider != null;
    this.photosFragmentProvider = photosFragmentProvider;
    assert collectionsFragmentProvider != null;
    this.collectionsFragmentProvider = collectionsFragmentProvider;
    assert searchFragmentProvider != null;
    this.searchFragmentProvider = searchFragmentProvider;
    assert downloadsFragmentProvider != null;
    this.downloadsFragmentProvider = downloadsFragmentProvider;
    assert favsFragmentProvider != null;
    this.favsFragmentProvider = favsFragmentProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> presenterProvider,
      Provider<PhotosFragment> photosFragmentProvider,
      Provider<CollectionsFragment> collectionsFragmentProvider,
      Provider<SearchFragment> searchFragmentProvider,
      Provider<DownloadsFragment> downloadsFragmentProvider,
      Provider<FavsFragment> favsFragmentProvider) {
    return new HomeFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        photosFragmentProvider,
        collectionsFragmentProvider,
        searchFragmentProvider,
        downloadsFragmentProvider,
        favsFragmentProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Rejecting null first gives a clear message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The child injector and presenter are set before the child fragments, which follow in a fixed
    // order; if a provider throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
        childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    // These get() calls run on every injection, so injecting the same HomeFragment twice replaces
    // all five child fragments with whatever the providers return then.
    instance.photosFragment = photosFragmentProvider.get();
    instance.collectionsFragment = collectionsFragmentProvider.get();
    instance.searchFragment = searchFragmentProvider.get();
    instance.downloadsFragment = downloadsFragmentProvider.get();
    instance.favsFragment = favsFragmentProvider.get();
  }

  /**
   * Sets only the photos field with one provider call; instance is dereferenced without a null
   * check.
   */
  public static void injectPhotosFragment(HomeFragment instance,
      Provider<PhotosFragment> photosFragmentProvider) {
    instance.photosFragment = photosFragmentProvider.get();
  }

  /**
   * Same single-field pattern, for the collections child fragment.
   */
  public static void injectCollectionsFragment(HomeFragment instance,
      Provider<CollectionsFragment> collectionsFragmentProvider) {
    instance.collectionsFragment = collectionsFragmentProvider.get();
  }

  /**
   * Same single-field pattern, for the search child fragment.
   */
  public static void injectSearchFragment(HomeFragment instance,
      Provider<SearchFragment> searchFragmentProvider) {
    instance.searchFragment = searchFragmentProvider.get();
  }

  /**
   * Same single-field pattern, for the downloads child fragment.
   */
  public static void injectDownloadsFragment(HomeFragment instance,
      Provider<DownloadsFragment> downloadsFragmentProvider) {
    instance.downloadsFragment = downloadsFragmentProvider.get();
  }

  /**
   * Same single-field pattern, for the favourites child fragment.
   */
  public static void injectFavsFragment(HomeFragment instance,
      Provider<FavsFragment> favsFragmentProvider) {
    instance.favsFragment = favsFragmentProvider.get();
  }
}
