/*
 * Registers a fragment-scoped subcomponent for DownloadsFragment and puts its builder into the map
 * of injector factories keyed by fragment class, so a dispatching injector can look up and inject
 * a DownloadsFragment by its class.
 */
package com.selverix.app.splash.ui.downloads;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.class)
public abstract class DownloadsModule_GetDownloadsFragment {
  /**
   * The private constructor keeps this module from being instantiated, since its members are
   * abstract bindings.
   */
  private DownloadsModule_GetDownloadsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DownloadsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DownloadsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DownloadsFragmentSubcomponent extends AndroidInjector<DownloadsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadsFragment> {}
  }
}
