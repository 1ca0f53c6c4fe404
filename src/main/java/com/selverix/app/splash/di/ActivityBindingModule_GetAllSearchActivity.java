package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.content.ContentModule;
import com.selverix.app.splash.ui.search.SearchModule;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.search.allsearch.AllSearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the AllSearchActivity injector. Its Builder goes into the activity-keyed factory map
 * under AllSearchActivity.class, where injection finds it by the activity's class and builds a
 * subcomponent that injects that one activity.
 */
@Module(subcomponents = ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetAllSearchActivity {
  private ActivityBindingModule_GetAllSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AllSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AllSearchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {AllSearchModule.class, SearchModule.class, ContentModule.class})
  @ActivityScoped
  public interface AllSearchActivitySubcomponent extends AndroidInjector<AllSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSearchActivity> {}
  }
}
