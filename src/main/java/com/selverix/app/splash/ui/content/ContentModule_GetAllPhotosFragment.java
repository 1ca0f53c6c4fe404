/*
 * Lets AllPhotosFragment receive injection through the dispatching injector by registering a
 * per-fragment subcomponent and its builder.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.class)
public abstract class ContentModule_GetAllPhotosFragment {
  private ContentModule_GetAllPhotosFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AllPhotosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllPhotosFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings inside live once per subcomponent, so once per injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface AllPhotosFragmentSubcomponent extends AndroidInjector<AllPhotosFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllPhotosFragment> {}
  }
}
