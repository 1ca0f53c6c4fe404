/*
 * Builds PhotosFragment instances for Dagger: get() calls the no-argument constructor, then hands
 * the new fragment to the stored members injector, so field injection is finished before the
 * caller receives it.
 */
package com.selverix.app.splash.ui.photos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhotosFragment_Factory implements Factory<PhotosFragment> {
  private final MembersInjector<PhotosFragment> photosFragmentMembersInjector;

  public PhotosFragment_Factory(MembersInjector<PhotosFragment> photosFragmentMembersInjector) {
    assert photosFragmentMembersInjector != null;
    this.photosFragmentMembersInjector = photosFragmentMembersInjector;
  }

  @Override
  public PhotosFragment get() {
    // MembersInjectors.injectMembers returns the instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        photosFragmentMembersInjector, new PhotosFragment());
  }

  public static Factory<PhotosFragment> create(
      MembersInjector<PhotosFragment> photosFragmentMembersInjector) {
    return new PhotosFragment_Factory(photosFragmentMembersInjector);
  }
}
