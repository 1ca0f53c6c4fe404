/*
 * Backs HomeModule's contributed PhotosFragment injector: it declares a fragment-scoped
 * subcomponent for PhotosFragment and binds that subcomponent's builder into the fragment injector
 * factory map under the PhotosFragment class key. When a PhotosFragment asks to be injected, a
 * DispatchingAndroidInjector finds the builder there and builds the subcomponent.
 */
package com.selverix.app.splash.ui.home;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.photos.PhotosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_PhotosFragment.PhotosFragmentSubcomponent.class)
public abstract class HomeModule_PhotosFragment {
  /**
   * The private constructor stops anyone from creating an instance of this binding holder.
   */
  private HomeModule_PhotosFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PhotosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhotosFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PhotosFragmentSubcomponent extends AndroidInjector<PhotosFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotosFragment> {}
  }
}
