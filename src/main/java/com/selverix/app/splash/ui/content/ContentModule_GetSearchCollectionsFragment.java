/*
 * Adds SearchCollectionsFragment to the fragments the dispatching injector can serve. It does so
 * through a fragment-scoped subcomponent and a map entry that points the fragment's class at that
 * subcomponent's builder.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.class)
public abstract class ContentModule_GetSearchCollectionsFragment {
  private ContentModule_GetSearchCollectionsFragment() {}

  /**
   * Without this entry, injecting a SearchCollectionsFragment finds no factory for its class and
   * fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchCollectionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchCollectionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchCollectionsFragmentSubcomponent extends AndroidInjector<SearchCollectionsFragment> {
    /**
     * Empty body: all building behaviour comes from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCollectionsFragment> {}
  }
}
