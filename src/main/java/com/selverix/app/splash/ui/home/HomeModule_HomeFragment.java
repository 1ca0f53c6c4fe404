/*
 * Backs HomeModule's contributed HomeFragment injector: it declares a fragment-scoped subcomponent
 * for HomeFragment and binds that subcomponent's builder into the fragment injector factory map
 * under the HomeFragment class key. A DispatchingAndroidInjector looks the builder up there when a
 * HomeFragment asks to be injected.
 */
package com.selverix.app.splash.ui.home;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeModule_HomeFragment {
  private HomeModule_HomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
