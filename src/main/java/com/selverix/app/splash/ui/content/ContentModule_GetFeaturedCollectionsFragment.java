/*
 * Declares the subcomponent that injects FeaturedCollectionsFragment and binds its builder into
 * the injector-factory map under that fragment class. This map entry is how a dispatching injector
 * finds the right factory at runtime.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.class)
public abstract class ContentModule_GetFeaturedCollectionsFragment {
  private ContentModule_GetFeaturedCollectionsFragment() {}

  /**
   * The builder is bound as an AndroidInjector.Factory of a wildcard Fragment type so it fits the
   * shared map's value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(FeaturedCollectionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeaturedCollectionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface FeaturedCollectionsFragmentSubcomponent extends AndroidInjector<FeaturedCollectionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeaturedCollectionsFragment> {}
  }
}
