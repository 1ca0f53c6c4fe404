package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionModule;
import com.selverix.app.splash.ui.content.ContentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetCollectionDescriptionActivity {
  private ActivityBindingModule_GetCollectionDescriptionActivity() {}

  /**
   * The map key must be the activity's exact class, because the lookup goes by the runtime class
   * of the activity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectionDescriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionDescriptionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {CollectionDescriptionModule.class, ContentModule.class})
  @ActivityScoped
  public interface CollectionDescriptionActivitySubcomponent extends AndroidInjector<CollectionDescriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionDescriptionActivity> {}
  }
}
