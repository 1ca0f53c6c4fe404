/*
 * Assembles the app's dependency graph by hand. The root object builds memoized network, database,
 * download, data-manager and bus providers. It then serves per-activity and per-service
 * subcomponents through class-keyed injector maps. A dispatching injector looks up an instance's
 * runtime class, takes a fresh subcomponent builder, seeds it with that instance, builds it and
 * injects. Activity subcomponents are inner classes that read the root's bus and data-manager
 * providers. Fragment subcomponents nest inside them and read that activity's presenter, activity
 * and fragment-dispatcher providers, which must be assigned before any nested builder runs.
 */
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
import com.selverix.app.splash.data.download.PhotoDownloadService_MembersInjector;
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
import com.selverix.app.splash.ui.about.AboutActivity_MembersInjector;
import com.selverix.app.splash.ui.about.AboutContract;
import com.selverix.app.splash.ui.about.AboutFragment;
import com.selverix.app.splash.ui.about.AboutFragment_Factory;
import com.selverix.app.splash.ui.about.AboutFragment_MembersInjector;
import com.selverix.app.splash.ui.about.AboutModule_GetAboutFragment;
import com.selverix.app.splash.ui.about.AboutPresenter;
import com.selverix.app.splash.ui.about.AboutPresenter_Factory;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity_MembersInjector;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionContract;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionPresenter;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionPresenter_Factory;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
import com.selverix.app.splash.ui.collections.CollectionsFragment_Factory;
import com.selverix.app.splash.ui.collections.CollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentModule_GetAllCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetAllPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetCollectionPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetCuratedPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetFeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchUsersFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetUserCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetUserPhotosFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsContract;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment_Factory;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment_MembersInjector;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.downloads.DownloadsContract;
import com.selverix.app.splash.ui.downloads.DownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsFragment_Factory;
import com.selverix.app.splash.ui.downloads.DownloadsFragment_MembersInjector;
import com.selverix.app.splash.ui.downloads.DownloadsModule_GetDownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsPresenter;
import com.selverix.app.splash.ui.downloads.DownloadsPresenter_Factory;
import com.selverix.app.splash.ui.favs.FavsContract;
import com.selverix.app.splash.ui.favs.FavsFragment;
import com.selverix.app.splash.ui.favs.FavsFragment_Factory;
import com.selverix.app.splash.ui.favs.FavsFragment_MembersInjector;
import com.selverix.app.splash.ui.favs.FavsModule_GetFavsFragment;
import com.selverix.app.splash.ui.favs.FavsPresenter;
import com.selverix.app.splash.ui.favs.FavsPresenter_Factory;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.home.HomeActivity_MembersInjector;
import com.selverix.app.splash.ui.home.HomeContract;
import com.selverix.app.splash.ui.home.HomeFragment;
import com.selverix.app.splash.ui.home.HomeFragment_Factory;
import com.selverix.app.splash.ui.home.HomeFragment_MembersInjector;
import com.selverix.app.splash.ui.home.HomeModule_CollectionsFragment;
import com.selverix.app.splash.ui.home.HomeModule_HomeFragment;
import com.selverix.app.splash.ui.home.HomeModule_PhotosFragment;
import com.selverix.app.splash.ui.home.HomePresenter;
import com.selverix.app.splash.ui.home.HomePresenter_Factory;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity_MembersInjector;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionContract;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionPresenter;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionPresenter_Factory;
import com.selverix.app.splash.ui.photos.PhotosFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment_Factory;
import com.selverix.app.splash.ui.photos.PhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity_MembersInjector;
import com.selverix.app.splash.ui.photostats.PhotoStatsContract;
import com.selverix.app.splash.ui.photostats.PhotoStatsPresenter;
import com.selverix.app.splash.ui.photostats.PhotoStatsPresenter_Factory;
import com.selverix.app.splash.ui.search.SearchContract;
import com.selverix.app.splash.ui.search.SearchFragment;
import com.selverix.app.splash.ui.search.SearchFragment_Factory;
import com.selverix.app.splash.ui.search.SearchFragment_MembersInjector;
import com.selverix.app.splash.ui.search.SearchModule_SearchFragment;
import com.selverix.app.splash.ui.search.SearchPresenter;
import com.selverix.app.splash.ui.search.SearchPresenter_Factory;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity_MembersInjector;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity_MembersInjector;
import com.selverix.app.splash.ui.userdescription.UserDescriptionContract;
import com.selverix.app.splash.ui.userdescription.UserDescriptionPresenter;
import com.selverix.app.splash.ui.userdescription.UserDescriptionPresenter_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger component holding the provider and members-injector fields for the app's
 * dependencies, with a builder that collects the application instance.
 * Builds the application's object graph. Providers wrapped in DoubleCheck hand out one instance
 * for the life of this component, and the others build a new object on every get(). The unchecked
 * warnings come from the raw Provider casts that widen subcomponent builders to
 * AndroidInjector.Factory.
 * Root object graph. Activity, service and fragment injection goes through per-instance
 * subcomponents whose inner classes read the providers held here.
 * Root component. It holds the activity-level dispatching injector provider. Each activity
 * subcomponent nested below takes its shared bindings from its own enclosing instance, not from
 * this class directly.
 * Activity subcomponents are inner, non-static classes of this component, so they can read its
 * providers directly. Fragment subcomponents are nested one level deeper for the same reason.
 * Implements AppComponent by holding one provider per binding. The fields below are the app-wide
 * bindings that each per-activity subcomponent reads through DaggerAppComponent.this.
 * Root component. It keeps a dispatching injector for activities, so activities are routed to the
 * subcomponent bound to their own class.
 * Root injection graph built from an Application. It keeps one injector-factory provider per
 * injectable Activity or Service class, so each new activity can get its own subcomponent on
 * demand.
 * Root component. It holds the activity, service and framework-fragment injector providers, plus
 * the bus and data manager providers that every activity subcomponent reads from its enclosing
 * instance.
 * Root component. The activity subcomponent below is an inner, non-static class, so it reaches
 * this component's state through the enclosing instance.
 * Implements AppComponent. Nested activity subcomponents read the app-wide providers below through
 * DaggerAppComponent.this, so those fields must be assigned before any subcomponent is built.
 * Root component. Its fields are assigned after construction rather than declared final, so every
 * provider must be set before any injector is requested, or callers will get a
 * NullPointerException.
 * Root injector for the app. It holds the injector factories for seven activity types and one
 * service, plus the app-wide providers of AppBus and DataManager that every presenter below reads.
 * Root implementation of AppComponent. Its own dispatchingAndroidInjectorProvider serves Activity
 * injection, while the nested home subcomponent keeps a same-named field for support Fragments.
 * Nested subcomponent implementations and builders for the home activity and its fragments,
 * plus the application builder.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * One dispatching injector per Android component type; the numeric suffixes only keep same-named
   * fields apart, and the type argument is what distinguishes them.
   * Dispatches injection for framework activities, keyed by the map above.
   * This dispatcher is keyed on android.app.Activity. It differs from the support-library Fragment
   * dispatcher declared inside the activity subcomponent. Both fields have the same name, so inner
   * code must qualify which one it means.
   * Activities only; fragments get their own dispatcher inside the activity subcomponent below.
   * Dispatches injection for Activity instances. The nested activity subcomponent declares a field
   * with the same name for Fragment instances, and that field hides this one inside the nested
   * class.
   * Dispatching injector for activities; it resolves factories through the class-keyed map above.
   * Typed for android.app.Activity. Fragment injectors below must not pick this one up by name.
   * Activity-level dispatcher that hands HomeActivity instances to
   * HomeActivitySubcomponentBuilder.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Built over an empty map, so no BroadcastReceiver class resolves to a factory through it. Its
   * only reader here is MyApp's members injector, which takes it as the second of five
   * dispatchers.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Framework fragment dispatcher. PhotoStatsActivity receives it from here, so every activity
   * subcomponent that uses it shares this one instance.
   * Dispatching injector for platform android.app.Fragment. It is handed to
   * CollectionDescriptionActivity alongside the subcomponent's support-library injector.
   * This one is for framework android.app.Fragment. The support-library fragment injector lives in
   * each activity subcomponent instead.
   * Dispatches injection for framework android.app.Fragment. Each activity injector below receives
   * this and its own support-library dispatcher, so both fragment kinds can be injected.
   * Dispatcher for framework (android.app) fragments, not support fragments. HomeActivity receives
   * it together with the support-fragment dispatcher built inside its subcomponent.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Backed by the one-entry service map, so PhotoDownloadService is the only Service class it can
   * route to a subcomponent, and any other Service class finds no factory. MyApp's members
   * injector receives it as the fourth dispatcher.
   */
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * Also built over an empty map, so no ContentProvider can be injected through it. It is the
   * fifth and last dispatcher passed to MyApp's members injector.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  /**
   * Memoized: the first get() calls the module's client method, and later calls return that same
   * client. Every RequestHandler built by requestHandlerProvider wraps this one client object.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * Unscoped, so each get() builds a separate RequestHandler around the shared client. Nine
   * consumers take this provider: the seven cache factories, the network manager factory and
   * DataManagerImpl's members injector. Each of them therefore receives its own handler object,
   * while all handlers share one OkHttpClient.
   */
  private Provider<RequestHandler> requestHandlerProvider;

  /**
   * Builds the concrete network manager from a RequestHandler. It is read only through
   * getNetworkDataManagerProvider, whose DoubleCheck keeps the graph down to one instance.
   */
  private Provider<NetworkDataManagerImpl> networkDataManagerImplProvider;

  /**
   * Yields the Application passed to Builder.application, unchanged, on each get(). It is the root
   * of every Context-dependent binding here, since bindContextProvider is the same object under a
   * wider type.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized database, created from the application context on first use. The local data manager's
   * members injector is its only consumer in this graph, so one database object backs the local
   * data manager.
   */
  private Provider<AppDatabase> getAppDatabaseProvider;

  /**
   * The seven cache providers are unscoped, and each wraps the unscoped requestHandlerProvider
   * with a no-op members injector. DataManagerImpl's members injector is their only reader.
   * Because getDataManagerProvider memoizes the DataManagerImpl, each cache is pulled when that
   * single instance is first built.
   */
  private Provider<AllCollectionsCache> allCollectionsCacheProvider;

  private Provider<AllPhotosCache> allPhotosCacheProvider;

  private Provider<CuratedPhotosCache> curatedPhotosCacheProvider;

  private Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider;

  private Provider<SearchCollectionsCache> searchCollectionsCacheProvider;

  private Provider<SearchPhotosCache> searchPhotosCacheProvider;

  private Provider<SearchUsersCache> searchUsersCacheProvider;

  /**
   * Same object as applicationProvider, retyped as Provider<Context> through a raw cast. The
   * download manager, the database and DataManagerImpl's members injector all get their Context
   * from it, and that Context is the Application itself.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Sets the memoized AppDatabase on each LocalDataManagerImpl that the factory below creates.
   * This happens after construction, not through the constructor.
   */
  private MembersInjector<LocalDataManagerImpl> localDataManagerImplMembersInjector;

  /**
   * Unscoped factory that runs the members injector on each new instance. The graph reaches it
   * only through getLocalDataManagerProvider, which keeps one instance.
   */
  private Provider<LocalDataManagerImpl> localDataManagerImplProvider;

  /**
   * Fills DataManagerImpl's fields after construction. With thirteen inputs wired in initialize,
   * it is where caches, network access, local storage and downloads meet, and it is the largest
   * injector in the root graph.
   */
  private MembersInjector<DataManagerImpl> dataManagerImplMembersInjector;

  /**
   * Each get() constructs and injects a new DataManagerImpl. The graph reads it only through the
   * memoizing getDataManagerProvider, so a single instance is made.
   */
  private Provider<DataManagerImpl> dataManagerImplProvider;

  /**
   * Memoized interface bindings over the concrete providers above. The raw casts only widen the
   * type, so DataManagerImpl receives the single LocalDataManagerImpl and NetworkDataManagerImpl.
   */
  private Provider<LocalDataManager> getLocalDataManagerProvider;

  private Provider<NetworkDataManager> getNetworkDataManagerProvider;

  /**
   * The component's one DataManager, created on first get(). getDataManager(),
   * PhotoDownloadService's injector and the presenter factories of every activity subcomponent all
   * read this same provider, so presenters of different activities share one data manager.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * Memoized DownloadManager, obtained through the module from the application context.
   * DownloaderImpl's members injector is its only reader.
   */
  private Provider<DownloadManager> getDownloadManagerProvider;

  /**
   * Injects the shared DownloadManager into each DownloaderImpl after construction. The Downloader
   * is memoized below, so this runs for the one instance the graph keeps.
   */
  private MembersInjector<DownloaderImpl> downloaderImplMembersInjector;

  private Provider<DownloaderImpl> downloaderImplProvider;

  /**
   * Memoized Downloader interface binding over a raw-cast view of downloaderImplProvider.
   * DataManagerImpl's members injector is its only consumer here.
   */
  private Provider<Downloader> getDownloaderProvider;

  /**
   * One AppBus per component, created lazily with no inputs. Every presenter factory in the
   * activity subcomponents and PhotoDownloadService's injector receive this provider, so all of
   * them hold the same bus object.
   */
  private Provider<AppBus> getAppBusProvider;

  /**
   * Anonymous factory whose get() returns a new HomeActivitySubcomponentBuilder each time. It is
   * never memoized, so every HomeActivity instance is seeded into its own builder and gets its own
   * subcomponent.
   */
  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * Same pattern for AllSearchActivity: not memoized, one new builder per get(). Its raw-cast
   * counterpart in the activity map is bindAndroidInjectorFactoryProvider6.
   */
  private Provider<ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.Builder>
      allSearchActivitySubcomponentBuilderProvider;

  /**
   * Builder source for CollectionDescriptionActivity. Its raw-cast counterpart,
   * bindAndroidInjectorFactoryProvider5, is the map entry keyed by
   * CollectionDescriptionActivity.class.
   */
  private Provider<ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent.Builder>
      collectionDescriptionActivitySubcomponentBuilderProvider;

  /**
   * Seven activity factory providers and one service factory provider feed the two class-keyed
   * maps below.
   * Same object as homeActivitySubcomponentBuilderProvider, typed as a factory for the activity
   * injector map. The numbered siblings below follow the same pattern.
   * Providers 1 to 7 are typed as injector factories for activities; provider 8 is typed for a
   * Service.
   * Seven activity injector factories, one per activity binding; the Service factory is held
   * separately below.
   * Providers 1 to 7 are activity injector factories. Provider 8, below, is the only service
   * injector factory.
   * Provider fields ending in 1 to 7 hold activity injector factories and the one ending in 8
   * holds a service factory. The number suffix only tells same-typed fields apart.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Factory for AboutActivity. It is the same object as aboutActivitySubcomponentBuilderProvider,
   * so each lookup yields a fresh AboutActivitySubcomponentBuilder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  /**
   * Factory for PhotoDescriptionActivity, a raw-cast view of
   * photoDescriptionActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * Factory for UserDescriptionActivity, a raw-cast view of
   * userDescriptionActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * Factory for CollectionDescriptionActivity, a raw-cast view of
   * collectionDescriptionActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  /**
   * Builder provider for PhotoStatsActivity, whose subcomponent has an empty fragment map. Its
   * raw-cast counterpart is bindAndroidInjectorFactoryProvider7.
   */
  private Provider<ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent.Builder>
      photoStatsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for UserDescriptionActivity. The activity map reaches it through
   * bindAndroidInjectorFactoryProvider4.
   */
  private Provider<ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent.Builder>
      userDescriptionActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PhotoDescriptionActivity. The activity map reaches it through
   * bindAndroidInjectorFactoryProvider3.
   */
  private Provider<ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder>
      photoDescriptionActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AboutActivity. The activity map reaches it through
   * bindAndroidInjectorFactoryProvider2.
   */
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Factory for AllSearchActivity, keyed by AllSearchActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Factory for PhotoStatsActivity, the seventh and last activity entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Builder provider for PhotoDownloadService. Its raw-cast counterpart,
   * bindAndroidInjectorFactoryProvider8, is the single entry of the service map.
   */
  private Provider<ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder>
      photoDownloadServiceSubcomponentBuilderProvider;

  /**
   * Unlike the numbered providers above, this one is typed to Service, not Activity. The suffixes
   * only keep the field names apart.
   * The only Service factory; services resolve through their own class-keyed lookup, apart from
   * activities.
   * Only factory here bound for Service rather than Activity, so it never belongs in the activity
   * map.
   */
  private Provider<AndroidInjector.Factory<? extends Service>>
      bindAndroidInjectorFactoryProvider8;

  /**
   * Maps each activity class to its injector factory; a class that is not a key here has no
   * factory.
   * Keyed by exact activity class. DispatchingAndroidInjector looks up the instance's runtime
   * class, so an activity that is not a key here cannot be injected through it.
   * Maps each activity class to a provider of its injector factory. A dispatching injector looks
   * up the runtime class of the activity in this map to find its subcomponent builder.
   * Same lookup rule as for fragments, here for activities: the key is the activity's concrete
   * class, and a class with no entry has no factory to dispatch to.
   * Keyed by activity class, mapping each class to the provider of that activity's injector
   * factory.
   * Maps an Activity class to the provider of its injector factory. An activity class without an
   * entry here has no factory to dispatch to and cannot be injected through the dispatching
   * injector.
   * Activity injector factories keyed by activity class. Dispatching injects an activity by
   * looking up its exact runtime class here, so an activity with no entry cannot be injected
   * through this component.
   * Keyed by activity class. An activity whose class has no entry here cannot be injected through
   * the activity dispatcher.
   */
  private Provider<Map<Class<? extends Activity>,
          Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * One-entry map keyed by PhotoDownloadService.class and read by
   * dispatchingAndroidInjectorProvider4. A Service with any other runtime class finds no factory
   * here.
   */
  private Provider<Map<Class<? extends Service>,
          Provider<AndroidInjector.Factory<? extends Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * Injects fields into the application object itself.
   * Set in initialize. It injects MyApp's five dispatching injectors in the order they are passed
   * there.
   * Injects MyApp fields. Assigned during component setup, so inject(MyApp) must not run before
   * that.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Called only from Builder.build(), after the application check. initialize assigns all fields
   * before this returns, so the component handed back is fully wired.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder. Two builders never share state, and each build()
   * creates a separate graph.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Wires the subcomponent builders, the injector maps and the data layer providers.
  private void initialize(final Builder builder) {
    // Each raw-cast field copies the reference in the builder-provider field assigned just before
    // it, and the activity map copies all seven casts. If a cast or the map ran before its source,
    // it would store null, and the failure would surface only when that activity is injected.
    this.homeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    // The cast keeps identity. A lookup of HomeActivity.class in the map calls this same anonymous
    // get() and receives a new HomeActivitySubcomponentBuilder.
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
    // Sized for the seven activity bindings. Trace for a PhotoStatsActivity: the lookup of
    // PhotoStatsActivity.class yields bindAndroidInjectorFactoryProvider7, whose get() returns a
    // new PhotoStatsActivitySubcomponentBuilder. That builder is seeded with the activity and
    // built, and its inject runs PhotoStatsActivity's members injector.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(
                7)
            .put(HomeActivity.class, bindAndroidInjectorFactoryProvider)
            .put(AboutActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(PhotoDescriptionActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(UserDescriptionActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(
                CollectionDescriptionActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(AllSearchActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(PhotoStatsActivity.class, bindAndroidInjectorFactoryProvider7)
            .build();
    // The dispatcher factory keeps the map provider, not a copy of the map, and is itself
    // unscoped. Each get() therefore yields a new DispatchingAndroidInjector over the same seven
    // entries.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Empty map, so this dispatcher has no factory for any BroadcastReceiver. It fills MyApp's
    // receiver slot.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends BroadcastReceiver>, AndroidInjector.Factory<? extends BroadcastReceiver>>empty());
    // Empty map for framework fragments. Every activity members injector in this component
    // receives this dispatcher, so no android.app.Fragment has an injector factory under any
    // activity. Only support fragments are routed, through each activity subcomponent's own map.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());
    // Service builder source. Nothing assigned above reads it, so its position among the
    // dispatchers does not affect them.
    this.photoDownloadServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent.Builder get() {
            return new PhotoDownloadServiceSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) photoDownloadServiceSubcomponentBuilderProvider;
    // The builder argument is the expected entry count, and the map holds only
    // PhotoDownloadService.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
        MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(
                1)
            .put(PhotoDownloadService.class, bindAndroidInjectorFactoryProvider8)
            .build();
    // Service dispatcher over the one-entry map; MyApp receives it fourth.
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Empty content-provider dispatcher, the last of the five that MyApp's members injector takes.
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends ContentProvider>, AndroidInjector.Factory<? extends ContentProvider>>empty());
    // Takes the five dispatchers in this order: activity, broadcast receiver, framework fragment,
    // service, content provider. All five are assigned above, and none of the data-layer providers
    // below is an input here. inject(MyApp) therefore depends only on this first part of
    // initialize.
    this.myAppMembersInjector =
        MyApp_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
    // Wraps the application that the Builder has already checked for null. Every get() returns
    // that same object, with no copying or construction.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.bindContextProvider = (Provider) applicationProvider;
    // create() takes no inputs, so the client depends on nothing else in the graph and can be
    // wired first. DoubleCheck calls the module method on the first get() only and caches the
    // result.
    this.getOkHttpClientProvider =
        DoubleCheck.provider(DataManagerModule_GetOkHttpClientFactory.create());
    // Must follow the client provider, whose reference it captures. Each get() builds a new
    // RequestHandler, and all of them wrap the one memoized OkHttpClient.
    this.requestHandlerProvider = RequestHandler_Factory.create(getOkHttpClientProvider);
    // The cache factories take a no-op members injector, so a cache gets its handler through the
    // constructor and has no fields filled afterwards. Their order among themselves does not
    // matter, since each needs only requestHandlerProvider, assigned above.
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
    // Must follow requestHandlerProvider. The DoubleCheck below wraps this factory once, so only
    // its first product is kept.
    this.networkDataManagerImplProvider =
        NetworkDataManagerImpl_Factory.create(requestHandlerProvider);
    // Binds the NetworkDataManager interface to the concrete provider through a raw cast. The
    // DoubleCheck makes the first instance the only one DataManagerImpl ever receives.
    this.getNetworkDataManagerProvider = DoubleCheck.provider((Provider) networkDataManagerImplProvider);
    // Reads bindContextProvider, so it must stay below the context assignment. The DownloadManager
    // is looked up on first get() and reused after that.
    this.getDownloadManagerProvider =
        DoubleCheck.provider(DataManagerModule_GetDownloadManagerFactory.create(bindContextProvider));
    // These steps form a fixed chain: DownloadManager, members injector, factory, memoized
    // interface. Each create call captures the field set by the step before it, so moving one
    // above its predecessor would pass null into that call.
    this.downloaderImplMembersInjector =
        DownloaderImpl_MembersInjector.create(getDownloadManagerProvider);
    this.downloaderImplProvider =
        DownloaderImpl_Factory.create(downloaderImplMembersInjector);
    this.getDownloaderProvider = DoubleCheck.provider((Provider) downloaderImplProvider);
    // Also reads the application context. The database is created on first get() and reused, so
    // the local data manager works against one database object.
    this.getAppDatabaseProvider =
        DoubleCheck.provider(DataManagerModule_GetAppDatabaseFactory.create(bindContextProvider));
    this.localDataManagerImplMembersInjector =
        LocalDataManagerImpl_MembersInjector.create(getAppDatabaseProvider);
    this.localDataManagerImplProvider =
        LocalDataManagerImpl_Factory.create(localDataManagerImplMembersInjector);
    this.getLocalDataManagerProvider = DoubleCheck.provider((Provider) localDataManagerImplProvider);
    // Thirteen inputs, in the order DataManagerImpl's injector takes them: context, a
    // DownloadSession factory, the seven caches, network manager, request handler, downloader and
    // local manager. Every field it reads is assigned above. The DownloadSession factory is
    // created inline and stored nowhere else.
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
    // The factory constructs a DataManagerImpl and then runs the members injector above on it.
    this.dataManagerImplProvider = DataManagerImpl_Factory.create(dataManagerImplMembersInjector);
    // Memoizes DataManagerImpl, so the thirteen members are injected once. They go into the single
    // DataManager returned by getDataManager() and given to every presenter.
    this.getDataManagerProvider = DoubleCheck.provider((Provider) dataManagerImplProvider);
    // Last assignment, with no inputs. Activity subcomponents read this field only when they are
    // built, which happens after initialize has finished.
    this.getAppBusProvider = DoubleCheck.provider(AppBusModule_GetAppBusFactory.create());
  }

  /**
   * Fills only the application's five dispatcher fields. The data manager and bus are not injected
   * into MyApp here; they are reached through getDataManager() and getAppBus().
   */
  @Override
  public void inject(MyApp application) {
    myAppMembersInjector.injectMembers(application);
  }

  /**
   * The first call creates and injects the DataManagerImpl, pulling in the caches, the network and
   * local managers and the downloader. Later calls return that same instance.
   */
  @Override
  public DataManager getDataManager() {
    return getDataManagerProvider.get();
  }

  /**
   * Returns the memoized bus. If no presenter or service has asked for it yet, this call creates
   * it.
   */
  @Override
  public AppBus getAppBus() {
    return getAppBusProvider.get();
  }

  /**
   * Builds the root component. application() must be called with a non-null Application before
   * build(), and a later call overwrites the earlier value.
   * Single-use construction path for the root graph; application is the only required input.
   * Only way to create the component. An application must be supplied before build().
   * Builder for the application-level component. application() must be called once before build(),
   * and the Application is the only input it takes.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called. The component's initialize copies this value into an
     * InstanceFactory, so a later application() call on this builder does not affect a component
     * already built.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Fails at build time rather than producing a component whose application binding is null.
      // The message reads "android.app.Application must be set".
      // A missing application is caught only here, at build time, with IllegalStateException. A
      // null passed to application() fails earlier, with the NullPointerException from
      // Preconditions.checkNotNull. The two errors therefore point to different mistakes: the call
      // was skipped, or it was made with null.
      // Catches a builder whose application(...) was never called. A null value is already
      // rejected by the setter, so that case cannot reach this check.
      // Fails at build time instead of leaving a component with a null application.
      // Catches the other way to miss the input: application() was never called at all, so the
      // field still has its default null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call creates an independent component with its own memoized singletons. Two build()
      // calls on one builder give two graphs that share only the Application.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws here, when it is set, not later in build(). Calling this again
      // replaces the earlier application.
      // Rejects null right away, so build() can treat a null field as "never set".
      // checkNotNull throws on null right away, so a null application fails at this call and not
      // later in build().
      // Rejects null here, so a null argument fails at the call site rather than later in build().
      // Rejects a null Application here, at the call site, rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder, so setting the application and building can be chained in one
      // expression.
      return this;
    }
  }

  /**
   * Collects the HomeActivity that seeds one subcomponent. A fresh builder and subcomponent serve
   * each activity instance, so bindings from one activity never leak into another.
   * Builder for one HomeActivity subcomponent. Each build() returns a new subcomponent wired to
   * the activity passed to seedInstance.
   */
  private final class HomeActivitySubcomponentBuilder extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called. HomeActivitySubcomponentImpl reads it once, in its
     * initialize, to create seedInstanceProvider.
     */
    private HomeActivity seedInstance;

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The whole home graph, including
      // seedInstanceProvider, depends on that activity.
      // build() may only follow a seedInstance call. checkNotNull already rejects a null argument,
      // so null here means seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is not reset afterwards. A second build() would create another subcomponent
      // around the same activity, with its own set of memoized presenters.
      return new HomeActivitySubcomponentImpl(this);
    }

    /**
     * The dispatching injector calls this before build(). Calling it again replaces the activity,
     * which matters only if build() has not yet run.
     */
    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for HomeActivity. It owns the builders for every fragment subcomponent
   * below, so those fragments can only be injected while hosted by a HomeActivity that went
   * through this subcomponent.
   * Injector scope for one HomeActivity. Providers wrapped in DoubleCheck here yield one instance
   * per subcomponent, so every fragment in the same activity that asks for a given presenter gets
   * the same object.
   * Scope tied to one HomeActivity. Every fragment subcomponent nested here is a non-static inner
   * class, so it holds a reference to this instance and reads its provider fields directly instead
   * of copying them.
   * Subcomponent scoped to one HomeActivity. Its fields are shared by every fragment subcomponent
   * nested below. The inner classes read them through HomeActivitySubcomponentImpl.this, so each
   * field must be assigned before any fragment subcomponent is built. The values are read when a
   * fragment injector is created, so one still null at that point stays null in that injector.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * Factory for HomeFragment, keyed by HomeFragment.class in the sixteen-entry map. The outer
     * class has a field of the same name holding HomeActivity's factory; inside this class the
     * name refers to this field.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    /**
     * Builder source for AllCollectionsFragment subcomponents. Its raw-cast counterpart is
     * bindAndroidInjectorFactoryProvider7.
     */
    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder> allCollectionsFragmentSubcomponentBuilderProvider;

    /**
     * Builder source for AllPhotosFragment subcomponents. Its raw-cast counterpart is
     * bindAndroidInjectorFactoryProvider5.
     */
    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder> allPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Always yields the activity passed to the builder as its seed. It is not a new instance.
     * Supplies the Activity to all five content fragments (all photos, curated photos, all
     * collections, featured collections, user photos). Each content-fragment injector is handed
     * this same provider.
     */
    private Provider<Activity> activityProvider;

    /**
     * Unscoped: each get() constructs a new AllCollectionsFragment and runs its members injector.
     * CollectionsFragment's injector holds this provider, so each get() it makes yields a separate
     * fragment, all sharing the memoized all-collections presenter.
     */
    private Provider<AllCollectionsFragment> allCollectionsFragmentProvider;

    private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

    /**
     * Unscoped provider of new AllPhotosFragment instances, handed to PhotosFragment's injector.
     * Each instance it builds gets this subcomponent's one all-photos presenter.
     */
    private Provider<AllPhotosFragment> allPhotosFragmentProvider;

    private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

    /**
     * Factory for SearchPhotosFragment, the tenth entry in the fragment map.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider10;
    /**
     * Injects HomeActivity with the support-fragment dispatcher, the framework-fragment dispatcher
     * and a HomeFragment provider; inject(HomeActivity) runs nothing else.
     */
    private MembersInjector<HomeActivity> homeActivityMembersInjector;
    
    /**
     * Unscoped presenter factory. The graph reads it through getHomePresenterProvider, which keeps
     * one HomePresenter for this activity.
     */
    private Provider<HomePresenter> homePresenterProvider;
    
    /**
     * Unscoped. It is memoized as getSearchPresenterProvider, which both the activity-level
     * SearchFragment injector and SearchFragment subcomponents read.
     */
    private Provider<SearchPresenter> searchPresenterProvider;
    
    /**
     * Unscoped. It is memoized as getDownloadsPresenterProvider for DownloadsFragment.
     */
    private Provider<DownloadsPresenter> downloadsPresenterProvider;
    
    /**
     * Unscoped. It is memoized as getFavsPresenterProvider, FavsFragment's only presenter input.
     */
    private Provider<FavsPresenter> favsPresenterProvider;
    
    /**
     * Fragment factories 2 to 16 map in order to PhotosFragment, CollectionsFragment,
     * CuratedPhotosFragment, AllPhotosFragment, FeaturedCollectionsFragment,
     * AllCollectionsFragment, UserPhotosFragment, UserCollectionsFragment, SearchPhotosFragment,
     * SearchCollectionsFragment, SearchUsersFragment, CollectionPhotosFragment, DownloadsFragment,
     * SearchFragment and FavsFragment.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider7;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider8;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider9;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider11;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider12;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider13;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider14;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider15;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider16;
    
    /**
     * Sixteen entries, one per support fragment class this activity can host. It is built only
     * after all sixteen factory fields are set.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    
    /**
     * Uses the support-library Fragment type, not the android.app.Fragment imported above. This is
     * the field the nested fragment injectors read through HomeActivitySubcomponentImpl.this,
     * which avoids the outer Activity-typed field of the same name.
     * Support-library Fragment dispatcher, separate from the Activity dispatcher of the outer
     * component. Every fragment injector below receives this same instance, so all fragments under
     * HomeActivity share one set of fragment bindings.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    
    /**
     * Returns a new HomeFragmentSubcomponentBuilder per get(). The dispatcher reaches it through
     * its raw-cast counterpart, bindAndroidInjectorFactoryProvider.
     */
    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    
    private Provider<HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder>
        photosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>
        curatedPhotosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder>
        collectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;
    
    private Provider<DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder>
        downloadsFragmentSubcomponentBuilderProvider;
    
    private Provider<FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder>
        favsFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>
        userPhotosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>
        userCollectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>
        searchCollectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>
        searchUsersFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>
        searchPhotosFragmentSubcomponentBuilderProvider;
    
    /**
     * Memoized per HomeActivity subcomponent. The activity-level HomeFragment injector and each
     * HomeFragment subcomponent read this provider, so they share one presenter.
     */
    private Provider<HomeContract.Presenter> getHomePresenterProvider;
    
    /**
     * presenterImplProvider numbers follow the order the presenters are wired, not the
     * fragment-factory order: 1 all photos, 2 curated, 3 all collections, 4 featured, 5 search
     * photos, 6 search collections, 7 search users, 8 user photos, 9 user collections, 10
     * collection photos.
     */
    private Provider<CuratedPhotosContract.PresenterImpl> presenterImplProvider2;
    
    private Provider<FeaturedCollectionsContract.PresenterImpl>
        presenterImplProvider4;
    
    private Provider<SearchContract.Presenter> getSearchPresenterProvider;
    
    private Provider<SearchPhotosContract.PresenterImpl> presenterImplProvider5;
    
    private Provider<SearchCollectionsContract.PresenterImpl>
        presenterImplProvider6;
    
    private Provider<SearchUsersContract.PresenterImpl> presenterImplProvider7;
    
    private Provider<DownloadsContract.Presenter> getDownloadsPresenterProvider;
    
    private Provider<FavsContract.Presenter> getFavsPresenterProvider;
    
    private Provider<FeaturedCollectionsContract.Presenter>
        getFeaturedCollectionsPresenterProvider;
    
    private Provider<CollectionPhotosContract.PresenterImpl>
        presenterImplProvider10;
    
    /**
     * Assigned near the end of initialize. Only the CollectionPhotosFragment subcomponent reads
     * it, and that subcomponent is built after initialize has finished.
     */
    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;
    
    private Provider<UserPhotosContract.PresenterImpl> presenterImplProvider8;
    
    /**
     * Read only by the UserPhotosFragment subcomponent. No activity-level fragment provider here
     * builds a UserPhotosFragment.
     */
    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;
    
    private Provider<UserCollectionsContract.PresenterImpl> presenterImplProvider9;
    
    /**
     * Read only by the UserCollectionsFragment subcomponent, for the same reason as the
     * user-photos presenter.
     */
    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;
    
    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;
    
    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;
    
    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;
    
    /**
     * HomeFragment's injector takes the dispatcher, the home presenter and five child-fragment
     * providers. The injector built in each HomeFragment subcomponent uses the same seven inputs.
     */
    private MembersInjector<HomeFragment> homeFragmentMembersInjector;
    
    /**
     * Given to HomeActivity's injector. Each get() builds and injects a new HomeFragment.
     */
    private Provider<HomeFragment> homeFragmentProvider;
    
    private MembersInjector<PhotosFragment> photosFragmentMembersInjector;
    
    private Provider<PhotosFragment> photosFragmentProvider;
    
    private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;
    
    private Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider;
    
    private MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;
    
    private Provider<CollectionsFragment> collectionsFragmentProvider;
    
    private MembersInjector<FeaturedCollectionsFragment>
        featuredCollectionsFragmentMembersInjector;
    
    private Provider<FeaturedCollectionsFragment> featuredCollectionsFragmentProvider;
    
    private MembersInjector<SearchFragment> searchFragmentMembersInjector;
    
    private Provider<SearchFragment> searchFragmentProvider;
    
    private MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector;
    
    private Provider<DownloadsFragment> downloadsFragmentProvider;
    
    private MembersInjector<FavsFragment> favsFragmentMembersInjector;
    
    private Provider<FavsFragment> favsFragmentProvider;
    
    private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;
    
    private Provider<SearchPhotosFragment> searchPhotosFragmentProvider;
    
    private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;
    
    private Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;
    
    private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;
    
    private Provider<SearchUsersFragment> searchUsersFragmentProvider;
    
    /**
     * Wraps the activity seeded into the builder. activityProvider exposes it under the Activity
     * type.
     */
    private Provider<HomeActivity> seedInstanceProvider;
    
    /**
     * Unscoped all-photos presenter factory, the first presenter wired after the home presenter.
     */
    private Provider<AllPhotosContract.PresenterImpl> presenterImplProvider;
    
    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;
    
    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;
    
    private Provider<AllCollectionsContract.PresenterImpl> presenterImplProvider3;
    
    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    /**
     * Only HomeActivitySubcomponentBuilder.build() calls this, after the seed check. Fragment
     * builders can be obtained only after it returns, so nested classes find these fields already
     * set.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Wires in dependency order. It sets sixteen fragment builder providers with their raw-cast
     * counterparts, then the fragment map and dispatcher, then the seeded activity. It then builds
     * presenters and fragment injectors from the leaf fragments up to HomeFragment and
     * HomeActivity, and ends with three presenters for fragments HomeFragment does not host.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // The cast through raw Provider is needed because Java generics are invariant. A
      // Provider of a concrete builder type is not a Provider of AndroidInjector.Factory even
      // though the builder implements that interface.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) homeFragmentSubcomponentBuilderProvider;
      this.photosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder get() {
              return new PhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) photosFragmentSubcomponentBuilderProvider;
      this.collectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder get() {
              return new CollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) collectionsFragmentSubcomponentBuilderProvider;
      this.curatedPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent
                    .Builder
                get() {
              return new CuratedPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) curatedPhotosFragmentSubcomponentBuilderProvider;
      this.allPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder get() {
              return new AllPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) allPhotosFragmentSubcomponentBuilderProvider;
      this.featuredCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetFeaturedCollectionsFragment
              .FeaturedCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetFeaturedCollectionsFragment
                    .FeaturedCollectionsFragmentSubcomponent.Builder
                get() {
              return new FeaturedCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) featuredCollectionsFragmentSubcomponentBuilderProvider;
      this.allCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllCollectionsFragment
              .AllCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent
                    .Builder
                get() {
              return new AllCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) allCollectionsFragmentSubcomponentBuilderProvider;
      this.userPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder get() {
              return new UserPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) userPhotosFragmentSubcomponentBuilderProvider;
      this.userCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserCollectionsFragment
              .UserCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent
                    .Builder
                get() {
              return new UserCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) userCollectionsFragmentSubcomponentBuilderProvider;
      this.searchPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder
                get() {
              return new SearchPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) searchPhotosFragmentSubcomponentBuilderProvider;
      this.searchCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchCollectionsFragment
              .SearchCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
                    .Builder
                get() {
              return new SearchCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) searchCollectionsFragmentSubcomponentBuilderProvider;
      this.searchUsersFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder
                get() {
              return new SearchUsersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) searchUsersFragmentSubcomponentBuilderProvider;
      this.collectionPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetCollectionPhotosFragment
                    .CollectionPhotosFragmentSubcomponent.Builder
                get() {
              return new CollectionPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) collectionPhotosFragmentSubcomponentBuilderProvider;
      this.downloadsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder>() {
            @Override
            public DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder get() {
              return new DownloadsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) downloadsFragmentSubcomponentBuilderProvider;
      this.searchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) searchFragmentSubcomponentBuilderProvider;
      this.favsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder>() {
            @Override
            public FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder get() {
              return new FavsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider) favsFragmentSubcomponentBuilderProvider;
      // Maps every support fragment class to the builder of its injector subcomponent.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(16)
              .put(HomeFragment.class, bindAndroidInjectorFactoryProvider)
              .put(PhotosFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(CollectionsFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(CuratedPhotosFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(AllPhotosFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(FeaturedCollectionsFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(AllCollectionsFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(UserPhotosFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(UserCollectionsFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(SearchPhotosFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(SearchCollectionsFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(SearchUsersFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CollectionPhotosFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(DownloadsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(SearchFragment.class, bindAndroidInjectorFactoryProvider15)
              .put(FavsFragment.class, bindAndroidInjectorFactoryProvider16)
              .build();
      // Unscoped dispatcher over the sixteen-entry map. Every fragment members injector below and
      // HomeActivity's injector capture this provider, so it must be set before them.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must precede activityProvider and every presenter factory, since they capture it through
      // activityProvider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Inputs: a no-op members injector, the root's bus and data manager, and this activity. The
      // bus and data-manager names resolve to the outer component's fields, because this class
      // declares no fields with those names.
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      // Memoized per HomeActivity subcomponent. Another HomeActivity gets its own HomePresenter,
      // while every injection under this one shares it.
      this.getHomePresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      // The all-photos chain runs presenter, memoized presenter, members injector, then fragment
      // provider. Each step captures the field set by the step before it, so the order cannot be
      // reversed.
      this.presenterImplProvider =
          AllPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getAllPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
      this.allPhotosFragmentMembersInjector =
          AllPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getAllPhotosPresenterProvider, activityProvider);
      this.allPhotosFragmentProvider =
          AllPhotosFragment_Factory.create(allPhotosFragmentMembersInjector);
      // Same chain for curated photos. Both photo chains must be complete before PhotosFragment's
      // injector, which takes both fragment providers.
      this.presenterImplProvider2 =
          CuratedPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getCuratedPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider2);
      this.curatedPhotosFragmentMembersInjector =
          CuratedPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getCuratedPhotosPresenterProvider,
              activityProvider);
      this.curatedPhotosFragmentProvider =
          CuratedPhotosFragment_Factory.create(curatedPhotosFragmentMembersInjector);
      // PhotosFragment receives only the dispatcher and the two child-fragment providers; it has
      // no presenter of its own here.
      this.photosFragmentMembersInjector =
          PhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              allPhotosFragmentProvider,
              curatedPhotosFragmentProvider);
      this.photosFragmentProvider = PhotosFragment_Factory.create(photosFragmentMembersInjector);
      // Same chain for all collections. Together with the featured chain below, it feeds
      // CollectionsFragment.
      this.presenterImplProvider3 =
          AllCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getAllCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider3);
      this.allCollectionsFragmentMembersInjector =
          AllCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getAllCollectionsPresenterProvider,
              activityProvider);
      this.allCollectionsFragmentProvider =
          AllCollectionsFragment_Factory.create(allCollectionsFragmentMembersInjector);
      this.presenterImplProvider4 =
          FeaturedCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getFeaturedCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider4);
      this.featuredCollectionsFragmentMembersInjector =
          FeaturedCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getFeaturedCollectionsPresenterProvider,
              activityProvider);
      this.featuredCollectionsFragmentProvider =
          FeaturedCollectionsFragment_Factory.create(featuredCollectionsFragmentMembersInjector);
      // Must follow both collection chains, whose fragment providers it captures.
      this.collectionsFragmentMembersInjector =
          CollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              allCollectionsFragmentProvider,
              featuredCollectionsFragmentProvider);
      this.collectionsFragmentProvider =
          CollectionsFragment_Factory.create(collectionsFragmentMembersInjector);
      // Order here: the search presenter first, then the three search-result chains, then
      // SearchFragment, which takes all three fragment providers plus the presenter and the
      // activity.
      this.searchPresenterProvider =
          SearchPresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getSearchPresenterProvider = DoubleCheck.provider((Provider) searchPresenterProvider);
      this.presenterImplProvider5 =
          SearchPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getSearchPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider5);
      this.searchPhotosFragmentMembersInjector =
          SearchPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchPhotosPresenterProvider,
              activityProvider);
      this.searchPhotosFragmentProvider =
          SearchPhotosFragment_Factory.create(searchPhotosFragmentMembersInjector);
      this.presenterImplProvider6 =
          SearchCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getSearchCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider6);
      this.searchCollectionsFragmentMembersInjector =
          SearchCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchCollectionsPresenterProvider,
              activityProvider);
      this.searchCollectionsFragmentProvider =
          SearchCollectionsFragment_Factory.create(searchCollectionsFragmentMembersInjector);
      this.presenterImplProvider7 =
          SearchUsersContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getSearchUsersPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider7);
      this.searchUsersFragmentMembersInjector =
          SearchUsersFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchUsersPresenterProvider,
              activityProvider);
      this.searchUsersFragmentProvider =
          SearchUsersFragment_Factory.create(searchUsersFragmentMembersInjector);
      // Six inputs: dispatcher, search presenter, three child-fragment providers, activity.
      this.searchFragmentMembersInjector =
          SearchFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchPresenterProvider,
              searchPhotosFragmentProvider,
              searchCollectionsFragmentProvider,
              searchUsersFragmentProvider,
              activityProvider);
      this.searchFragmentProvider = SearchFragment_Factory.create(searchFragmentMembersInjector);
      // Downloads chain: presenter, memoized presenter, members injector with the activity, then
      // fragment provider.
      this.downloadsPresenterProvider =
          DownloadsPresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getDownloadsPresenterProvider = DoubleCheck.provider((Provider) downloadsPresenterProvider);
      this.downloadsFragmentMembersInjector =
          DownloadsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getDownloadsPresenterProvider,
              activityProvider);
      this.downloadsFragmentProvider =
          DownloadsFragment_Factory.create(downloadsFragmentMembersInjector);
      this.favsPresenterProvider =
          FavsPresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getFavsPresenterProvider = DoubleCheck.provider((Provider) favsPresenterProvider);
      // FavsFragment takes only the dispatcher and its presenter. Unlike the other leaf fragments
      // here, it gets no activity provider.
      this.favsFragmentMembersInjector =
          FavsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getFavsPresenterProvider);
      this.favsFragmentProvider = FavsFragment_Factory.create(favsFragmentMembersInjector);
      // HomeFragment sits at the top of this tree and takes the photos, collections, search,
      // downloads and favs fragment providers. It can only be wired after all five chains.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getHomePresenterProvider,
              photosFragmentProvider,
              collectionsFragmentProvider,
              searchFragmentProvider,
              downloadsFragmentProvider,
              favsFragmentProvider);
      this.homeFragmentProvider = HomeFragment_Factory.create(homeFragmentMembersInjector);
      // Last activity-level step. HomeActivity gets this subcomponent's support-fragment
      // dispatcher, the root's framework-fragment dispatcher (whose map is empty) and the
      // HomeFragment provider.
      this.homeActivityMembersInjector =
          HomeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              homeFragmentProvider);
      // No injector created earlier in this method takes these three presenters. The UserPhotos,
      // UserCollections and CollectionPhotos fragment subcomponents read them when built, after
      // initialize has returned, so wiring them last works.
      this.presenterImplProvider8 =
          UserPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getUserPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider8);
      this.presenterImplProvider9 =
          UserCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getUserCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider9);
      this.presenterImplProvider10 =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getCollectionPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider10);
    }

    /**
     * Runs the members injector built in initialize. The presenters it hands out are bound to the
     * seeded activity, so another HomeActivity instance passed here would receive presenters built
     * around the seed.
     */
    @Override
    public void inject(HomeActivity instance) {
      homeActivityMembersInjector.injectMembers(instance);
    }

    /**
     * Seeded by the support-fragment dispatcher with one HomeFragment. build() checks the seed but
     * nothing reads it afterwards, because HomeFragmentSubcomponentImpl wires only providers taken
     * from the enclosing activity subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Each instance builds a new members injector, but over the activity subcomponent's provider
     * objects. Two HomeFragments injected under one HomeActivity therefore get the same memoized
     * HomePresenter.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Reads seven fields of the enclosing subcomponent. Its initialize has finished before any
        // fragment builder exists, so none of them is null here.
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getHomePresenterProvider,
                HomeActivitySubcomponentImpl.this.photosFragmentProvider,
                HomeActivitySubcomponentImpl.this.collectionsFragmentProvider,
                HomeActivitySubcomponentImpl.this.searchFragmentProvider,
                HomeActivitySubcomponentImpl.this.downloadsFragmentProvider,
                HomeActivitySubcomponentImpl.this.favsFragmentProvider);
      }

      @Override
      public void inject(HomeFragment arg0) {
        homeFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for PhotosFragment subcomponents. Each get() on
     * photosFragmentSubcomponentBuilderProvider returns a new one.
     */
    private final class PhotosFragmentSubcomponentBuilder
        extends HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder {
      private PhotosFragment seedInstance;

      @Override
      public void seedInstance(PhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeModule_PhotosFragment.PhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * PhotosFragment injection needs only the dispatcher and the all-photos and curated-photos
     * fragment providers; no presenter or activity is passed.
     */
    private final class PhotosFragmentSubcomponentImpl implements HomeModule_PhotosFragment.PhotosFragmentSubcomponent {
      private MembersInjector<PhotosFragment> photosFragmentMembersInjector;

      private PhotosFragmentSubcomponentImpl(PhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final PhotosFragmentSubcomponentBuilder builder) {
        this.photosFragmentMembersInjector =
            PhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.allPhotosFragmentProvider,
                HomeActivitySubcomponentImpl.this.curatedPhotosFragmentProvider);
      }

      @Override
      public void inject(PhotosFragment arg0) {
        photosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CollectionsFragment subcomponents, with the same seed rule as the other fragment
     * builders.
     */
    private final class CollectionsFragmentSubcomponentBuilder
        extends HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder {
      private CollectionsFragment seedInstance;

      @Override
      public void seedInstance(CollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Mirrors the activity-level CollectionsFragment injector: the dispatcher plus the
     * all-collections and featured-collections fragment providers.
     */
    private final class CollectionsFragmentSubcomponentImpl implements HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent {
      private MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;

      private CollectionsFragmentSubcomponentImpl(CollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectionsFragmentSubcomponentBuilder builder) {
        this.collectionsFragmentMembersInjector =
            CollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.allCollectionsFragmentProvider,
                HomeActivitySubcomponentImpl.this.featuredCollectionsFragmentProvider);
      }

      @Override
      public void inject(CollectionsFragment arg0) {
        collectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CuratedPhotosFragment subcomponents under HomeActivity.
     */
    private final class CuratedPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder {
      private CuratedPhotosFragment seedInstance;

      @Override
      public void seedInstance(CuratedPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuratedPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CuratedPhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Uses the activity's memoized curated presenter. A CuratedPhotosFragment injected here and
     * one built by curatedPhotosFragmentProvider for PhotosFragment therefore share that
     * presenter.
     */
    private final class CuratedPhotosFragmentSubcomponentImpl implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(CuratedPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CuratedPhotosFragmentSubcomponentBuilder builder) {
        this.curatedPhotosFragmentMembersInjector =
            CuratedPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getCuratedPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CuratedPhotosFragment arg0) {
        curatedPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for AllPhotosFragment subcomponents under HomeActivity.
     */
    private final class AllPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder {
      private AllPhotosFragment seedInstance;

      @Override
      public void seedInstance(AllPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new AllPhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same three inputs as the activity-level allPhotosFragmentMembersInjector: the dispatcher,
     * the memoized all-photos presenter and the activity.
     */
    private final class AllPhotosFragmentSubcomponentImpl implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AllPhotosFragmentSubcomponentBuilder builder) {
        this.allPhotosFragmentMembersInjector =
            AllPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getAllPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllPhotosFragment arg0) {
        allPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for FeaturedCollectionsFragment subcomponents under HomeActivity.
     */
    private final class FeaturedCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder {
      private FeaturedCollectionsFragment seedInstance;

      @Override
      public void seedInstance(FeaturedCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeaturedCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new FeaturedCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The featured-collections presenter is memoized on the activity, so it is shared with the
     * featured fragments that CollectionsFragment builds.
     */
    private final class FeaturedCollectionsFragmentSubcomponentImpl implements ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        this.featuredCollectionsFragmentMembersInjector =
            FeaturedCollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getFeaturedCollectionsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(FeaturedCollectionsFragment arg0) {
        featuredCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for AllCollectionsFragment subcomponents under HomeActivity.
     */
    private final class AllCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder {
      private AllCollectionsFragment seedInstance;

      @Override
      public void seedInstance(AllCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Shares the memoized all-collections presenter with the fragments built by
     * allCollectionsFragmentProvider.
     */
    private final class AllCollectionsFragmentSubcomponentImpl implements ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent {
      private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

      private AllCollectionsFragmentSubcomponentImpl(AllCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AllCollectionsFragmentSubcomponentBuilder builder) {
        this.allCollectionsFragmentMembersInjector =
            AllCollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getAllCollectionsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllCollectionsFragment arg0) {
        allCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for UserPhotosFragment. No activity-level fragment provider builds this fragment
     * here, so this subcomponent is its only injection path under HomeActivity.
     */
    private final class UserPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder {
      private UserPhotosFragment seedInstance;

      @Override
      public void seedInstance(UserPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reads getUserPhotosPresenterProvider, which is assigned near the end of the activity's
     * initialize. That method has completed by the time this class can be built.
     */
    private final class UserPhotosFragmentSubcomponentImpl implements ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent {
      private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

      private UserPhotosFragmentSubcomponentImpl(UserPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final UserPhotosFragmentSubcomponentBuilder builder) {
        this.userPhotosFragmentMembersInjector =
            UserPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getUserPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserPhotosFragment arg0) {
        userPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchFragment subcomponents. The dispatcher calls seedInstance and then
     * build(), whatever order the two methods appear in here.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_SearchFragment.SearchFragmentSubcomponent build() {
        // seedInstance already rejects null, so this only trips when seedInstance was never
        // called. The message carries the class name, for example
        // "com.selverix.app.splash.ui.search.SearchFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires SearchFragment with the same six inputs as the activity-level
     * searchFragmentMembersInjector, so a SearchFragment gets identical bindings whichever path
     * injects it.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchModule_SearchFragment.SearchFragmentSubcomponent {
      private MembersInjector<SearchFragment> searchFragmentMembersInjector;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        this.searchFragmentMembersInjector =
            SearchFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchPresenterProvider,
                HomeActivitySubcomponentImpl.this.searchPhotosFragmentProvider,
                HomeActivitySubcomponentImpl.this.searchCollectionsFragmentProvider,
                HomeActivitySubcomponentImpl.this.searchUsersFragmentProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchFragment arg0) {
        searchFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for DownloadsFragment subcomponents under HomeActivity.
     */
    private final class DownloadsFragmentSubcomponentBuilder
        extends DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder {
      private DownloadsFragment seedInstance;

      @Override
      public DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DownloadsFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The downloads fragment gets the dispatcher, the memoized downloads presenter and the
     * activity.
     */
    private final class DownloadsFragmentSubcomponentImpl
        implements DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent {
      private MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector;

      private DownloadsFragmentSubcomponentImpl(DownloadsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DownloadsFragmentSubcomponentBuilder builder) {
        this.downloadsFragmentMembersInjector =
            DownloadsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getDownloadsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(DownloadsFragment arg0) {
        downloadsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for FavsFragment subcomponents under HomeActivity.
     */
    private final class FavsFragmentSubcomponentBuilder
        extends FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder {
      private FavsFragment seedInstance;

      @Override
      public FavsModule_GetFavsFragment.FavsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavsFragment.class.getCanonicalName() + " must be set");
        }
        return new FavsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Two inputs only, dispatcher and presenter, matching the activity-level favs injector.
     */
    private final class FavsFragmentSubcomponentImpl
        implements FavsModule_GetFavsFragment.FavsFragmentSubcomponent {
      private MembersInjector<FavsFragment> favsFragmentMembersInjector;

      private FavsFragmentSubcomponentImpl(FavsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavsFragmentSubcomponentBuilder builder) {
        this.favsFragmentMembersInjector =
            FavsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getFavsPresenterProvider);
      }

      @Override
      public void inject(FavsFragment arg0) {
        favsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CollectionPhotosFragment subcomponents under HomeActivity.
     */
    private final class CollectionPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder {
      private CollectionPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectionPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectionPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reads the collection-photos presenter, one of the three presenters wired last in the
     * activity's initialize.
     */
    private final class CollectionPhotosFragmentSubcomponentImpl
        implements ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent {
      private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

      private CollectionPhotosFragmentSubcomponentImpl(
          CollectionPhotosFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectionPhotosFragmentSubcomponentBuilder builder) {
        this.collectionPhotosFragmentMembersInjector =
            CollectionPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getCollectionPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CollectionPhotosFragment arg0) {
        collectionPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchPhotosFragment subcomponents under HomeActivity.
     */
    private final class SearchPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder {
      private SearchPhotosFragment seedInstance;

      @Override
      public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Shares the search-photos presenter with the SearchPhotosFragment instances that
     * SearchFragment's injector builds.
     */
    private final class SearchPhotosFragmentSubcomponentImpl
        implements ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent {
      private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

      private SearchPhotosFragmentSubcomponentImpl(SearchPhotosFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchPhotosFragmentSubcomponentBuilder builder) {
        this.searchPhotosFragmentMembersInjector =
            SearchPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchPhotosFragment arg0) {
        searchPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchCollectionsFragment subcomponents under HomeActivity.
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Shares the search-collections presenter with the instances built through
     * searchCollectionsFragmentProvider.
     */
    private final class SearchCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent {
      private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

      private SearchCollectionsFragmentSubcomponentImpl(
          SearchCollectionsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchCollectionsFragmentSubcomponentBuilder builder) {
        this.searchCollectionsFragmentMembersInjector =
            SearchCollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchCollectionsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchCollectionsFragment arg0) {
        searchCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchUsersFragment subcomponents under HomeActivity.
     */
    private final class SearchUsersFragmentSubcomponentBuilder
        extends ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder {
      private SearchUsersFragment seedInstance;

      @Override
      public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchUsersFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchUsersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchUsersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Shares the search-users presenter with the instances built through
     * searchUsersFragmentProvider.
     */
    private final class SearchUsersFragmentSubcomponentImpl
        implements ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent {
      private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

      private SearchUsersFragmentSubcomponentImpl(SearchUsersFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchUsersFragmentSubcomponentBuilder builder) {
        this.searchUsersFragmentMembersInjector =
            SearchUsersFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchUsersPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchUsersFragment arg0) {
        searchUsersFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for UserCollectionsFragment subcomponents under HomeActivity.
     */
    private final class UserCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder {
      private UserCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * As with UserPhotos, no activity-level fragment provider builds UserCollectionsFragment under
     * HomeActivity, so this subcomponent is how it is injected here.
     */
    private final class UserCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent {
      private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

      private UserCollectionsFragmentSubcomponentImpl(
          UserCollectionsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserCollectionsFragmentSubcomponentBuilder builder) {
        this.userCollectionsFragmentMembersInjector =
            UserCollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getUserCollectionsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserCollectionsFragment arg0) {
        userCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Collects the AllSearchActivity instance that its subcomponent is built around.
   * One builder per activity instance. seedInstance must be given a non-null AllSearchActivity
   * before build(), otherwise build() throws IllegalStateException.
   */
  private final class AllSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance is called. AllSearchActivitySubcomponentImpl wraps it in an
     * InstanceFactory during its initialize.
     */
    private AllSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllSearchActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent on each call. The builder keeps its seed, so repeated calls
      // share the activity but not the memoized presenters.
      return new AllSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllSearchActivity instance) {
      // A null activity throws before the field is assigned, so an earlier valid seed survives a
      // failed call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AllSearchActivity. Unlike PhotoStats, it carries fragment subcomponent
   * builders, so search and content fragments hosted by this activity can be injected.
   * Per-activity graph for AllSearchActivity. Every fragment subcomponent below is a non-static
   * inner class, so it captures this instance and reuses its presenter, Activity and
   * fragment-dispatcher providers. Fragments injected under one activity subcomponent therefore
   * draw from the same provider objects.
   */
  private final class AllSearchActivitySubcomponentImpl
      implements ActivityBindingModule_GetAllSearchActivity
          .AllSearchActivitySubcomponent {
    /**
     * Eleven entries: the search fragment, its three result fragments and seven content fragments.
     * HomeFragment, PhotosFragment, CollectionsFragment, DownloadsFragment and FavsFragment have
     * no entry, so they cannot be injected through this activity's dispatcher.
     */
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Holds the seeded AllSearchActivity; activityProvider exposes it under the Activity type.
     */
    private Provider<AllSearchActivity> seedInstanceProvider;

    /**
     * Seeded activity exposed as plain Activity for the presenters that need it.
     * All eight fragment injectors below share this provider, so each fragment receives the
     * Activity it supplies.
     */
    private Provider<Activity> activityProvider;

    /**
     * Unscoped search presenter factory, memoized as getSearchPresenterProvider for
     * SearchFragment.
     */
    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<SearchContract.Presenter> getSearchPresenterProvider;

    /**
     * Factory numbering is local to this subcomponent: 1 search, 2 search collections, 3 search
     * photos, 4 search users, 5 curated, 6 all photos, 7 featured, 8 all collections, 9 user
     * photos, 10 user collections, 11 collection photos.
     */
    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    /**
     * Presenter numbering differs from factory numbering: 1 search photos, 2 search collections, 3
     * search users, 4 curated, 5 all photos, 6 featured, 7 all collections, 8 user photos, 9 user
     * collections, 10 collection photos.
     */
    private Provider<SearchPhotosContract.PresenterImpl> presenterImplProvider;

    private Provider<SearchCollectionsContract.Presenter>
        getSearchCollectionsPresenterProvider;

    private Provider<
            ContentModule_GetSearchCollectionsFragment
                    .SearchCollectionsFragmentSubcomponent.Builder>
        searchCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<SearchCollectionsContract.PresenterImpl> presenterImplProvider2;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<
            ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent
                    .Builder>
        searchPhotosFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<SearchUsersContract.PresenterImpl> presenterImplProvider3;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<
            ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>
        searchUsersFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<CuratedPhotosContract.PresenterImpl> presenterImplProvider4;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<
            ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent
                    .Builder>
        curatedPhotosFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AllPhotosContract.PresenterImpl> presenterImplProvider5;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<
            ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>
        allPhotosFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<FeaturedCollectionsContract.PresenterImpl> presenterImplProvider6;

    private Provider<FeaturedCollectionsContract.Presenter>
        getFeaturedCollectionsPresenterProvider;

    private Provider<
            ContentModule_GetFeaturedCollectionsFragment
                    .FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AllCollectionsContract.PresenterImpl> presenterImplProvider7;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private Provider<
            ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent
                    .Builder>
        allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<UserPhotosContract.PresenterImpl> presenterImplProvider8;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    private Provider<
            ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>
        userPhotosFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<UserCollectionsContract.PresenterImpl> presenterImplProvider9;

    private Provider<UserCollectionsContract.Presenter>
        getUserCollectionsPresenterProvider;

    private Provider<
            ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent
                    .Builder>
        userCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<CollectionPhotosContract.PresenterImpl> presenterImplProvider10;

    private Provider<CollectionPhotosContract.Presenter>
        getCollectionPhotosPresenterProvider;

    private Provider<
            ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
                    .Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Support-fragment dispatcher built from the map above. Fragments look up their subcomponent
     * through it.
     * This field shadows the outer Activity dispatcher of the same name. The fragment initializers
     * qualify it with AllSearchActivitySubcomponentImpl.this to get this support-library Fragment
     * dispatcher. A DaggerAppComponent.this reference would resolve to the Activity dispatcher
     * instead.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider11;

    /**
     * Unscoped providers of new search-result fragments; SearchFragment's injector takes all
     * three.
     */
    private Provider<SearchPhotosFragment> searchPhotosFragmentProvider;

    private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

    private Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;

    private MembersInjector<SearchCollectionsFragment>
        searchCollectionsFragmentMembersInjector;

    private Provider<SearchUsersFragment> searchUsersFragmentProvider;

    private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

    /**
     * Given to AllSearchActivity's injector, so the activity receives a provider of new
     * SearchFragment instances.
     */
    private Provider<SearchFragment> searchFragmentProvider;

    private Provider<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private MembersInjector<SearchFragment> searchFragmentMembersInjector;

    /**
     * Takes this subcomponent's fragment dispatcher, the root's framework-fragment dispatcher and
     * the SearchFragment provider; inject(AllSearchActivity) runs nothing else.
     */
    private MembersInjector<AllSearchActivity> allSearchActivityMembersInjector;

    /**
     * Only AllSearchActivitySubcomponentBuilder.build() calls this, after the seed check, and all
     * fields are set before any nested fragment builder can be requested.
     */
    private AllSearchActivitySubcomponentImpl(AllSearchActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order: builder providers and map first, then the dispatcher and the seeded activity. Next
     * come the search presenter and all ten content presenters, and last the search-fragment chain
     * and the activity injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AllSearchActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every injected fragment gets its own subcomponent.
      // The raw-cast twin of each builder provider is its entry in the fragment injector map.
      this.searchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      // Raw-cast counterpart for SearchFragment, the first map entry.
      this.bindAndroidInjectorFactoryProvider = (Provider) searchFragmentSubcomponentBuilderProvider;
      this.searchCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder get() {
              return new SearchCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) searchCollectionsFragmentSubcomponentBuilderProvider;
      this.searchPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder get() {
              return new SearchPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) searchPhotosFragmentSubcomponentBuilderProvider;
      this.searchUsersFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder get() {
              return new SearchUsersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) searchUsersFragmentSubcomponentBuilderProvider;
      this.curatedPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder get() {
              return new CuratedPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) curatedPhotosFragmentSubcomponentBuilderProvider;
      this.allPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder get() {
              return new AllPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) allPhotosFragmentSubcomponentBuilderProvider;
      this.featuredCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder get() {
              return new FeaturedCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) featuredCollectionsFragmentSubcomponentBuilderProvider;
      this.allCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder get() {
              return new AllCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) allCollectionsFragmentSubcomponentBuilderProvider;
      this.userPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder get() {
              return new UserPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) userPhotosFragmentSubcomponentBuilderProvider;
      this.userCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder get() {
              return new UserCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) userCollectionsFragmentSubcomponentBuilderProvider;
      this.collectionPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder get() {
              return new CollectionPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) collectionPhotosFragmentSubcomponentBuilderProvider;
      // The map is filled before the dispatcher below captures it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(11)
              .put(SearchFragment.class, bindAndroidInjectorFactoryProvider)
              .put(SearchCollectionsFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(SearchPhotosFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SearchUsersFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(CuratedPhotosFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(AllPhotosFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(FeaturedCollectionsFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(AllCollectionsFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(UserPhotosFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(UserCollectionsFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(CollectionPhotosFragment.class, bindAndroidInjectorFactoryProvider11)
              .build();
      // Captures the map provider assigned just above. Every fragment injector below and the
      // activity injector take this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Reads the builder's seed once; later changes to the builder do not reach this
      // subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The qualified names reach the root's bus and data manager. The activity argument is this
      // subcomponent's provider, so search presenters are per AllSearchActivity.
      this.searchPresenterProvider =
          SearchPresenter_Factory.create(
              MembersInjectors.<SearchPresenter>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      // Memoized per subcomponent, so SearchFragment instances under this activity share one
      // search presenter.
      this.getSearchPresenterProvider = DoubleCheck.provider((Provider) searchPresenterProvider);
      this.presenterImplProvider =
          SearchPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<SearchPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
      this.presenterImplProvider2 =
          SearchCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.<SearchCollectionsContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider2);
      this.presenterImplProvider3 =
          SearchUsersContract_PresenterImpl_Factory.create(
              MembersInjectors.<SearchUsersContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchUsersPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider3);
      this.presenterImplProvider4 =
          CuratedPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<CuratedPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCuratedPhotosPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider4);
      this.presenterImplProvider5 =
          AllPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<AllPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider5);
      this.presenterImplProvider6 =
          FeaturedCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.<FeaturedCollectionsContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getFeaturedCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider6);
      this.presenterImplProvider7 =
          AllCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.<AllCollectionsContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider7);
      this.presenterImplProvider8 =
          UserPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<UserPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getUserPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider8);
      this.presenterImplProvider9 =
          UserCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.<UserCollectionsContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getUserCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider9);
      this.presenterImplProvider10 =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<CollectionPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCollectionPhotosPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider10);
      // The result-fragment chains are wired only after every presenter, since each injector
      // captures its memoized presenter provider.
      this.searchPhotosFragmentMembersInjector =
          SearchPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getSearchPhotosPresenterProvider, activityProvider);
      this.searchPhotosFragmentProvider =
          SearchPhotosFragment_Factory.create(searchPhotosFragmentMembersInjector);
      this.searchCollectionsFragmentMembersInjector =
          SearchCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchCollectionsPresenterProvider,
              activityProvider);
      this.searchCollectionsFragmentProvider =
          SearchCollectionsFragment_Factory.create(searchCollectionsFragmentMembersInjector);
      this.searchUsersFragmentMembersInjector =
          SearchUsersFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getSearchUsersPresenterProvider, activityProvider);
      this.searchUsersFragmentProvider =
          SearchUsersFragment_Factory.create(searchUsersFragmentMembersInjector);
      // Takes the three result-fragment providers just built, with the same argument order as in
      // the Home subcomponent.
      this.searchFragmentMembersInjector =
          SearchFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchPresenterProvider,
              searchPhotosFragmentProvider,
              searchCollectionsFragmentProvider,
              searchUsersFragmentProvider,
              activityProvider);
      this.searchFragmentProvider = SearchFragment_Factory.create(searchFragmentMembersInjector);
      // Activity injection needs only the search-fragment chain. The seven content presenters
      // above are read only by fragment subcomponents built later.
      this.allSearchActivityMembersInjector =
          AllSearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              searchFragmentProvider);
    }

    /**
     * Runs the injector wired in initialize on the given activity.
     */
    @Override
    public void inject(AllSearchActivity arg0) {
      allSearchActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Builder for SearchCollectionsFragment under AllSearchActivity; each get() on its builder
     * provider returns a new one.
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
            .Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public void seedInstance(SearchCollectionsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reads three fields of the enclosing AllSearch subcomponent, so fragments here bind to that
     * activity's presenters, not to HomeActivity's.
     */
    private final class SearchCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent {
      private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

      private SearchCollectionsFragmentSubcomponentImpl(
          SearchCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchCollectionsFragmentSubcomponentBuilder builder) {
        this.searchCollectionsFragmentMembersInjector =
            SearchCollectionsFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getSearchCollectionsPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchCollectionsFragment arg0) {
        searchCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for UserCollectionsFragment under AllSearchActivity.
     */
    private final class UserCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent
            .Builder {
      private UserCollectionsFragment seedInstance;

      @Override
      public void seedInstance(UserCollectionsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The user-collections presenter here is memoized on the AllSearch subcomponent, so every
     * UserCollectionsFragment injected under one AllSearchActivity shares it.
     */
    private final class UserCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent {
      private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

      private UserCollectionsFragmentSubcomponentImpl(
          UserCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserCollectionsFragmentSubcomponentBuilder builder) {
        this.userCollectionsFragmentMembersInjector =
            UserCollectionsFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getUserCollectionsPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserCollectionsFragment arg0) {
        userCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CollectionPhotosFragment under AllSearchActivity.
     */
    private final class CollectionPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
            .Builder {
      private CollectionPhotosFragment seedInstance;

      @Override
      public void seedInstance(CollectionPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectionPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectionPhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Collection-photos fragments hosted by AllSearchActivity get this activity's
     * collection-photos presenter.
     */
    private final class CollectionPhotosFragmentSubcomponentImpl
        implements ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent {
      private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

      private CollectionPhotosFragmentSubcomponentImpl(
          CollectionPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectionPhotosFragmentSubcomponentBuilder builder) {
        this.collectionPhotosFragmentMembersInjector =
            CollectionPhotosFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getCollectionPhotosPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CollectionPhotosFragment arg0) {
        collectionPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for AllCollectionsFragment under AllSearchActivity.
     */
    private final class AllCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent
            .Builder {
      private AllCollectionsFragment seedInstance;

      @Override
      public void seedInstance(AllCollectionsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects with the AllSearch dispatcher, so child fragments of an AllCollectionsFragment are
     * looked up in this activity's eleven-entry map.
     */
    private final class AllCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent {
      private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

      private AllCollectionsFragmentSubcomponentImpl(
          AllCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllCollectionsFragmentSubcomponentBuilder builder) {
        this.allCollectionsFragmentMembersInjector =
            AllCollectionsFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getAllCollectionsPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllCollectionsFragment arg0) {
        allCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for FeaturedCollectionsFragment under AllSearchActivity.
     */
    private final class FeaturedCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent
            .Builder {
      private FeaturedCollectionsFragment seedInstance;

      @Override
      public void seedInstance(FeaturedCollectionsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeaturedCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new FeaturedCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Uses the featured-collections presenter memoized on this AllSearch subcomponent.
     */
    private final class FeaturedCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(
          FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        this.featuredCollectionsFragmentMembersInjector =
            FeaturedCollectionsFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getFeaturedCollectionsPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(FeaturedCollectionsFragment arg0) {
        featuredCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchUsersFragment under AllSearchActivity.
     */
    private final class SearchUsersFragmentSubcomponentBuilder
        extends ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder {
      private SearchUsersFragment seedInstance;

      @Override
      public void seedInstance(SearchUsersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchUsersFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchUsersFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Shares the search-users presenter with the SearchUsersFragment instances that
     * SearchFragment's injector builds.
     */
    private final class SearchUsersFragmentSubcomponentImpl
        implements ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent {
      private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

      private SearchUsersFragmentSubcomponentImpl(
          SearchUsersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchUsersFragmentSubcomponentBuilder builder) {
        this.searchUsersFragmentMembersInjector =
            SearchUsersFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getSearchUsersPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchUsersFragment arg0) {
        searchUsersFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for UserPhotosFragment under AllSearchActivity.
     */
    private final class UserPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder {
      private UserPhotosFragment seedInstance;

      @Override
      public void seedInstance(UserPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Uses the user-photos presenter memoized on this AllSearch subcomponent.
     */
    private final class UserPhotosFragmentSubcomponentImpl
        implements ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent {
      private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

      private UserPhotosFragmentSubcomponentImpl(
          UserPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserPhotosFragmentSubcomponentBuilder builder) {
        this.userPhotosFragmentMembersInjector =
            UserPhotosFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getUserPhotosPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserPhotosFragment arg0) {
        userPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchPhotosFragment under AllSearchActivity.
     */
    private final class SearchPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder {
      private SearchPhotosFragment seedInstance;

      @Override
      public void seedInstance(SearchPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchPhotosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Shares the search-photos presenter with the fragments built by searchPhotosFragmentProvider.
     */
    private final class SearchPhotosFragmentSubcomponentImpl
        implements ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent {
      private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

      private SearchPhotosFragmentSubcomponentImpl(
          SearchPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchPhotosFragmentSubcomponentBuilder builder) {
        this.searchPhotosFragmentMembersInjector =
            SearchPhotosFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getSearchPhotosPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchPhotosFragment arg0) {
        searchPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Declared before its builder. Nested class order has no effect in Java, since the builder
     * type resolves anywhere in the enclosing class.
     */
    private final class AllPhotosFragmentSubcomponentImpl
        implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final AllPhotosFragmentSubcomponentBuilder builder) {
        this.allPhotosFragmentMembersInjector =
            AllPhotosFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getAllPhotosPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllPhotosFragment arg0) {
        allPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for AllPhotosFragment under AllSearchActivity.
     */
    private final class AllPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder {
      private AllPhotosFragment seedInstance;

      @Override
      public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new AllPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Uses the curated presenter memoized on this AllSearch subcomponent.
     */
    private final class CuratedPhotosFragmentSubcomponentImpl
        implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(
          CuratedPhotosFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final CuratedPhotosFragmentSubcomponentBuilder builder) {
        this.curatedPhotosFragmentMembersInjector =
            CuratedPhotosFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getCuratedPhotosPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CuratedPhotosFragment arg0) {
        curatedPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CuratedPhotosFragment under AllSearchActivity.
     */
    private final class CuratedPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder {
      private CuratedPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CuratedPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CuratedPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuratedPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same six inputs as this subcomponent's activity-level searchFragmentMembersInjector, so both
     * injection paths give a SearchFragment the same bindings.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchModule_SearchFragment.SearchFragmentSubcomponent {
      private MembersInjector<SearchFragment> searchFragmentMembersInjector;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        this.searchFragmentMembersInjector =
            SearchFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getSearchPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.searchPhotosFragmentProvider,
                AllSearchActivitySubcomponentImpl.this.searchCollectionsFragmentProvider,
                AllSearchActivitySubcomponentImpl.this.searchUsersFragmentProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchFragment arg0) {
        searchFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SearchFragment under AllSearchActivity.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_SearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Collects the CollectionDescriptionActivity for one subcomponent. build() refuses to run until
   * seedInstance has supplied it.
   */
  private final class CollectionDescriptionActivitySubcomponentBuilder
      extends ActivityBindingModule_GetCollectionDescriptionActivity
          .CollectionDescriptionActivitySubcomponent.Builder {
    private CollectionDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_GetCollectionDescriptionActivity
            .CollectionDescriptionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectionDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent on each call. Its initialize reads the seed once.
      return new CollectionDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionDescriptionActivity seedInstance) {
      // The parameter shares the field's name, so this.seedInstance is what reaches the field.
      // Without the qualifier, the argument would be assigned to itself and the field would stay
      // null.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds one injector factory provider and one builder provider per fragment type this activity
   * can host, plus the presenter providers those fragments draw on.
   * Per-activity graph for CollectionDescriptionActivity. Every fragment subcomponent nested in it
   * reads this instance's providers, so all fragments hosted by one activity see the same activity
   * provider and fragment dispatcher.
   * Subcomponent for one CollectionDescriptionActivity. The fragment builders and impls are
   * non-static inner classes, so they read this activity's providers directly instead of receiving
   * copies.
   */
  // Wires the fragment injectors and presenters scoped to CollectionDescriptionActivity.
  private final class CollectionDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_GetCollectionDescriptionActivity
          .CollectionDescriptionActivitySubcomponent {
    /**
     * Supplies the hosting Activity to fragment members injectors, as the fragment subcomponents
     * in AllSearchActivitySubcomponentImpl do with their own activityProvider.
     * Wraps the seed activity passed to the builder, so every consumer in this subcomponent sees
     * that same instance.
     * Handed to every fragment injector below as its third argument, giving fragments a way to
     * reach their host activity.
     */
    private Provider<Activity> activityProvider;

    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>
        allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>
        allPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Factory numbering follows the map order: 1 curated, 2 all photos, 3 featured, 4 all
     * collections, 5 user photos, 6 user collections, 7 search photos, 8 search collections, 9
     * search users, 10 collection photos.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider9;

    /**
     * Injects the activity with both dispatchers, its description presenter and a
     * collection-photos fragment provider.
     */
    private MembersInjector<CollectionDescriptionActivity>
        collectionDescriptionActivityMembersInjector;

    /**
     * Unscoped. It is memoized as getCollectionDescriptionPresenterProvider for the activity.
     */
    private Provider<CollectionDescriptionPresenter> collectionDescriptionPresenterProvider;

    /**
     * Activity-level injector for the CollectionPhotosFragment that the activity receives through
     * collectionPhotosFragmentProvider.
     */
    private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

    /**
     * Each get() builds and injects a new CollectionPhotosFragment. The activity's injector holds
     * this provider.
     */
    private Provider<CollectionPhotosFragment> collectionPhotosFragmentProvider;

    private Provider<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>
        curatedPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Resolves support-library fragment injectors from the ten-entry map built in initialize.
     * Fragments of any other class are not covered by it.
     * Typed to support-library fragments, not android.app.Fragment, so only support fragments can
     * be routed through it.
     * Handed to every fragment members injector below, so a fragment injected here can in turn
     * dispatch injection to its own child fragments.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;

    /**
     * Apart from the description and collection-photos presenters, these are read only by fragment
     * subcomponents, after initialize finishes.
     */
    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<CollectionDescriptionContract.Presenter>
        getCollectionDescriptionPresenterProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<FeaturedCollectionsContract.Presenter>
        getFeaturedCollectionsPresenterProvider;

    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * presenterImplProvider 1 is collection photos, wired early because the activity injector
     * depends on it. Numbers 2 to 10 are curated, all photos, featured, all collections, user
     * photos, user collections, search photos, search collections and search users.
     */
    private Provider<CollectionPhotosContract.PresenterImpl> presenterImplProvider;

    private Provider<SearchUsersContract.PresenterImpl> presenterImplProvider10;

    private Provider<CuratedPhotosContract.PresenterImpl> presenterImplProvider2;

    private Provider<AllPhotosContract.PresenterImpl> presenterImplProvider3;

    private Provider<FeaturedCollectionsContract.PresenterImpl> presenterImplProvider4;

    private Provider<AllCollectionsContract.PresenterImpl> presenterImplProvider5;

    private Provider<UserPhotosContract.PresenterImpl> presenterImplProvider6;

    private Provider<UserCollectionsContract.PresenterImpl> presenterImplProvider7;

    private Provider<SearchPhotosContract.PresenterImpl> presenterImplProvider8;

    private Provider<SearchCollectionsContract.PresenterImpl> presenterImplProvider9;

    private Provider<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>
        searchCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>
        searchPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>
        searchUsersFragmentSubcomponentBuilderProvider;

    private Provider<CollectionDescriptionActivity> seedInstanceProvider;

    private Provider<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>
        userCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>
        userPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Only the matching builder calls this, after its seed check.
     */
    private CollectionDescriptionActivitySubcomponentImpl(
        CollectionDescriptionActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * Wires the builders, the ten-entry map and dispatcher, and the seed. It then builds the
     * description and collection-photos chains and the activity injector, followed by nine more
     * presenters that only fragment subcomponents read.
     */
    private void initialize(final CollectionDescriptionActivitySubcomponentBuilder builder) {
      this.curatedPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder get() {
              return new CuratedPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) curatedPhotosFragmentSubcomponentBuilderProvider;
      this.allPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder get() {
              return new AllPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) allPhotosFragmentSubcomponentBuilderProvider;
      this.featuredCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder get() {
              return new FeaturedCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) featuredCollectionsFragmentSubcomponentBuilderProvider;
      this.allCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder get() {
              return new AllCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) allCollectionsFragmentSubcomponentBuilderProvider;
      // Written without this., yet it is the same field. Unqualified names in this method resolve
      // to this subcomponent's fields before the outer component's.
      userPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder get() {
              return new UserPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) userPhotosFragmentSubcomponentBuilderProvider;
      userCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder get() {
              return new UserCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) userCollectionsFragmentSubcomponentBuilderProvider;
      searchPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder get() {
              return new SearchPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) searchPhotosFragmentSubcomponentBuilderProvider;
      searchCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder get() {
              return new SearchCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) searchCollectionsFragmentSubcomponentBuilderProvider;
      searchUsersFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder get() {
              return new SearchUsersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) searchUsersFragmentSubcomponentBuilderProvider;
      this.collectionPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder get() {
              return new CollectionPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) collectionPhotosFragmentSubcomponentBuilderProvider;
      // Ten entries. HomeFragment, PhotosFragment, CollectionsFragment, SearchFragment,
      // DownloadsFragment and FavsFragment have no entry, so they cannot be injected under this
      // activity.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(10)
              .put(CuratedPhotosFragment.class, bindAndroidInjectorFactoryProvider)
              .put(AllPhotosFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(FeaturedCollectionsFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(AllCollectionsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(UserPhotosFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(UserCollectionsFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(SearchPhotosFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(SearchCollectionsFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(SearchUsersFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(CollectionPhotosFragment.class, bindAndroidInjectorFactoryProvider10)
              .build();
      // Captures the map provider above. The activity injector and every fragment injector take
      // it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must precede activityProvider, which every presenter below captures.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The description presenter gets the root bus and data manager plus this activity.
      this.collectionDescriptionPresenterProvider =
          CollectionDescriptionPresenter_Factory.create(
              MembersInjectors.<CollectionDescriptionPresenter>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCollectionDescriptionPresenterProvider =
          DoubleCheck.provider(
              (Provider) collectionDescriptionPresenterProvider);
      // The collection-photos chain comes before the activity injector, because that injector
      // captures collectionPhotosFragmentProvider.
      presenterImplProvider =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<CollectionPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCollectionPhotosPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider);
      this.collectionPhotosFragmentMembersInjector =
          CollectionPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getCollectionPhotosPresenterProvider, activityProvider);
      this.collectionPhotosFragmentProvider =
          CollectionPhotosFragment_Factory.create(collectionPhotosFragmentMembersInjector);
      // Four inputs: this subcomponent's support-fragment dispatcher, the root framework
      // dispatcher, the memoized description presenter and the collection-photos fragment
      // provider.
      this.collectionDescriptionActivityMembersInjector =
          CollectionDescriptionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getCollectionDescriptionPresenterProvider,
              collectionPhotosFragmentProvider);
      // The remaining presenters are memoized per activity. No activity-level injector reads them,
      // so only fragment subcomponents built after initialize use them.
      presenterImplProvider2 =
          CuratedPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<CuratedPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCuratedPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider2);
      presenterImplProvider3 =
          AllPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<AllPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllPhotosPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider3);
      presenterImplProvider4 =
          FeaturedCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.<FeaturedCollectionsContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getFeaturedCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider4);
      presenterImplProvider5 =
          AllCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.<AllCollectionsContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider5);
      presenterImplProvider6 =
          UserPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      getUserPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider6);
      presenterImplProvider7 =
          UserCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      getUserCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider7);
      presenterImplProvider8 =
          SearchPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      getSearchPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider8);
      presenterImplProvider9 =
          SearchCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      getSearchCollectionsPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider9);
      this.presenterImplProvider10 =
          SearchUsersContract_PresenterImpl_Factory.create(
              MembersInjectors.<SearchUsersContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      getSearchUsersPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider10);
    }

    /**
     * Runs the injector wired in initialize on the given activity.
     */
    @Override
    public void inject(CollectionDescriptionActivity activity) {
      collectionDescriptionActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Reads this activity's dispatcher, collection-photos presenter and activity. It therefore
     * shares the presenter with the fragment the activity gets from
     * collectionPhotosFragmentProvider.
     */
    private final class CollectionPhotosFragmentSubcomponentImpl implements ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent {
      private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

      private CollectionPhotosFragmentSubcomponentImpl(CollectionPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectionPhotosFragmentSubcomponentBuilder builder) {
          this.collectionPhotosFragmentMembersInjector = CollectionPhotosFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getCollectionPhotosPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CollectionPhotosFragment fragment) {
        collectionPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for CollectionPhotosFragment under CollectionDescriptionActivity.
     */
    private final class CollectionPhotosFragmentSubcomponentBuilder extends ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder {
      private CollectionPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(CollectionPhotosFragment.class.getCanonicalName() + " must be set");
          }
        return new CollectionPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionPhotosFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's search-collections presenter, dispatcher and activity.
     */
    private final class SearchCollectionsFragmentSubcomponentImpl implements ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent {
      private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

      private SearchCollectionsFragmentSubcomponentImpl(SearchCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchCollectionsFragmentSubcomponentBuilder builder) {
          this.searchCollectionsFragmentMembersInjector = SearchCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getSearchCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchCollectionsFragment fragment) {
        searchCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchCollectionsFragment under CollectionDescriptionActivity.
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchCollectionsFragment.class.getCanonicalName() + " must be set");
          }
        return new SearchCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCollectionsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's search-photos presenter, dispatcher and activity.
     */
    private final class SearchPhotosFragmentSubcomponentImpl implements ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent {
      private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

      private SearchPhotosFragmentSubcomponentImpl(SearchPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchPhotosFragmentSubcomponentBuilder builder) {
          this.searchPhotosFragmentMembersInjector = SearchPhotosFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getSearchPhotosPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchPhotosFragment fragment) {
        searchPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchPhotosFragment under CollectionDescriptionActivity.
     */
    private final class SearchPhotosFragmentSubcomponentBuilder extends ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder {
      private SearchPhotosFragment seedInstance;

      @Override
      public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchPhotosFragment.class.getCanonicalName() + " must be set");
          }
        return new SearchPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchPhotosFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's search-users presenter, dispatcher and activity.
     */
    private final class SearchUsersFragmentSubcomponentImpl implements ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent {
      private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

      private SearchUsersFragmentSubcomponentImpl(SearchUsersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchUsersFragmentSubcomponentBuilder builder) {
          this.searchUsersFragmentMembersInjector = SearchUsersFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getSearchUsersPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchUsersFragment fragment) {
        searchUsersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for SearchUsersFragment under CollectionDescriptionActivity.
     */
    private final class SearchUsersFragmentSubcomponentBuilder extends ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder {
      private SearchUsersFragment seedInstance;

      @Override
      public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchUsersFragment.class.getCanonicalName() + " must be set");
          }
        return new SearchUsersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchUsersFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's user-collections presenter, dispatcher and activity.
     */
    private final class UserCollectionsFragmentSubcomponentImpl implements ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent {
      private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

      private UserCollectionsFragmentSubcomponentImpl(UserCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserCollectionsFragmentSubcomponentBuilder builder) {
          this.userCollectionsFragmentMembersInjector = UserCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getUserCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserCollectionsFragment fragment) {
        userCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for UserCollectionsFragment under CollectionDescriptionActivity.
     */
    private final class UserCollectionsFragmentSubcomponentBuilder extends ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder {
      private UserCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserCollectionsFragment.class.getCanonicalName() + " must be set");
          }
        return new UserCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCollectionsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's user-photos presenter, dispatcher and activity.
     */
    private final class UserPhotosFragmentSubcomponentImpl implements ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent {
      private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

      private UserPhotosFragmentSubcomponentImpl(UserPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserPhotosFragmentSubcomponentBuilder builder) {
          this.userPhotosFragmentMembersInjector = UserPhotosFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getUserPhotosPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserPhotosFragment fragment) {
        userPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for UserPhotosFragment under CollectionDescriptionActivity.
     */
    private final class UserPhotosFragmentSubcomponentBuilder extends ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder {
      private UserPhotosFragment seedInstance;

      @Override
      public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserPhotosFragment.class.getCanonicalName() + " must be set");
          }
        return new UserPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPhotosFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's all-collections presenter, dispatcher and activity.
     */
    private final class AllCollectionsFragmentSubcomponentImpl implements ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent {
      private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

      private AllCollectionsFragmentSubcomponentImpl(AllCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllCollectionsFragmentSubcomponentBuilder builder) {
          this.allCollectionsFragmentMembersInjector = AllCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getAllCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllCollectionsFragment fragment) {
        allCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for AllCollectionsFragment under CollectionDescriptionActivity.
     */
    private final class AllCollectionsFragmentSubcomponentBuilder extends ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder {
      private AllCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(AllCollectionsFragment.class.getCanonicalName() + " must be set");
          }
        return new AllCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllCollectionsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's featured-collections presenter, dispatcher and activity.
     */
    private final class FeaturedCollectionsFragmentSubcomponentImpl implements ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
          this.featuredCollectionsFragmentMembersInjector = FeaturedCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getFeaturedCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(FeaturedCollectionsFragment fragment) {
        featuredCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for FeaturedCollectionsFragment under CollectionDescriptionActivity.
     */
    private final class FeaturedCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent
            .Builder {
      private FeaturedCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeaturedCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new FeaturedCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeaturedCollectionsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects AllPhotosFragment with this activity's three providers.
     */
    private final class AllPhotosFragmentSubcomponentImpl
        implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AllPhotosFragmentSubcomponentBuilder builder) {
        // The unqualified names resolve to the enclosing
        // CollectionDescriptionActivitySubcomponentImpl, the innermost class declaring them, so
        // the effect matches the qualified form used by sibling classes.
        this.allPhotosFragmentMembersInjector =
            AllPhotosFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, getAllPhotosPresenterProvider, activityProvider);
      }

      @Override
      public void inject(AllPhotosFragment fragment) {
        allPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class AllPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder {
      private AllPhotosFragment seedInstance;

      @Override
      public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new AllPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllPhotosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects CuratedPhotosFragment with this activity's providers.
     */
    private final class CuratedPhotosFragmentSubcomponentImpl
        implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(CuratedPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CuratedPhotosFragmentSubcomponentBuilder builder) {
        // The unqualified names again resolve to the enclosing activity subcomponent's fields, not
        // the root's.
        this.curatedPhotosFragmentMembersInjector =
            CuratedPhotosFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider,
                getCuratedPhotosPresenterProvider,
                activityProvider);
      }

      @Override
      public void inject(CuratedPhotosFragment fragment) {
        curatedPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for CuratedPhotosFragment under CollectionDescriptionActivity.
     */
    private final class CuratedPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder {
      private CuratedPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CuratedPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CuratedPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuratedPhotosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Collects the PhotoStatsActivity, with the same seed rule as the other activity builders.
   */
  private final class PhotoStatsActivitySubcomponentBuilder
      extends ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent
          .Builder {
    private PhotoStatsActivity seedInstance;

    @Override
    public ActivityBindingModule_GetPhotoStatsActivity.PhotoStatsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhotoStatsActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoStatsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoStatsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Small activity graph: an empty support-fragment dispatcher, the seeded activity, one memoized
   * presenter and the activity injector. It nests no fragment subcomponents.
   */
  private final class PhotoStatsActivitySubcomponentImpl
      implements ActivityBindingModule_GetPhotoStatsActivity
          .PhotoStatsActivitySubcomponent {
    /**
     * Built over an empty map, so no support fragment can be injected under PhotoStatsActivity.
     * The activity still receives it as its support-fragment dispatcher.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PhotoStatsActivity> seedInstanceProvider;

    /**
     * Plays the same role that activityProvider plays elsewhere: it supplies the seeded activity
     * to the presenter.
     */
    private Provider<Activity> getActivityProvider;

    private Provider<PhotoStatsPresenter> photoStatsPresenterProvider;

    private Provider<PhotoStatsContract.Presenter> getPresenterProvider;

    private MembersInjector<PhotoStatsActivity> photoStatsActivityMembersInjector;

    private PhotoStatsActivitySubcomponentImpl(
        PhotoStatsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(PhotoStatsActivitySubcomponentBuilder builder) {
      // The only order constraints here are that the presenter follows the activity provider and
      // the injector follows the presenter.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // Reads the builder's seed once, when this subcomponent is created.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Inputs: no-op members injector, the root bus and data manager, and this activity.
      this.photoStatsPresenterProvider =
          PhotoStatsPresenter_Factory.create(
              MembersInjectors.<PhotoStatsPresenter>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              getActivityProvider);
      // Memoized, so every injection under one PhotoStatsActivity subcomponent gets the same
      // presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) photoStatsPresenterProvider);
      // Three inputs: the empty support-fragment dispatcher, the root framework dispatcher and the
      // memoized presenter.
      this.photoStatsActivityMembersInjector =
          PhotoStatsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider);
    }

    /**
     * Runs the injector wired in initialize on the given activity.
     */
    @Override
    public void inject(PhotoStatsActivity activity) {
      photoStatsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Creates one UserDescriptionActivity subcomponent per activity instance. seedInstance must be
   * called before build().
   * Each activity or fragment builder follows the same rule: seedInstance must be called with a
   * non-null instance before build(), or build() throws IllegalStateException.
   */
  private final class UserDescriptionActivitySubcomponentBuilder
      extends ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance; the subcomponent's initialize copies it into an InstanceFactory.
     */
    private UserDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent on each call, with its own memoized presenters.
      return new UserDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDescriptionActivity seedInstance) {
      // Same name shadowing as in the collection-description builder: this. picks the field over
      // the parameter.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent living as long as one UserDescriptionActivity. Its ten fragment factories sit in
   * this scope, so fragments hosted by that activity resolve presenters from this activity's graph
   * rather than from the root.
   * Subcomponent for one user description activity. It owns the support-fragment injector map and
   * one memoized presenter per screen type, all bound to the activity it was built with.
   * Scope for one UserDescriptionActivity. It holds one presenter provider per fragment screen,
   * plus the activity provider and the fragment dispatcher. Every fragment subcomponent nested
   * here reads these fields through UserDescriptionActivitySubcomponentImpl.this, so all fragments
   * of one activity draw from the same providers.
   * Per-UserDescriptionActivity scope. The nested fragment subcomponents share this object's
   * providers, so fragments of one activity see the same activityProvider.
   */
  private final class UserDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent {
    /**
     * Wraps the seeded activity; activityProvider exposes it under the Activity type.
     */
    private Provider<UserDescriptionActivity> seedInstanceProvider;

    /**
     * The activity this subcomponent was built for. Every presenter provider below takes it as a
     * constructor argument.
     * Gives the host activity to every fragment injector below, so each fragment receives the
     * activity that owns it.
     */
    private Provider<Activity> activityProvider;

    /**
     * Presenter providers for the ten content fragments. User photos and user collections are also
     * read by activity-level fragment providers; the rest are read only by fragment subcomponents.
     */
    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    /**
     * Activity-level injector for UserPhotosFragment, used by userPhotosFragmentProvider.
     */
    private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

    /**
     * Given to the activity injector; each get() builds and injects a new UserPhotosFragment.
     */
    private Provider<UserPhotosFragment> userPhotosFragmentProvider;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;

    private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

    private Provider<UserCollectionsFragment> userCollectionsFragmentProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<FeaturedCollectionsContract.Presenter> getFeaturedCollectionsPresenterProvider;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    /**
     * Memoized description presenter given to the activity injector.
     */
    private Provider<UserDescriptionContract.Presenter> getUserDescriptionPresenterProvider;

    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder> allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder> allPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder> collectionPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder> curatedPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder> featuredCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder> searchCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder> searchPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder> searchUsersFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder> userCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder> userPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Ten fragment factories, one for each ContentModule fragment builder imported above.
     * The numeric suffix pairs each field with one fragment class: field N is the provider put for
     * the Nth class in the map built in initialize. Renumbering or reordering must keep both sides
     * in step, or a fragment is injected by another fragment's subcomponent.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider10;

    /**
     * Dispatches injection for support fragments hosted by this activity. It is built from the
     * ten-entry map in initialize.
     * This field hides the outer Activity dispatcher of the same name. The fragment subcomponents
     * name it as UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
     * so they always get this Fragment dispatcher and never the outer Activity one.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Ten entries, matching the collection-description activity's set of content fragments.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * presenterImplProvider order: 1 user photos, 2 user collections, 3 curated, 4 all photos, 5
     * featured, 6 all collections, 7 search photos, 8 search collections, 9 search users, 10
     * collection photos. The first two are wired before the activity injector that needs them.
     */
    private Provider<UserPhotosContract.PresenterImpl> presenterImplProvider;

    private Provider<UserCollectionsContract.PresenterImpl> presenterImplProvider2;

    private Provider<CuratedPhotosContract.PresenterImpl> presenterImplProvider3;

    private Provider<AllPhotosContract.PresenterImpl> presenterImplProvider4;

    private Provider<FeaturedCollectionsContract.PresenterImpl> presenterImplProvider5;

    private Provider<AllCollectionsContract.PresenterImpl> presenterImplProvider6;

    private Provider<SearchPhotosContract.PresenterImpl> presenterImplProvider7;

    private Provider<SearchCollectionsContract.PresenterImpl> presenterImplProvider8;

    private Provider<SearchUsersContract.PresenterImpl> presenterImplProvider9;

    private Provider<CollectionPhotosContract.PresenterImpl> presenterImplProvider10;

    /**
     * Injects the activity with both dispatchers, the description presenter and the two user
     * fragment providers.
     */
    private MembersInjector<UserDescriptionActivity> userDescriptionActivityMembersInjector;

    /**
     * Unscoped. It is memoized as getUserDescriptionPresenterProvider.
     */
    private Provider<UserDescriptionPresenter> userDescriptionPresenterProvider;

    /**
     * Only the matching builder calls this, after its seed check.
     */
    private UserDescriptionActivitySubcomponentImpl(UserDescriptionActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    // Each fragment subcomponent builder provider is reused, through a raw cast, as the
    // injector factory provider registered for that fragment class.
    private void initialize(final UserDescriptionActivitySubcomponentBuilder builder) {
      // Factories are assigned before the map that copies them, in the same order as their
      // numbering.
      this.curatedPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder get() {
              return new CuratedPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) curatedPhotosFragmentSubcomponentBuilderProvider;
      this.allPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder get() {
              return new AllPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) allPhotosFragmentSubcomponentBuilderProvider;
      this.featuredCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder get() {
              return new FeaturedCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) featuredCollectionsFragmentSubcomponentBuilderProvider;
      this.allCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder get() {
              return new AllCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) allCollectionsFragmentSubcomponentBuilderProvider;
      this.userPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder get() {
              return new UserPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) userPhotosFragmentSubcomponentBuilderProvider;
      this.userCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder get() {
              return new UserCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) userCollectionsFragmentSubcomponentBuilderProvider;
      this.searchPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder get() {
              return new SearchPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) searchPhotosFragmentSubcomponentBuilderProvider;
      this.searchCollectionsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder get() {
              return new SearchCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) searchCollectionsFragmentSubcomponentBuilderProvider;
      this.searchUsersFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder get() {
              return new SearchUsersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) searchUsersFragmentSubcomponentBuilderProvider;
      this.collectionPhotosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder get() {
              return new CollectionPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) collectionPhotosFragmentSubcomponentBuilderProvider;
      // Built after all ten factory fields. A fragment class absent here finds no factory under
      // UserDescriptionActivity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(10)
              .put(CuratedPhotosFragment.class, bindAndroidInjectorFactoryProvider)
              .put(AllPhotosFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(FeaturedCollectionsFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(AllCollectionsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(UserPhotosFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(UserCollectionsFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(SearchPhotosFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(SearchCollectionsFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(SearchUsersFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(CollectionPhotosFragment.class, bindAndroidInjectorFactoryProvider10)
              .build();
      // Captures the map provider. The activity injector and every fragment injector take it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must precede activityProvider and the presenters that capture it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Inputs: no-op members injector, the root bus and data manager, and this activity.
      this.userDescriptionPresenterProvider =
          UserDescriptionPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getUserDescriptionPresenterProvider =
          DoubleCheck.provider((Provider) userDescriptionPresenterProvider);
      // The user-photos chain runs presenter, memoized presenter, members injector, then fragment
      // provider. Each step captures the one before it.
      this.presenterImplProvider =
          UserPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getUserPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
      // Same argument order as the UserPhotosFragment subcomponent, so both paths share one
      // presenter per activity.
      this.userPhotosFragmentMembersInjector =
          UserPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getUserPhotosPresenterProvider, activityProvider);
      this.userPhotosFragmentProvider =
          UserPhotosFragment_Factory.create(userPhotosFragmentMembersInjector);
      this.presenterImplProvider2 =
          UserCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getUserCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider2);
      this.userCollectionsFragmentMembersInjector =
          UserCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getUserCollectionsPresenterProvider,
              activityProvider);
      this.userCollectionsFragmentProvider =
          UserCollectionsFragment_Factory.create(userCollectionsFragmentMembersInjector);
      // Five inputs: support-fragment dispatcher, root framework dispatcher, description
      // presenter, then the user-photos and user-collections fragment providers, which must be set
      // above.
      this.userDescriptionActivityMembersInjector =
          UserDescriptionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getUserDescriptionPresenterProvider,
              userPhotosFragmentProvider,
              userCollectionsFragmentProvider);
      // No activity-level injector reads the remaining presenters. Fragment subcomponents built
      // after initialize do.
      this.presenterImplProvider3 =
          CuratedPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCuratedPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider3);
      this.presenterImplProvider4 =
          AllPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider4);
      this.presenterImplProvider5 =
          FeaturedCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getFeaturedCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider5);
      this.presenterImplProvider6 =
          AllCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider6);
      this.presenterImplProvider7 =
          SearchPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider7);
      this.presenterImplProvider8 =
          SearchCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchCollectionsPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider8);
      this.presenterImplProvider9 =
          SearchUsersContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchUsersPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider9);
      this.presenterImplProvider10 =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCollectionPhotosPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider10);
    }

    /**
     * Runs the injector wired in initialize on the given activity.
     */
    @Override
    public void inject(UserDescriptionActivity instance) {
      userDescriptionActivityMembersInjector.injectMembers(instance);
    }

    /**
     * Builder for CuratedPhotosFragment under UserDescriptionActivity.
     */
    private final class CuratedPhotosFragmentSubcomponentBuilder extends ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder {
      private CuratedPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuratedPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CuratedPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuratedPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects with this activity's curated presenter, dispatcher and activity.
     */
    private final class CuratedPhotosFragmentSubcomponentImpl implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(CuratedPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(CuratedPhotosFragmentSubcomponentBuilder builder) {
        this.curatedPhotosFragmentMembersInjector = CuratedPhotosFragment_MembersInjector.create(UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, UserDescriptionActivitySubcomponentImpl.this.getCuratedPhotosPresenterProvider, UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CuratedPhotosFragment arg0) {
        curatedPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for AllPhotosFragment under UserDescriptionActivity.
     */
    private final class AllPhotosFragmentSubcomponentBuilder extends ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder {
      private AllPhotosFragment seedInstance;

      @Override
      public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new AllPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects with this activity's all-photos presenter, dispatcher and activity.
     */
    private final class AllPhotosFragmentSubcomponentImpl implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(AllPhotosFragmentSubcomponentBuilder builder) {
        this.allPhotosFragmentMembersInjector = AllPhotosFragment_MembersInjector.create(UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, UserDescriptionActivitySubcomponentImpl.this.getAllPhotosPresenterProvider, UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllPhotosFragment arg0) {
        allPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for FeaturedCollectionsFragment under UserDescriptionActivity.
     */
    private final class FeaturedCollectionsFragmentSubcomponentBuilder extends ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder {
      private FeaturedCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeaturedCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new FeaturedCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeaturedCollectionsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for AllCollectionsFragment under UserDescriptionActivity.
     */
    private final class AllCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder {
      private AllCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for UserPhotosFragment under UserDescriptionActivity.
     */
    private final class UserPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder {
      private UserPhotosFragment seedInstance;

      @Override
      public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new UserPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for UserCollectionsFragment under UserDescriptionActivity.
     */
    private final class UserCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder {
      private UserCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              UserCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new UserCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for SearchPhotosFragment under UserDescriptionActivity.
     */
    private final class SearchPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder {
      private SearchPhotosFragment seedInstance;

      @Override
      public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for SearchCollectionsFragment under UserDescriptionActivity.
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
            .Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCollectionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for SearchUsersFragment under UserDescriptionActivity.
     */
    private final class SearchUsersFragmentSubcomponentBuilder
        extends ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder {
      private SearchUsersFragment seedInstance;

      @Override
      public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchUsersFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchUsersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchUsersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for CollectionPhotosFragment under UserDescriptionActivity.
     */
    private final class CollectionPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
            .Builder {
      private CollectionPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectionPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectionPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects with this activity's featured-collections presenter, dispatcher and activity.
     */
    private final class FeaturedCollectionsFragmentSubcomponentImpl
        implements
            ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment>
          featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(
          FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        this.featuredCollectionsFragmentMembersInjector =
            FeaturedCollectionsFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this
                    .getFeaturedCollectionsPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(FeaturedCollectionsFragment instance) {
        featuredCollectionsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects with this activity's all-collections presenter, dispatcher and activity.
     */
    private final class AllCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent {
      private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

      private AllCollectionsFragmentSubcomponentImpl(
          AllCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllCollectionsFragmentSubcomponentBuilder builder) {
        this.allCollectionsFragmentMembersInjector =
            AllCollectionsFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getAllCollectionsPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllCollectionsFragment instance) {
        allCollectionsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Shares the user-photos presenter with the fragments built by userPhotosFragmentProvider.
     */
    private final class UserPhotosFragmentSubcomponentImpl
        implements ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent {
      private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

      private UserPhotosFragmentSubcomponentImpl(UserPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserPhotosFragmentSubcomponentBuilder builder) {
        this.userPhotosFragmentMembersInjector =
            UserPhotosFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getUserPhotosPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserPhotosFragment instance) {
        userPhotosFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Shares the user-collections presenter with the fragments built by
     * userCollectionsFragmentProvider.
     */
    private final class UserCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent {
      private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

      private UserCollectionsFragmentSubcomponentImpl(
          UserCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserCollectionsFragmentSubcomponentBuilder builder) {
        this.userCollectionsFragmentMembersInjector =
            UserCollectionsFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getUserCollectionsPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserCollectionsFragment instance) {
        userCollectionsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects with this activity's search-photos presenter, dispatcher and activity.
     */
    private final class SearchPhotosFragmentSubcomponentImpl
        implements ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent {
      private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

      private SearchPhotosFragmentSubcomponentImpl(
          SearchPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchPhotosFragmentSubcomponentBuilder builder) {
        this.searchPhotosFragmentMembersInjector =
            SearchPhotosFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getSearchPhotosPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchPhotosFragment instance) {
        searchPhotosFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects with this activity's search-collections presenter, dispatcher and activity.
     */
    private final class SearchCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent {
      private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

      private SearchCollectionsFragmentSubcomponentImpl(
          SearchCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchCollectionsFragmentSubcomponentBuilder builder) {
        this.searchCollectionsFragmentMembersInjector =
            SearchCollectionsFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getSearchCollectionsPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchCollectionsFragment instance) {
        searchCollectionsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects with this activity's search-users presenter, dispatcher and activity.
     */
    private final class SearchUsersFragmentSubcomponentImpl
        implements ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent {
      private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

      private SearchUsersFragmentSubcomponentImpl(SearchUsersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchUsersFragmentSubcomponentBuilder builder) {
        this.searchUsersFragmentMembersInjector =
            SearchUsersFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getSearchUsersPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchUsersFragment instance) {
        searchUsersFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects with this activity's collection-photos presenter, dispatcher and activity.
     */
    private final class CollectionPhotosFragmentSubcomponentImpl
        implements
            ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent {
      private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

      private CollectionPhotosFragmentSubcomponentImpl(
          CollectionPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectionPhotosFragmentSubcomponentBuilder builder) {
        this.collectionPhotosFragmentMembersInjector =
            CollectionPhotosFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this.getCollectionPhotosPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CollectionPhotosFragment instance) {
        collectionPhotosFragmentMembersInjector.injectMembers(instance);
      }
    }
  }

  /**
   * Collects the PhotoDescriptionActivity, with the same seed rule as the other activity builders.
   */
  private final class PhotoDescriptionActivitySubcomponentBuilder extends ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder {
    private PhotoDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDescriptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity graph with no fragment subcomponents: an empty support-fragment dispatcher, the
   * seeded activity, one memoized presenter and the activity injector.
   */
  private final class PhotoDescriptionActivitySubcomponentImpl implements ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent {
    /**
     * Built over an empty map, so no support fragment is injected through it.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<PhotoDescriptionPresenter> photoDescriptionPresenterProvider;

    private Provider<PhotoDescriptionContract.Presenter> getPhotoDescriptionPresenterProvider;

    private MembersInjector<PhotoDescriptionActivity> photoDescriptionActivityMembersInjector;

    /**
     * The seeded activity under the Activity type, used only by the presenter factory.
     */
    private Provider<Activity> activityProvider;

    private Provider<PhotoDescriptionActivity> seedInstanceProvider;

    private PhotoDescriptionActivitySubcomponentImpl(PhotoDescriptionActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(PhotoDescriptionActivitySubcomponentBuilder builder) {
      // Empty support-fragment map: PhotoDescriptionActivity hosts no support fragment that this
      // dispatcher can inject.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Reads the builder's seed once.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Inputs: no-op members injector, the root bus and data manager, and this activity.
      this.photoDescriptionPresenterProvider = PhotoDescriptionPresenter_Factory.create(MembersInjectors.<PhotoDescriptionPresenter>noOp(), DaggerAppComponent.this.getAppBusProvider, DaggerAppComponent.this.getDataManagerProvider, activityProvider);
      // Memoized per subcomponent.
      this.getPhotoDescriptionPresenterProvider = DoubleCheck.provider((Provider) photoDescriptionPresenterProvider);
      // Three inputs: the empty support-fragment dispatcher, the root framework dispatcher and the
      // memoized presenter.
      this.photoDescriptionActivityMembersInjector = PhotoDescriptionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPhotoDescriptionPresenterProvider);
    }

    /**
     * Runs the injector wired in initialize on the given activity.
     */
    @Override
    public void inject(PhotoDescriptionActivity arg0) {
      photoDescriptionActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the AboutActivity, with the same seed rule as the other activity builders.
   */
  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * About activity graph with a one-entry fragment map. AboutFragment is the only support fragment
   * it can inject.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AboutPresenter> aboutPresenterProvider;

    private Provider<AboutContract.Presenter> getAboutPresenterProvider;

    private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

    /**
     * Given to the activity injector; each get() builds and injects a new AboutFragment.
     */
    private Provider<AboutFragment> aboutFragmentProvider;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private Provider<Activity> activityProvider;

    /**
     * One entry, AboutFragment. Any other support fragment under AboutActivity finds no factory.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<AboutActivity> seedInstanceProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(AboutActivitySubcomponentBuilder builder) {
      // A new AboutFragmentSubcomponentBuilder per get(); its raw-cast counterpart is the map's
      // only entry.
      this.aboutFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) aboutFragmentSubcomponentBuilderProvider;
      // Built after the factory field, which it copies.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(AboutFragment.class, bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Inputs: no-op members injector, the root bus and data manager, and this activity.
      this.aboutPresenterProvider = AboutPresenter_Factory.create(MembersInjectors.<AboutPresenter>noOp(), DaggerAppComponent.this.getAppBusProvider, DaggerAppComponent.this.getDataManagerProvider, activityProvider);
      this.getAboutPresenterProvider = DoubleCheck.provider((Provider) aboutPresenterProvider);
      // AboutFragment takes the dispatcher and the memoized about presenter, with no activity
      // provider. The AboutFragment subcomponent builds an identical injector, so both paths share
      // one AboutPresenter.
      this.aboutFragmentMembersInjector = AboutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, getAboutPresenterProvider);
      this.aboutFragmentProvider = AboutFragment_Factory.create(aboutFragmentMembersInjector);
      // Three inputs: the support-fragment dispatcher, the root framework dispatcher and the
      // AboutFragment provider.
      this.aboutActivityMembersInjector = AboutActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, aboutFragmentProvider);
    }

    /**
     * Runs the injector wired in initialize on the given activity.
     */
    @Override
    public void inject(AboutActivity arg0) {
      aboutActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Builder for AboutFragment under AboutActivity.
     */
    private final class AboutFragmentSubcomponentBuilder extends AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutModule_GetAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Reads the about activity's dispatcher and memoized presenter.
     */
    private final class AboutFragmentSubcomponentImpl implements AboutModule_GetAboutFragment.AboutFragmentSubcomponent {
      private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(AboutFragmentSubcomponentBuilder builder) {
        // Same two inputs as the activity-level aboutFragmentMembersInjector.
        this.aboutFragmentMembersInjector = AboutFragment_MembersInjector.create(AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, AboutActivitySubcomponentImpl.this.getAboutPresenterProvider);
      }

      @Override
      public void inject(AboutFragment arg0) {
        aboutFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Collects the PhotoDownloadService, with the same seed rule as the activity builders.
   */
  private final class PhotoDownloadServiceSubcomponentBuilder
      extends ActivityBindingModule_PhotoDownloadService
          .PhotoDownloadServiceSubcomponent.Builder {
    private PhotoDownloadService seedInstance;

    @Override
    public ActivityBindingModule_PhotoDownloadService.PhotoDownloadServiceSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhotoDownloadService.class.getCanonicalName() + " must be set");
      }
      return new PhotoDownloadServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDownloadService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Service subcomponent. build() checks the seed, but the seed is never read afterwards.
   */
  private final class PhotoDownloadServiceSubcomponentImpl
      implements ActivityBindingModule_PhotoDownloadService
          .PhotoDownloadServiceSubcomponent {
    private MembersInjector<PhotoDownloadService> photoDownloadServiceMembersInjector;

    private PhotoDownloadServiceSubcomponentImpl(
        PhotoDownloadServiceSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(PhotoDownloadServiceSubcomponentBuilder builder) {
      // The injector takes only the root bus and data manager, so every PhotoDownloadService
      // shares those two objects with the presenters.
      this.photoDownloadServiceMembersInjector =
          PhotoDownloadService_MembersInjector.create(
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider);
    }

    /**
     * Runs the injector on the given service.
     */
    @Override
    public void inject(PhotoDownloadService photoDownloadService) {
      photoDownloadServiceMembersInjector.injectMembers(photoDownloadService);
    }
  }
}
