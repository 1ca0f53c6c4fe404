/*
 * Wires HomeActivity into injection: the module declares one subcomponent for the activity and
 * puts that subcomponent's builder into the map of injector factories keyed by activity class.
 * Looking up HomeActivity in that map then builds a new subcomponent carrying the five screen
 * modules.
 */
package com.selverix.app.splash.di;

import android.app.Activity;

import com.selverix.app.splash.ui.content.ContentModule;
import com.selverix.app.splash.ui.downloads.DownloadsModule;
import com.selverix.app.splash.ui.favs.FavsModule;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.home.HomeModule;
import com.selverix.app.splash.ui.search.SearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeActivity {
  /**
   * Private constructor on an abstract class, so nothing can extend or instantiate it; it only
   * carries declarations.
   */
  private ActivityBindingModule_HomeActivity() {}

  /**
   * Binds the builder under the HomeActivity.class key, and Builder extends
   * AndroidInjector.Builder, so it counts as that activity's injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings from these modules give one instance per subcomponent, which means one
   * per injected HomeActivity.
   */
  @Subcomponent(modules = {HomeModule.class, ContentModule.class, SearchModule.class, DownloadsModule.class, FavsModule.class})
  @ActivityScoped
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
