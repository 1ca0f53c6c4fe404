/*
 * Fills the injectable fields of a PhotosFragment from three providers held since construction.
 * injectMembers first sets the child-fragment injector through the DaggerFragment base-class
 * helper. It then pulls an AllPhotosFragment and a CuratedPhotosFragment from their providers into
 * the fragment's fields. The two static helpers each make one of those assignments on their own,
 * for callers that hold only that provider.
 */
package com.selverix.app.splash.ui.photos;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  /**
   * Supplies the dispatching injector that the DaggerFragment base class uses for the fragment's
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllPhotosFragment> allPhotosFragmentProvider;

  private final Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider;

  public PhotosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllPhotosFragment> allPhotosFragmentProvider,
      Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider) {
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later, at its first get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert allPhotosFragmentProvider != null;
    this.allPhotosFragmentProvider = allPhotosFragmentProvider;
    assert curatedPhotosFragmentProvider != null;
    this.curatedPhotosFragmentProvider = curatedPhotosFragmentProvider;
  }

  public static MembersInjector<PhotosFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllPhotosFragment> allPhotosFragmentProvider,
      Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider) {
    return new PhotosFragment_MembersInjector(
        childFragmentInjectorProvider,
        allPhotosFragmentProvider,
        curatedPhotosFragmentProvider);
  }

  @Override
  public void injectMembers(PhotosFragment instance) {
    // A null target fails here with a clear message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set before this class's own fields, so the inherited state is in
    // place before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each call asks the provider anew, so whether both fragments are fresh or shared depends on
    // how the providers are bound.
    instance.allPhotosFragment = allPhotosFragmentProvider.get();
    instance.curatedPhotosFragment = curatedPhotosFragmentProvider.get();
  }

  public static void injectAllPhotosFragment(
      PhotosFragment instance, Provider<AllPhotosFragment> allPhotosFragmentProvider) {
    instance.allPhotosFragment = allPhotosFragmentProvider.get();
  }

  public static void injectCuratedPhotosFragment(
      PhotosFragment instance, Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider) {
    instance.curatedPhotosFragment = curatedPhotosFragmentProvider.get();
  }
}
