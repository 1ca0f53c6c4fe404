/*
 * Registers a fragment-scoped subcomponent that injects SearchFragment. Its builder goes into the
 * map of injector factories keyed by SearchFragment.class, where the dispatching Android injector
 * looks it up when a SearchFragment asks to be injected.
 */
package com.selverix.app.splash.ui.search;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchModule_SearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchModule_SearchFragment {
  private SearchModule_SearchFragment() {}

  /**
   * The map key and the bound builder must name the same fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
