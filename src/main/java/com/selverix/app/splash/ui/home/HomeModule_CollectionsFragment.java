/*
 * Backs HomeModule's contributed CollectionsFragment injector: it declares a fragment-scoped
 * subcomponent for CollectionsFragment and binds that subcomponent's builder into the fragment
 * injector factory map under the CollectionsFragment class key. A DispatchingAndroidInjector finds
 * the builder there when that fragment asks to be injected.
 */
package com.selverix.app.splash.ui.home;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.collections.CollectionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.class)
public abstract class HomeModule_CollectionsFragment {
  /**
   * The private constructor stops anyone from creating an instance of this binding holder.
   */
  private HomeModule_CollectionsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface CollectionsFragmentSubcomponent extends AndroidInjector<CollectionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionsFragment> {}
  }
}
