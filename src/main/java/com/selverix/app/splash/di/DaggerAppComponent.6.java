package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity_MembersInjector;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionContract;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionPresenter;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionPresenter_Factory;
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
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment_Factory;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;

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
 * Implements AppComponent by holding one provider per binding. The fields below are the app-wide
 * bindings that each per-activity subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers 1 to 7 are typed as injector factories for activities; provider 8 is typed for a
   * Service.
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
   * Dispatching injector for platform android.app.Fragment. It is handed to
   * CollectionDescriptionActivity alongside the subcomponent's support-library injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<AppBus> getAppBusProvider;

  private Provider<DataManager> getDataManagerProvider;

  /**
   * Keyed by activity class, mapping each class to the provider of that activity's injector
   * factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // Wires the fragment injectors and presenters scoped to CollectionDescriptionActivity.
  private final class CollectionDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent {
    /**
     * Wraps the seed activity passed to the builder, so every consumer in this subcomponent sees
     * that same instance.
     */
    private Provider<Activity> activityProvider;

    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>
        allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>
        allPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Fields 1 through 10 alias the fragment subcomponent builder providers, typed as
     * AndroidInjector.Factory so they can go into the fragment map. The number follows the order
     * of the map entries, ending with CollectionPhotosFragment as 10.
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

    private MembersInjector<CollectionDescriptionActivity>
        collectionDescriptionActivityMembersInjector;

    private Provider<CollectionDescriptionPresenter> collectionDescriptionPresenterProvider;

    private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

    private Provider<CollectionPhotosFragment> collectionPhotosFragmentProvider;

    private Provider<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>
        curatedPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Resolves support-library fragment injectors from the ten-entry map built in initialize.
     * Fragments of any other class are not covered by it.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<CollectionDescriptionContract.Presenter> getCollectionDescriptionPresenterProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<FeaturedCollectionsContract.Presenter> getFeaturedCollectionsPresenterProvider;

    /**
     * This is the uncached SearchUsers factory, so each get() builds a new presenter. The cached
     * wrapper around it is assigned at the end of initialize.
     */
    private Provider<SearchUsersContract.PresenterImpl> presenterImplProvider10;

    /**
     * Order matters throughout this method. Each create() or provider() call captures the current
     * value of the fields passed to it, so a field used as an argument must be assigned earlier in
     * the method or the consumer is left holding null. That is why the dispatching injector,
     * activity and presenter providers are set up before the injectors that take them. The builder
     * must carry its seed activity, because InstanceFactory rejects a null instance.
     */
    private void initialize(final CollectionDescriptionActivitySubcomponentBuilder builder) {
      // A plain Factory, not wrapped in DoubleCheck: each get() returns a fresh builder, so every
      // injected fragment gets its own subcomponent.
      this.curatedPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder get() {
              return new CuratedPhotosFragmentSubcomponentBuilder();
            }
          };
      // The raw cast is needed because Java generics are invariant. A provider of the subcomponent
      // builder is not a provider of AndroidInjector.Factory, even though the builder is used as
      // one. This field holds the same object as the provider above, typed for the injector map.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) curatedPhotosFragmentSubcomponentBuilderProvider;
      this.allPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder get() {
              return new AllPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) allPhotosFragmentSubcomponentBuilderProvider;
      this.featuredCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder get() {
              return new FeaturedCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) featuredCollectionsFragmentSubcomponentBuilderProvider;
      this.allCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder get() {
              return new AllCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) allCollectionsFragmentSubcomponentBuilderProvider;
      userPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder get() {
              return new UserPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) userPhotosFragmentSubcomponentBuilderProvider;
      userCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder get() {
              return new UserCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) userCollectionsFragmentSubcomponentBuilderProvider;
      searchPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder get() {
              return new SearchPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) searchPhotosFragmentSubcomponentBuilderProvider;
      searchCollectionsFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder get() {
              return new SearchCollectionsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) searchCollectionsFragmentSubcomponentBuilderProvider;
      searchUsersFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder get() {
              return new SearchUsersFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) searchUsersFragmentSubcomponentBuilderProvider;
      this.collectionPhotosFragmentSubcomponentBuilderProvider =
          new Factory<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>() {
            @Override
            public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder get() {
              return new CollectionPhotosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) collectionPhotosFragmentSubcomponentBuilderProvider;
      // Keys are exact fragment classes. The dispatching injector finds a fragment's factory by
      // its runtime class, so a fragment type not listed here cannot be injected through this map.
      // The capacity of 10 matches the ten entries.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Every presenter below takes this provider, so each one is tied to the single activity this
      // subcomponent was built for. The wrapper returns that same instance on every get().
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.collectionDescriptionPresenterProvider =
          CollectionDescriptionPresenter_Factory.create(
              MembersInjectors.<CollectionDescriptionPresenter>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      // DoubleCheck caches the first presenter built, so everything asking for this contract
      // within one subcomponent shares a single instance. A new activity gets a new subcomponent
      // and therefore a new presenter.
      this.getCollectionDescriptionPresenterProvider =
          DoubleCheck.provider(
              (Provider) collectionDescriptionPresenterProvider);
      presenterImplProvider =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.<CollectionPhotosContract.PresenterImpl>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      // The CollectionPhotosFragment members injector below shares this provider, so every
      // CollectionPhotosFragment created for this activity receives the same presenter.
      this.getCollectionPhotosPresenterProvider =
          DoubleCheck.provider((Provider) presenterImplProvider);
      this.collectionPhotosFragmentMembersInjector =
          CollectionPhotosFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getCollectionPhotosPresenterProvider, activityProvider);
      // Not cached: each get() constructs a new fragment and injects its members from the
      // providers above.
      this.collectionPhotosFragmentProvider =
          CollectionPhotosFragment_Factory.create(collectionPhotosFragmentMembersInjector);
      // Takes two dispatching injectors. The support-library one comes from this subcomponent and
      // covers the ten fragment types mapped above. The platform Fragment one comes from the app
      // component.
      this.collectionDescriptionActivityMembersInjector =
          CollectionDescriptionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getCollectionDescriptionPresenterProvider,
              collectionPhotosFragmentProvider);
      // Each remaining content presenter follows the same pattern: it is built from the shared
      // bus, the data manager and this activity, then cached once per subcomponent by DoubleCheck.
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
  }
}
