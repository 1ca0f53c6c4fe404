/*
 * Backs FavsModule's contributed fragment injector: it declares a fragment-scoped subcomponent for
 * FavsFragment and binds that subcomponent's builder into the map of fragment injector factories
 * under the FavsFragment class key. That map is what a DispatchingAndroidInjector consults when
 * such a fragment asks to be injected.
 */
package com.selverix.app.splash.ui.favs;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavsModule_GetFavsFragment.FavsFragmentSubcomponent.class)
public abstract class FavsModule_GetFavsFragment {
  private FavsModule_GetFavsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FavsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface FavsFragmentSubcomponent extends AndroidInjector<FavsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavsFragment> {}
  }
}
