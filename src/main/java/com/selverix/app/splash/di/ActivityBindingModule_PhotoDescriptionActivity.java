package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhotoDescriptionActivity {
  private ActivityBindingModule_PhotoDescriptionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhotoDescriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotoDescriptionActivitySubcomponent.Builder builder);

  /**
   * Installs only PhotoDescriptionModule; anything else this activity needs must come from the
   * parent AppComponent.
   */
  @Subcomponent(modules = {PhotoDescriptionModule.class})
  @ActivityScoped
  public interface PhotoDescriptionActivitySubcomponent extends AndroidInjector<PhotoDescriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoDescriptionActivity> {}
  }
}
