package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.content.ContentModule;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserDescriptionActivity injector. Its Builder is keyed by
 * UserDescriptionActivity.class in the activity factory map; injection finds it by the activity's
 * class and builds a subcomponent holding UserDescriptionModule and ContentModule for that
 * instance.
 */
@Module(subcomponents = ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserDescriptionActivity {
  private ActivityBindingModule_UserDescriptionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserDescriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserDescriptionActivitySubcomponent.Builder builder);

  /**
   * ContentModule is installed here as in other activities, but scoped instances stay separate per
   * activity, since each one gets its own subcomponent.
   */
  @Subcomponent(modules = {UserDescriptionModule.class, ContentModule.class})
  @ActivityScoped
  public interface UserDescriptionActivitySubcomponent extends AndroidInjector<UserDescriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserDescriptionActivity> {}
  }
}
