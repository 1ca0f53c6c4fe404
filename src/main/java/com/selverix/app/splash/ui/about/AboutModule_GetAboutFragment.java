/*
 * Registers how AboutFragment instances get injected. It declares a fragment-scoped subcomponent
 * and puts that subcomponent's builder into a map keyed by AboutFragment.class. A dispatching
 * injector picks the factory for a given fragment class from that map.
 */
package com.selverix.app.splash.ui.about;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the {@link AboutFragment AboutFragment} subcomponent.
 */
@dagger.Module(subcomponents = AboutModule_GetAboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutModule_GetAboutFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract bindings
   * are read.
   */
  private AboutModule_GetAboutFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AboutFragmentSubcomponent.Builder builder);
}
