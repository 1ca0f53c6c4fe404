package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.about.AboutActivity;
import com.selverix.app.splash.ui.about.AboutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_AboutActivity {
  private ActivityBindingModule_AboutActivity() {}

  /**
   * AndroidInjector.Builder is itself an AndroidInjector.Factory, so the Builder can sit in the
   * map directly; its create takes the activity, seeds it and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {AboutModule.class})
  @ActivityScoped
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
