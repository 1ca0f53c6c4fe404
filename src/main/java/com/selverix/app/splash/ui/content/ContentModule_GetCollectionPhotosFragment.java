/*
 * Wires CollectionPhotosFragment into fragment injection by declaring a scoped subcomponent. Its
 * builder is bound into the multibound map of injector factories, keyed by the fragment's class.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.class)
public abstract class ContentModule_GetCollectionPhotosFragment {
  private ContentModule_GetCollectionPhotosFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectionPhotosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectionPhotosFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface CollectionPhotosFragmentSubcomponent extends AndroidInjector<CollectionPhotosFragment> {
    /**
     * Extends AndroidInjector.Builder, so it takes the fragment as its seed instance and yields
     * the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionPhotosFragment> {}
  }
}
