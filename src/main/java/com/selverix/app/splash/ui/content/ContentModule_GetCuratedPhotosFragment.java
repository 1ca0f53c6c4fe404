/*
 * Registers CuratedPhotosFragment with the fragment injector map, pairing its class with the
 * builder of a subcomponent declared here under fragment scope.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.class)
public abstract class ContentModule_GetCuratedPhotosFragment {
  /**
   * The module holds only abstract declarations, so the private constructor means it is never
   * instantiated.
   */
  private ContentModule_GetCuratedPhotosFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CuratedPhotosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CuratedPhotosFragmentSubcomponent.Builder builder);

  /**
   * Each injected CuratedPhotosFragment gets its own subcomponent, so fragment-scoped objects are
   * not shared between fragments.
   */
  @Subcomponent
  @FragmentScoped
  public interface CuratedPhotosFragmentSubcomponent extends AndroidInjector<CuratedPhotosFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CuratedPhotosFragment> {}
  }
}
