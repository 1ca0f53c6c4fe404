package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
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
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment_Factory;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment_Factory;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment_MembersInjector;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;
import com.selverix.app.splash.ui.downloads.DownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsFragment_Factory;
import com.selverix.app.splash.ui.downloads.DownloadsFragment_MembersInjector;
import com.selverix.app.splash.ui.downloads.DownloadsModule_GetDownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsPresenter_Factory;
import com.selverix.app.splash.ui.favs.FavsFragment;
import com.selverix.app.splash.ui.favs.FavsFragment_Factory;
import com.selverix.app.splash.ui.favs.FavsFragment_MembersInjector;
import com.selverix.app.splash.ui.favs.FavsModule_GetFavsFragment;
import com.selverix.app.splash.ui.favs.FavsPresenter_Factory;
import com.selverix.app.splash.ui.home.HomeActivity_MembersInjector;
import com.selverix.app.splash.ui.home.HomeFragment;
import com.selverix.app.splash.ui.home.HomeFragment_Factory;
import com.selverix.app.splash.ui.home.HomeFragment_MembersInjector;
import com.selverix.app.splash.ui.home.HomeModule_CollectionsFragment;
import com.selverix.app.splash.ui.home.HomeModule_HomeFragment;
import com.selverix.app.splash.ui.home.HomeModule_PhotosFragment;
import com.selverix.app.splash.ui.home.HomePresenter_Factory;
import com.selverix.app.splash.ui.photos.PhotosFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment_Factory;
import com.selverix.app.splash.ui.photos.PhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.search.SearchFragment;
import com.selverix.app.splash.ui.search.SearchFragment_Factory;
import com.selverix.app.splash.ui.search.SearchFragment_MembersInjector;
import com.selverix.app.splash.ui.search.SearchModule_SearchFragment;
import com.selverix.app.splash.ui.search.SearchPresenter_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds the injector factories for seven activity types and one
 * service, plus the app-wide providers of AppBus and DataManager that every presenter below reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields ending in 1 to 7 hold activity injector factories and the one ending in 8
   * holds a service factory. The number suffix only tells same-typed fields apart.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider8;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Dispatcher for framework (android.app) fragments, not support fragments. HomeActivity receives
   * it together with the support-fragment dispatcher built inside its subcomponent.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<AppBus> getAppBusProvider;

  private Provider<DataManager> getDataManagerProvider;

  /**
   * Keyed by activity class. An activity whose class has no entry here cannot be injected through
   * the activity dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Injector scope for one HomeActivity. Providers wrapped in DoubleCheck here yield one instance
   * per subcomponent, so every fragment in the same activity that asks for a given presenter gets
   * the same object.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * These sixteen fields are filled in put order in initialize, so the suffix matches the map
     * entry and not the declaration order. The unsuffixed field is HomeFragment and suffix 16 is
     * FavsFragment.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider10;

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
     * Each get() on these builder providers returns a new builder, so every injected fragment gets
     * its own subcomponent instead of a shared one.
     */
    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent
            .Builder>
        allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>
        allPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetCollectionPhotosFragment
            .CollectionPhotosFragmentSubcomponent.Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;

    private Provider<HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder>
        collectionsFragmentSubcomponentBuilderProvider;

    /**
     * Always yields the activity passed to the builder as its seed. It is not a new instance.
     */
    private Provider<Activity> activityProvider;

    /**
     * A members injector only fills fields on an existing fragment. The matching fragment provider
     * uses it to build and inject a new fragment on each get().
     */
    private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

    /**
     * This provider is not memoized. Each get() creates a fresh AllPhotosFragment, so a parent
     * that calls it twice holds two separate fragments.
     */
    private Provider<AllPhotosFragment> allPhotosFragmentProvider;

    private Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider;

    private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

    private Provider<AllCollectionsFragment> allCollectionsFragmentProvider;

    private MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;

    private Provider<CollectionsFragment> collectionsFragmentProvider;

    /**
     * Order matters throughout this method. Each create() call copies the provider references it
     * is handed at that moment, so a field that is still null when passed would stay null inside
     * the factory. Anything used as an argument must be assigned earlier in the method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // This block and the next fifteen like it follow one pattern: a factory that returns a new
      // subcomponent builder, then the same provider viewed as a fragment injector factory.
      this.homeFragmentSubcomponentBuilderProvider =
          new Factory<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // The double cast through raw Provider is needed because Java generics are invariant. A
      // Provider of a concrete builder type is not a Provider of AndroidInjector.Factory even
      // though the builder implements that interface.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) homeFragmentSubcomponentBuilderProvider;
      this.photosFragmentSubcomponentBuilderProvider =
          new Factory<HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder get() {
              return new PhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) photosFragmentSubcomponentBuilderProvider;
      this.collectionsFragmentSubcomponentBuilderProvider =
          new Factory<HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder>() {
            @Override
            public HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder get() {
              return new CollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) collectionsFragmentSubcomponentBuilderProvider;
      this.curatedPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent
                    .Builder
                get() {
              return new CuratedPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) curatedPhotosFragmentSubcomponentBuilderProvider;
      this.allPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder get() {
              return new AllPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) allPhotosFragmentSubcomponentBuilderProvider;
      this.featuredCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetFeaturedCollectionsFragment
              .FeaturedCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetFeaturedCollectionsFragment
                    .FeaturedCollectionsFragmentSubcomponent.Builder
                get() {
              return new FeaturedCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) featuredCollectionsFragmentSubcomponentBuilderProvider;
      this.allCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetAllCollectionsFragment
              .AllCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent
                    .Builder
                get() {
              return new AllCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) allCollectionsFragmentSubcomponentBuilderProvider;
      this.userPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder get() {
              return new UserPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) userPhotosFragmentSubcomponentBuilderProvider;
      this.userCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetUserCollectionsFragment
              .UserCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent
                    .Builder
                get() {
              return new UserCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) userCollectionsFragmentSubcomponentBuilderProvider;
      this.searchPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder
                get() {
              return new SearchPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) searchPhotosFragmentSubcomponentBuilderProvider;
      this.searchCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetSearchCollectionsFragment
              .SearchCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
                    .Builder
                get() {
              return new SearchCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) searchCollectionsFragmentSubcomponentBuilderProvider;
      this.searchUsersFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder
                get() {
              return new SearchUsersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) searchUsersFragmentSubcomponentBuilderProvider;
      this.collectionPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent
              .Builder>() {
            @Override
            public ContentModule_GetCollectionPhotosFragment
                    .CollectionPhotosFragmentSubcomponent.Builder
                get() {
              return new CollectionPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) collectionPhotosFragmentSubcomponentBuilderProvider;
      this.downloadsFragmentSubcomponentBuilderProvider =
          new Factory<DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder>() {
            @Override
            public DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder get() {
              return new DownloadsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) downloadsFragmentSubcomponentBuilderProvider;
      this.searchFragmentSubcomponentBuilderProvider =
          new Factory<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
              (Provider) searchFragmentSubcomponentBuilderProvider;
      this.favsFragmentSubcomponentBuilderProvider =
          new Factory<FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder>() {
            @Override
            public FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder get() {
              return new FavsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>)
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
      // Must come right after the map and before every fragment members injector. All of them
      // receive this dispatcher so each fragment can inject its own child fragments. Injecting a
      // support fragment whose class has no map entry fails when the dispatcher is used.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed is wrapped twice. InstanceFactory returns the given activity, and DoubleCheck
      // keeps that same object for all later get() calls.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider(seedInstanceProvider);
      // MembersInjectors.noOp() is passed because presenters take everything through their
      // constructor and have no injected fields. Each presenter gets the shared bus and data
      // manager plus this activity.
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      // Memoizing here makes the home presenter one object per HomeActivity, however many times
      // HomeFragment is injected within it.
      this.getHomePresenterProvider = DoubleCheck.provider(homePresenterProvider);
      this.presenterImplProvider =
          AllPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getAllPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider);
      // AllPhotosFragment receives the fragment dispatcher, its activity-scoped presenter and the
      // activity. The same three-argument shape repeats for the other content fragments below.
      this.allPhotosFragmentMembersInjector =
          AllPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getAllPhotosPresenterProvider, activityProvider);
      this.allPhotosFragmentProvider =
          AllPhotosFragment_Factory.create(allPhotosFragmentMembersInjector);
      this.presenterImplProvider2 =
          CuratedPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getCuratedPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider2);
      this.curatedPhotosFragmentMembersInjector =
          CuratedPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getCuratedPhotosPresenterProvider,
              activityProvider);
      this.curatedPhotosFragmentProvider =
          CuratedPhotosFragment_Factory.create(curatedPhotosFragmentMembersInjector);
      // PhotosFragment gets providers, not instances, of its two children. Both child providers
      // must be assigned above this line or the injector captures null.
      this.photosFragmentMembersInjector =
          PhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              allPhotosFragmentProvider,
              curatedPhotosFragmentProvider);
      this.photosFragmentProvider = PhotosFragment_Factory.create(photosFragmentMembersInjector);
      this.presenterImplProvider3 =
          AllCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getAllCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider3);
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
          DoubleCheck.provider(presenterImplProvider4);
      this.featuredCollectionsFragmentMembersInjector =
          FeaturedCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getFeaturedCollectionsPresenterProvider,
              activityProvider);
      this.featuredCollectionsFragmentProvider =
          FeaturedCollectionsFragment_Factory.create(featuredCollectionsFragmentMembersInjector);
      // CollectionsFragment mirrors PhotosFragment, taking the all-collections and
      // featured-collections fragment providers.
      this.collectionsFragmentMembersInjector =
          CollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              allCollectionsFragmentProvider,
              featuredCollectionsFragmentProvider);
      this.collectionsFragmentProvider =
          CollectionsFragment_Factory.create(collectionsFragmentMembersInjector);
      this.searchPresenterProvider =
          SearchPresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider);
      this.presenterImplProvider5 =
          SearchPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getSearchPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider5);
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
      this.getSearchCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider6);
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
      this.getSearchUsersPresenterProvider = DoubleCheck.provider(presenterImplProvider7);
      this.searchUsersFragmentMembersInjector =
          SearchUsersFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchUsersPresenterProvider,
              activityProvider);
      this.searchUsersFragmentProvider =
          SearchUsersFragment_Factory.create(searchUsersFragmentMembersInjector);
      // SearchFragment needs its own presenter, the three search child fragment providers and the
      // activity. All five providers are built earlier in this method.
      this.searchFragmentMembersInjector =
          SearchFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getSearchPresenterProvider,
              searchPhotosFragmentProvider,
              searchCollectionsFragmentProvider,
              searchUsersFragmentProvider,
              activityProvider);
      this.searchFragmentProvider = SearchFragment_Factory.create(searchFragmentMembersInjector);
      this.downloadsPresenterProvider =
          DownloadsPresenter_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getDownloadsPresenterProvider = DoubleCheck.provider(downloadsPresenterProvider);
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
      this.getFavsPresenterProvider = DoubleCheck.provider(favsPresenterProvider);
      // Unlike the other fragment injectors in this method, FavsFragment receives no activity
      // provider, only the dispatcher and its presenter.
      this.favsFragmentMembersInjector =
          FavsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getFavsPresenterProvider);
      this.favsFragmentProvider = FavsFragment_Factory.create(favsFragmentMembersInjector);
      // HomeFragment sits at the top of this chain. It takes providers for its five child screens,
      // so all of them and their own children must already exist at this point.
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
      // HomeActivity takes the support-fragment dispatcher from this subcomponent, the
      // framework-fragment dispatcher from the enclosing component and a HomeFragment provider.
      // Because homeFragmentProvider is not memoized, each get() yields a new HomeFragment.
      this.homeActivityMembersInjector =
          HomeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              homeFragmentProvider);
      // User-photos, user-collections and collection-photos presenters are also memoized per
      // activity. Fragments from different subcomponents that ask for the same one therefore share
      // the instance for this HomeActivity.
      this.presenterImplProvider8 =
          UserPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getUserPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider8);
      this.presenterImplProvider9 =
          UserCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getUserCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider9);
      this.presenterImplProvider10 =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              getAppBusProvider,
              getDataManagerProvider,
              activityProvider);
      this.getCollectionPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider10);
    }
  }
}
