/*
 * Provides injection for SearchPhotosFragment by declaring a subcomponent scoped to the fragment
 * and entering its builder into the map of fragment injector factories.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.class)
public abstract class ContentModule_GetSearchPhotosFragment {
  private ContentModule_GetSearchPhotosFragment() {}

  /**
   * The entry is keyed by SearchPhotosFragment.class, so it is chosen by the fragment's exact
   * runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchPhotosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchPhotosFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped ties scoped objects to one fragment's subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface SearchPhotosFragmentSubcomponent extends AndroidInjector<SearchPhotosFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchPhotosFragment> {}
  }
}
