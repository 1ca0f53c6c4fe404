package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.selverix.app.splash.MyApp;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.DataManagerImpl;
import com.selverix.app.splash.data.cache.AllCollectionsCache;
import com.selverix.app.splash.data.cache.AllPhotosCache;
import com.selverix.app.splash.data.cache.CuratedPhotosCache;
import com.selverix.app.splash.data.cache.FeaturedCollectionsCache;
import com.selverix.app.splash.data.cache.SearchCollectionsCache;
import com.selverix.app.splash.data.cache.SearchPhotosCache;
import com.selverix.app.splash.data.cache.SearchUsersCache;
import com.selverix.app.splash.data.download.Downloader;
import com.selverix.app.splash.data.download.DownloaderImpl;
import com.selverix.app.splash.data.local.LocalDataManager;
import com.selverix.app.splash.data.local.LocalDataManagerImpl;
import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.network.NetworkDataManager;
import com.selverix.app.splash.data.network.NetworkDataManagerImpl;
import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger component holding the provider and members-injector fields for the app's
 * dependencies, with a builder that collects the application instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One dispatching injector per Android component type; the numeric suffixes only keep same-named
   * fields apart, and the type argument is what distinguishes them.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  private Provider<NetworkDataManagerImpl> networkDataManagerImplProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppDatabase> getAppDatabaseProvider;

  private Provider<AllCollectionsCache> allCollectionsCacheProvider;

  private Provider<AllPhotosCache> allPhotosCacheProvider;

  private Provider<CuratedPhotosCache> curatedPhotosCacheProvider;

  private Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider;

  private Provider<SearchCollectionsCache> searchCollectionsCacheProvider;

  private Provider<SearchPhotosCache> searchPhotosCacheProvider;

  private Provider<SearchUsersCache> searchUsersCacheProvider;

  private Provider<Context> bindContextProvider;

  /**
   * The members injector fills injected fields after construction, and the matching provider below
   * relies on it.
   */
  private MembersInjector<LocalDataManagerImpl> localDataManagerImplMembersInjector;

  private Provider<LocalDataManagerImpl> localDataManagerImplProvider;

  private MembersInjector<DataManagerImpl> dataManagerImplMembersInjector;

  private Provider<DataManagerImpl> dataManagerImplProvider;

  /**
   * Interface-typed providers sit beside the concrete ones, so callers can ask for either type.
   */
  private Provider<LocalDataManager> getLocalDataManagerProvider;

  private Provider<NetworkDataManager> getNetworkDataManagerProvider;

  private Provider<DataManager> getDataManagerProvider;

  private Provider<DownloadManager> getDownloadManagerProvider;

  private MembersInjector<DownloaderImpl> downloaderImplMembersInjector;

  private Provider<DownloaderImpl> downloaderImplProvider;

  private Provider<Downloader> getDownloaderProvider;

  private Provider<AppBus> getAppBusProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.Builder>
      allSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent.Builder>
      collectionDescriptionActivitySubcomponentBuilderProvider;

  /**
   * Seven activity factory providers and one service factory provider feed the two class-keyed
   * maps below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent.Builder>
      photoStatsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent.Builder>
      userDescriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder>
      photoDescriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder>
      photoDownloadServiceSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Service>>
      bindAndroidInjectorFactoryProvider8;

  /**
   * Maps each activity class to its injector factory; a class that is not a key here has no
   * factory.
   */
  private Provider<Map<Class<? extends Activity>,
          Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Same lookup for services.
   */
  private Provider<Map<Class<? extends Service>,
          Provider<AndroidInjector.Factory<? extends Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * Injects fields into the application object itself.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Private so that a component can only be made through Builder.build(), which has already
   * rejected a missing application.
   */
  private DaggerAppComponent(Builder builder) {
    // This check runs only when JVM assertions are enabled; build() always passes itself, so it
    // never fails on that path.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a fresh builder each time, so no state leaks between components.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails at build time rather than producing a component whose application binding is null.
      // The message reads "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new, independent component; two builds from one builder share only the
      // application instance.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws here, when it is set, not later in build(). Calling this again
      // replaces the earlier application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
