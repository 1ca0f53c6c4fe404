package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetPhotoStatsActivity {
  private ActivityBindingModule_GetPhotoStatsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhotoStatsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotoStatsActivitySubcomponent.Builder builder);

  /**
   * Only PhotoStatsModule is installed, so this graph holds that module's bindings plus whatever
   * the parent AppComponent exposes.
   */
  @Subcomponent(modules = {PhotoStatsModule.class})
  @ActivityScoped
  public interface PhotoStatsActivitySubcomponent extends AndroidInjector<PhotoStatsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoStatsActivity> {}
  }
}
