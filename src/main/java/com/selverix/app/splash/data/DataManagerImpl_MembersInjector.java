/*
 * Fills a DataManagerImpl's thirteen dependency fields from thirteen providers: the context, the
 * download session, seven caches, the network data manager, the request handler, the downloader
 * and the local data manager. create or the constructor stores the providers once. injectMembers
 * then writes every field in one pass, calling each provider's get() once per injection, while the
 * static inject methods each set a single field from a provider passed in. The injector keeps no
 * state beyond its providers, so one injector can fill many instances.
 */
package com.selverix.app.splash.data;

import android.content.Context;

import com.selverix.app.splash.data.cache.AllCollectionsCache;
import com.selverix.app.splash.data.cache.AllPhotosCache;
import com.selverix.app.splash.data.cache.CuratedPhotosCache;
import com.selverix.app.splash.data.cache.FeaturedCollectionsCache;
import com.selverix.app.splash.data.cache.SearchCollectionsCache;
import com.selverix.app.splash.data.cache.SearchPhotosCache;
import com.selverix.app.splash.data.cache.SearchUsersCache;
import com.selverix.app.splash.data.download.DownloadSession;
import com.selverix.app.splash.data.download.Downloader;
import com.selverix.app.splash.data.local.LocalDataManager;
import com.selverix.app.splash.data.network.NetworkDataManager;
import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * DataManagerImpl_Factory uses this, handing a freshly constructed DataManagerImpl to
 * injectMembers through MembersInjectors.
 */
public final class DataManagerImpl_MembersInjector
    implements MembersInjector<DataManagerImpl> {
  /**
   * Every provider field is final and set only in the constructor. Whether get() returns a new or
   * a shared object depends on the provider passed in, not on this class.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<DownloadSession> downloadSessionProvider;

  /**
   * The seven cache providers are kept in the same order as the constructor parameters and the
   * assignments in injectMembers.
   */
  private final Provider<AllCollectionsCache> allCollectionsCacheProvider;

  private final Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider;

  private final Provider<AllPhotosCache> allPhotosCacheProvider;

  private final Provider<CuratedPhotosCache> curatedPhotosCacheProvider;

  private final Provider<SearchCollectionsCache> searchCollectionsCacheProvider;

  private final Provider<SearchPhotosCache> searchPhotosCacheProvider;

  private final Provider<SearchUsersCache> searchUsersCacheProvider;

  /**
   * Providers for the network, request, download and local layers. Like the caches, each is read
   * once per injectMembers call.
   */
  private final Provider<NetworkDataManager> networkDataManagerProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Each of the thirteen parameters has a distinct Provider type, so passing them out of order
   * fails to compile rather than injecting the wrong object.
   */
  public DataManagerImpl_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<DownloadSession> downloadSessionProvider,
      Provider<AllCollectionsCache> allCollectionsCacheProvider,
      Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider,
      Provider<AllPhotosCache> allPhotosCacheProvider,
      Provider<CuratedPhotosCache> curatedPhotosCacheProvider,
      Provider<SearchCollectionsCache> searchCollectionsCacheProvider,
      Provider<SearchPhotosCache> searchPhotosCacheProvider,
      Provider<SearchUsersCache> searchUsersCacheProvider,
      Provider<NetworkDataManager> networkDataManagerProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<Downloader> downloaderProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails with NullPointerException only when injectMembers first calls get() on it.
    assert applicationContextProvider != null;
    this.applicationContextProvider = applicationContextProvider;
    assert downloadSessionProvider != null;
    this.downloadSessionProvider = downloadSessionProvider;
    assert allCollectionsCacheProvider != null;
    this.allCollectionsCacheProvider = allCollectionsCacheProvider;
    assert featuredCollectionsCacheProvider != null;
    this.featuredCollectionsCacheProvider = featuredCollectionsCacheProvider;
    assert allPhotosCacheProvider != null;
    this.allPhotosCacheProvider = allPhotosCacheProvider;
    assert curatedPhotosCacheProvider != null;
    this.curatedPhotosCacheProvider = curatedPhotosCacheProvider;
    assert searchCollectionsCacheProvider != null;
    this.searchCollectionsCacheProvider = searchCollectionsCacheProvider;
    assert searchPhotosCacheProvider != null;
    this.searchPhotosCacheProvider = searchPhotosCacheProvider;
    assert searchUsersCacheProvider != null;
    this.searchUsersCacheProvider = searchUsersCacheProvider;
    assert networkDataManagerProvider != null;
    this.networkDataManagerProvider = networkDataManagerProvider;
    assert requestHandlerProvider != null;
    this.requestHandlerProvider = requestHandlerProvider;
    assert downloaderProvider != null;
    this.downloaderProvider = downloaderProvider;
    assert localDataManagerProvider != null;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It adds no caching, so each call returns a
   * separate injector over the same providers.
   */
  public static MembersInjector<DataManagerImpl> create(
      Provider<Context> applicationContextProvider,
      Provider<DownloadSession> downloadSessionProvider,
      Provider<AllCollectionsCache> allCollectionsCacheProvider,
      Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider,
      Provider<AllPhotosCache> allPhotosCacheProvider,
      Provider<CuratedPhotosCache> curatedPhotosCacheProvider,
      Provider<SearchCollectionsCache> searchCollectionsCacheProvider,
      Provider<SearchPhotosCache> searchPhotosCacheProvider,
      Provider<SearchUsersCache> searchUsersCacheProvider,
      Provider<NetworkDataManager> networkDataManagerProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<Downloader> downloaderProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new DataManagerImpl_MembersInjector(
        applicationContextProvider,
        downloadSessionProvider,
        allCollectionsCacheProvider,
        featuredCollectionsCacheProvider,
        allPhotosCacheProvider,
        curatedPhotosCacheProvider,
        searchCollectionsCacheProvider,
        searchPhotosCacheProvider,
        searchUsersCacheProvider,
        networkDataManagerProvider,
        requestHandlerProvider,
        downloaderProvider,
        localDataManagerProvider);
  }

  /**
   * Writes all thirteen fields in declaration order. DataManagerImpl_Factory relies on it to
   * finish an instance built by the no-argument constructor.
   */
  @Override
  public void injectMembers(DataManagerImpl instance) {
    // Checked before any provider is touched, so a null instance fails at once without any get()
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The assignments go straight to the fields, so those fields must stay visible from this
    // package; making one private would stop this class compiling. If a provider throws, the
    // fields assigned before it keep their new values and the rest are left unchanged.
    instance.applicationContext = applicationContextProvider.get();
    instance.downloadSession = downloadSessionProvider.get();
    instance.allCollectionsCache = allCollectionsCacheProvider.get();
    instance.featuredCollectionsCache = featuredCollectionsCacheProvider.get();
    instance.allPhotosCache = allPhotosCacheProvider.get();
    instance.curatedPhotosCache = curatedPhotosCacheProvider.get();
    instance.searchCollectionsCache = searchCollectionsCacheProvider.get();
    instance.searchPhotosCache = searchPhotosCacheProvider.get();
    instance.searchUsersCache = searchUsersCacheProvider.get();
    instance.networkDataManager = networkDataManagerProvider.get();
    instance.requestHandler = requestHandlerProvider.get();
    instance.downloader = downloaderProvider.get();
    // No assignment here reads another field, so their order only decides the order in which the
    // providers are asked for objects.
    instance.localDataManager = localDataManagerProvider.get();
  }

  /**
   * Sets only applicationContext and calls the provider once. There is no explicit null check as
   * in injectMembers, so a null instance throws when the field is written.
   */
  public static void injectApplicationContext(
      DataManagerImpl instance, Provider<Context> applicationContextProvider) {
    instance.applicationContext = applicationContextProvider.get();
  }

  /**
   * Follows the same pattern as the other single-field setters: one get() call, one field, other
   * fields untouched. It can therefore replace one dependency after full injection.
   */
  public static void injectDownloadSession(
      DataManagerImpl instance, Provider<DownloadSession> downloadSessionProvider) {
    instance.downloadSession = downloadSessionProvider.get();
  }

  public static void injectAllCollectionsCache(
      DataManagerImpl instance, Provider<AllCollectionsCache> allCollectionsCacheProvider) {
    instance.allCollectionsCache = allCollectionsCacheProvider.get();
  }

  /**
   * Takes the provider as an argument instead of reading a stored field, so it is static and needs
   * no injector instance.
   */
  public static void injectFeaturedCollectionsCache(
      DataManagerImpl instance,
      Provider<FeaturedCollectionsCache> featuredCollectionsCacheProvider) {
    instance.featuredCollectionsCache = featuredCollectionsCacheProvider.get();
  }

  public static void injectAllPhotosCache(
      DataManagerImpl instance, Provider<AllPhotosCache> allPhotosCacheProvider) {
    instance.allPhotosCache = allPhotosCacheProvider.get();
  }

  public static void injectCuratedPhotosCache(
      DataManagerImpl instance, Provider<CuratedPhotosCache> curatedPhotosCacheProvider) {
    instance.curatedPhotosCache = curatedPhotosCacheProvider.get();
  }

  public static void injectSearchCollectionsCache(
      DataManagerImpl instance,
      Provider<SearchCollectionsCache> searchCollectionsCacheProvider) {
    instance.searchCollectionsCache = searchCollectionsCacheProvider.get();
  }

  public static void injectSearchPhotosCache(
      DataManagerImpl instance, Provider<SearchPhotosCache> searchPhotosCacheProvider) {
    instance.searchPhotosCache = searchPhotosCacheProvider.get();
  }

  public static void injectSearchUsersCache(
      DataManagerImpl instance, Provider<SearchUsersCache> searchUsersCacheProvider) {
    instance.searchUsersCache = searchUsersCacheProvider.get();
  }

  /**
   * Overwrites any value already in networkDataManager, and calling it twice asks the provider
   * twice.
   */
  public static void injectNetworkDataManager(
      DataManagerImpl instance, Provider<NetworkDataManager> networkDataManagerProvider) {
    instance.networkDataManager = networkDataManagerProvider.get();
  }

  public static void injectRequestHandler(
      DataManagerImpl instance, Provider<RequestHandler> requestHandlerProvider) {
    instance.requestHandler = requestHandlerProvider.get();
  }

  public static void injectDownloader(
      DataManagerImpl instance, Provider<Downloader> downloaderProvider) {
    instance.downloader = downloaderProvider.get();
  }

  /**
   * Like the other static setters, it neither checks nor returns the instance.
   */
  public static void injectLocalDataManager(
      DataManagerImpl instance, Provider<LocalDataManager> localDataManagerProvider) {
    instance.localDataManager = localDataManagerProvider.get();
  }
}
