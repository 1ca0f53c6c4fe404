/*
 * Makes UserCollectionsFragment injectable by declaring its own fragment-scoped subcomponent. The
 * fragment class is mapped to that subcomponent's builder among the injector factories.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.class)
public abstract class ContentModule_GetUserCollectionsFragment {
  private ContentModule_GetUserCollectionsFragment() {}

  /**
   * The parameter type is the builder, and the return type is the map's value type, which the
   * builder satisfies as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserCollectionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserCollectionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface UserCollectionsFragmentSubcomponent extends AndroidInjector<UserCollectionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCollectionsFragment> {}
  }
}
