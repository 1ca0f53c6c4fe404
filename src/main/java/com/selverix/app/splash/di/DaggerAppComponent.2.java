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
import com.selverix.app.splash.MyApp_MembersInjector;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.bus.AppBusModule_GetAppBusFactory;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.DataManagerImpl;
import com.selverix.app.splash.data.DataManagerImpl_Factory;
import com.selverix.app.splash.data.DataManagerImpl_MembersInjector;
import com.selverix.app.splash.data.DataManagerModule_GetAppDatabaseFactory;
import com.selverix.app.splash.data.DataManagerModule_GetDownloadManagerFactory;
import com.selverix.app.splash.data.DataManagerModule_GetOkHttpClientFactory;
import com.selverix.app.splash.data.cache.AllCollectionsCache;
import com.selverix.app.splash.data.cache.AllCollectionsCache_Factory;
import com.selverix.app.splash.data.cache.AllPhotosCache;
import com.selverix.app.splash.data.cache.AllPhotosCache_Factory;
import com.selverix.app.splash.data.cache.CuratedPhotosCache;
import com.selverix.app.splash.data.cache.CuratedPhotosCache_Factory;
import com.selverix.app.splash.data.cache.FeaturedCollectionsCache;
import com.selverix.app.splash.data.cache.FeaturedCollectionsCache_Factory;
import com.selverix.app.splash.data.cache.SearchCollectionsCache;
import com.selverix.app.splash.data.cache.SearchCollectionsCache_Factory;
import com.selverix.app.splash.data.cache.SearchPhotosCache;
import com.selverix.app.splash.data.cache.SearchPhotosCache_Factory;
import com.selverix.app.splash.data.cache.SearchUsersCache;
import com.selverix.app.splash.data.cache.SearchUsersCache_Factory;
import com.selverix.app.splash.data.download.DownloadSession_Factory;
import com.selverix.app.splash.data.download.Downloader;
import com.selverix.app.splash.data.download.DownloaderImpl;
import com.selverix.app.splash.data.download.DownloaderImpl_Factory;
import com.selverix.app.splash.data.download.DownloaderImpl_MembersInjector;
import com.selverix.app.splash.data.download.PhotoDownloadService;
import com.selverix.app.splash.data.local.LocalDataManager;
import com.selverix.app.splash.data.local.LocalDataManagerImpl;
import com.selverix.app.splash.data.local.LocalDataManagerImpl_Factory;
import com.selverix.app.splash.data.local.LocalDataManagerImpl_MembersInjector;
import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.network.NetworkDataManager;
import com.selverix.app.splash.data.network.NetworkDataManagerImpl;
import com.selverix.app.splash.data.network.NetworkDataManagerImpl_Factory;
import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.data.network.unsplashapi.RequestHandler_Factory;
import com.selverix.app.splash.ui.about.AboutActivity;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the application's object graph. Providers wrapped in DoubleCheck hand out one instance
 * for the life of this component, and the others build a new object on every get(). The unchecked
 * warnings come from the raw Provider casts that widen subcomponent builders to
 * AndroidInjector.Factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set in initialize. It injects MyApp's five dispatching injectors in the order they are passed
   * there.
   */
  private MembersInjector<MyApp> myAppMembersInjector;
  private Provider<Application> applicationProvider;

  private Provider<Context> bindContextProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<RequestHandler> requestHandlerProvider;

  private Provider<AllCollectionsCache> allCollectionsCacheProvider;

  private Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider;

  private Provider<AllPhotosCache> allPhotosCacheProvider;

  private Provider<CuratedPhotosCache> curatedPhotosCacheProvider;

  private Provider<SearchCollectionsCache> searchCollectionsCacheProvider;

  private Provider<SearchPhotosCache> searchPhotosCacheProvider;

  private Provider<SearchUsersCache> searchUsersCacheProvider;

  private Provider<NetworkDataManagerImpl> networkDataManagerImplProvider;

  private Provider<NetworkDataManager> getNetworkDataManagerProvider;

  private Provider<DownloadManager> getDownloadManagerProvider;

  private MembersInjector<DownloaderImpl> downloaderImplMembersInjector;

  private Provider<DownloaderImpl> downloaderImplProvider;

  private Provider<Downloader> getDownloaderProvider;

  private Provider<AppDatabase> getAppDatabaseProvider;

  private MembersInjector<LocalDataManagerImpl> localDataManagerImplMembersInjector;

  private Provider<LocalDataManagerImpl> localDataManagerImplProvider;

  private Provider<LocalDataManager> getLocalDataManagerProvider;

  private MembersInjector<DataManagerImpl> dataManagerImplMembersInjector;

  private Provider<DataManagerImpl> dataManagerImplProvider;

  private Provider<DataManager> getDataManagerProvider;

  private Provider<AppBus> getAppBusProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * Same object as homeActivitySubcomponentBuilderProvider, typed as a factory for the activity
   * injector map. The numbered siblings below follow the same pattern.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder>
      photoDescriptionActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent.Builder>
      collectionDescriptionActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.Builder>
      allSearchActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent.Builder>
      photoStatsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Keyed by exact activity class. DispatchingAndroidInjector looks up the instance's runtime
   * class, so an activity that is not a key here cannot be injected through it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder>
      photoDownloadServiceSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider8;

  private Provider<Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  // Wires the subcomponent builders, the injector maps and the data layer providers.
  private void initialize(final Builder builder) {
    // Order in this method matters. Each create call and each map put captures the provider object
    // held at that moment, so a field must be assigned before it is passed on. Moving a step above
    // the one that sets its input hands over null.
    this.homeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
            // A fresh builder per get(), so every activity instance gets its own subcomponent.
            return new HomeActivitySubcomponentBuilder();
          }
        };
    // The raw cast works because each subcomponent builder is also an AndroidInjector.Factory.
    // Nothing is wrapped, and both fields refer to the same provider.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) homeActivitySubcomponentBuilderProvider;
    this.aboutActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) aboutActivitySubcomponentBuilderProvider;
    this.photoDescriptionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder get() {
            return new PhotoDescriptionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) photoDescriptionActivitySubcomponentBuilderProvider;
    this.userDescriptionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent.Builder get() {
            return new UserDescriptionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) userDescriptionActivitySubcomponentBuilderProvider;
    this.collectionDescriptionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent.Builder get() {
            return new CollectionDescriptionActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) collectionDescriptionActivitySubcomponentBuilderProvider;
    this.allSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.Builder get() {
            return new AllSearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) allSearchActivitySubcomponentBuilderProvider;
    this.photoStatsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent.Builder get() {
            return new PhotoStatsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) photoStatsActivitySubcomponentBuilderProvider;
    // Sized for the seven puts below. Adding an activity means adding a put here, along with its
    // builder provider above.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(
                7)
            .put(HomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(AboutActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(PhotoDescriptionActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(UserDescriptionActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .put(
                CollectionDescriptionActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
            .put(AllSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
            .put(PhotoStatsActivity.class, (Provider) bindAndroidInjectorFactoryProvider7)
            .build();
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Nothing of these kinds is bound, so these dispatchers start with empty maps and find no
    // factory for any receiver, fragment or content provider. The Fragment here is
    // android.app.Fragment.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends BroadcastReceiver>, AndroidInjector.Factory<? extends BroadcastReceiver>>empty());
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());
    this.photoDownloadServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder get() {
            return new PhotoDownloadServiceSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) photoDownloadServiceSubcomponentBuilderProvider;
    // Services get their own map, and PhotoDownloadService is the only entry.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
        MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(
                1)
            .put(PhotoDownloadService.class, (Provider) bindAndroidInjectorFactoryProvider8)
            .build();
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends ContentProvider>, AndroidInjector.Factory<? extends ContentProvider>>empty());
    // Positional: activity, broadcast receiver, fragment, service, content provider. The raw types
    // let swapped arguments still compile, so keep this order.
    this.myAppMembersInjector =
        MyApp_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
    // The Application passed to the builder is the only Context in this graph. The DownloadManager
    // and AppDatabase providers both receive this same object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.bindContextProvider = (Provider) applicationProvider;
    // One OkHttpClient for the component, shared by every RequestHandler.
    this.getOkHttpClientProvider =
        DoubleCheck.provider(DataManagerModule_GetOkHttpClientFactory.create());
    // Not scoped. Each consumer below, including each cache, NetworkDataManagerImpl and
    // DataManagerImpl, gets its own RequestHandler over the shared client.
    this.requestHandlerProvider = RequestHandler_Factory.create(getOkHttpClientProvider);
    // The caches have no injected fields, so their members step does nothing. Being unscoped, each
    // injection into DataManagerImpl creates a new cache.
    this.allCollectionsCacheProvider =
        AllCollectionsCache_Factory.create(
            MembersInjectors.<AllCollectionsCache>noOp(), requestHandlerProvider);
    this.featuredCollectionsCacheProvider =
        FeaturedCollectionsCache_Factory.create(
            MembersInjectors.<FeaturedCollectionsCache>noOp(), requestHandlerProvider);
    this.allPhotosCacheProvider =
        AllPhotosCache_Factory.create(
            MembersInjectors.<AllPhotosCache>noOp(), requestHandlerProvider);
    this.curatedPhotosCacheProvider =
        CuratedPhotosCache_Factory.create(
            MembersInjectors.<CuratedPhotosCache>noOp(), requestHandlerProvider);
    this.searchCollectionsCacheProvider =
        SearchCollectionsCache_Factory.create(
            MembersInjectors.<SearchCollectionsCache>noOp(), requestHandlerProvider);
    this.searchPhotosCacheProvider =
        SearchPhotosCache_Factory.create(
            MembersInjectors.<SearchPhotosCache>noOp(), requestHandlerProvider);
    this.searchUsersCacheProvider =
        SearchUsersCache_Factory.create(
            MembersInjectors.<SearchUsersCache>noOp(), requestHandlerProvider);
    this.networkDataManagerImplProvider =
        NetworkDataManagerImpl_Factory.create(requestHandlerProvider);
    // Scoping is applied on the interface binding, so NetworkDataManager is a single instance
    // while the Impl provider alone would build a new one per get().
    this.getNetworkDataManagerProvider = DoubleCheck.provider((Provider) networkDataManagerImplProvider);
    this.getDownloadManagerProvider =
        DoubleCheck.provider(DataManagerModule_GetDownloadManagerFactory.create(bindContextProvider));
    // DownloaderImpl receives the DownloadManager through field injection after construction, not
    // through its constructor. The factory runs this injector on each instance it builds.
    this.downloaderImplMembersInjector =
        DownloaderImpl_MembersInjector.create((Provider) getDownloadManagerProvider);
    this.downloaderImplProvider =
        DownloaderImpl_Factory.create(downloaderImplMembersInjector);
    this.getDownloaderProvider = DoubleCheck.provider((Provider) downloaderImplProvider);
    this.getAppDatabaseProvider =
        DoubleCheck.provider(DataManagerModule_GetAppDatabaseFactory.create(bindContextProvider));
    // Same pattern as DownloaderImpl: the database arrives by field injection after construction.
    this.localDataManagerImplMembersInjector =
        LocalDataManagerImpl_MembersInjector.create((Provider) getAppDatabaseProvider);
    this.localDataManagerImplProvider =
        LocalDataManagerImpl_Factory.create(localDataManagerImplMembersInjector);
    this.getLocalDataManagerProvider = DoubleCheck.provider((Provider) localDataManagerImplProvider);
    // Arguments are positional and must match DataManagerImpl's injected fields in this order.
    // DownloadSession is unscoped, so a new one is made per injection.
    this.dataManagerImplMembersInjector =
        DataManagerImpl_MembersInjector.create(
            bindContextProvider,
            DownloadSession_Factory.create(),
            allCollectionsCacheProvider,
            featuredCollectionsCacheProvider,
            allPhotosCacheProvider,
            curatedPhotosCacheProvider,
            searchCollectionsCacheProvider,
            searchPhotosCacheProvider,
            searchUsersCacheProvider,
            getNetworkDataManagerProvider,
            requestHandlerProvider,
            getDownloaderProvider,
            getLocalDataManagerProvider);
    this.dataManagerImplProvider = DataManagerImpl_Factory.create(dataManagerImplMembersInjector);
    // The data layer is reached through this single instance. Its field-injected members are set
    // once, when it is first requested.
    this.getDataManagerProvider = DoubleCheck.provider((Provider) dataManagerImplProvider);
    // One AppBus for the component.
    this.getAppBusProvider = DoubleCheck.provider(AppBusModule_GetAppBusFactory.create());
  }

}
