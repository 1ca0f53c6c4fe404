/*
 * Makes AllCollectionsFragment injectable by declaring a subcomponent for that fragment. The
 * subcomponent's builder goes into the fragment-keyed injector map, so each injection looks up the
 * class and builds its own subcomponent.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.class)
public abstract class ContentModule_GetAllCollectionsFragment {
  private ContentModule_GetAllCollectionsFragment() {}

  /**
   * The FragmentKey class is the map key; a second binding with the same key in one graph would be
   * a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllCollectionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllCollectionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AllCollectionsFragmentSubcomponent extends AndroidInjector<AllCollectionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllCollectionsFragment> {}
  }
}
