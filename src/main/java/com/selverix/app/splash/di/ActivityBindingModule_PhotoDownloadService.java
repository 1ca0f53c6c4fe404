package com.selverix.app.splash.di;

import android.app.Service;

import com.selverix.app.splash.data.download.PhotoDownloadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the PhotoDownloadService injector. Its Builder goes into the Service-keyed factory map
 * under PhotoDownloadService.class, and each injection builds a subcomponent for that service
 * instance.
 */
@Module(subcomponents = ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.class)
public abstract class ActivityBindingModule_PhotoDownloadService {
  private ActivityBindingModule_PhotoDownloadService() {}

  @Binds
  @IntoMap
  @ServiceKey(PhotoDownloadService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      PhotoDownloadServiceSubcomponent.Builder builder);

  /**
   * Has no modules and no scope, so every binding the service receives comes unscoped from this
   * graph or from AppComponent.
   */
  @Subcomponent
  public interface PhotoDownloadServiceSubcomponent extends AndroidInjector<PhotoDownloadService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoDownloadService> {}
  }
}
