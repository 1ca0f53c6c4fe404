/*
 * Hooks SearchUsersFragment into the injector-factory map, where its class keys the builder of the
 * fragment-scoped subcomponent declared below.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.class)
public abstract class ContentModule_GetSearchUsersFragment {
  /**
   * No instances are made; the module carries only abstract bindings.
   */
  private ContentModule_GetSearchUsersFragment() {}

  /**
   * When the dispatching injector meets a SearchUsersFragment, it takes this builder, seeds it
   * with the fragment and builds the injecting subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchUsersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchUsersFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchUsersFragmentSubcomponent extends AndroidInjector<SearchUsersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchUsersFragment> {}
  }
}
