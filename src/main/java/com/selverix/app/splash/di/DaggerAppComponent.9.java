package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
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
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract_PresenterImpl_Factory;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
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
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity_MembersInjector;
import com.selverix.app.splash.ui.userdescription.UserDescriptionContract;
import com.selverix.app.splash.ui.userdescription.UserDescriptionPresenter_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the activity, service and framework-fragment injector providers, plus
 * the bus and data manager providers that every activity subcomponent reads from its enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers 1 to 7 are activity injector factories. Provider 8, below, is the only service
   * injector factory.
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
   * This one is for framework android.app.Fragment. The support-library fragment injector lives in
   * each activity subcomponent instead.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Shared by every activity subcomponent's presenters. Whatever scope these providers have
   * applies across all activities.
   */
  private Provider<AppBus> getAppBusProvider;

  private Provider<DataManager> getDataManagerProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for one user description activity. It owns the support-fragment injector map and
   * one memoized presenter per screen type, all bound to the activity it was built with.
   */
  private final class UserDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent {
    /**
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
     * Each builder provider below is also stored, cast, in the matching numbered injector factory
     * field.
     */
    private Provider<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>
        curatedPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>
        allPhotosFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>
        allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Dispatches injection for support fragments hosted by this activity. It is built from the
     * ten-entry map in initialize.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * The activity this subcomponent was built for. Every presenter provider below takes it as a
     * constructor argument.
     */
    private Provider<Activity> activityProvider;

    /**
     * The get-prefixed presenter providers are the memoized wrappers. The presenterImplProvider
     * fields they wrap create a new instance on each call.
     */
    private Provider<UserDescriptionContract.Presenter> getUserDescriptionPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<FeaturedCollectionsContract.Presenter> getFeaturedCollectionsPresenterProvider;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    // Each fragment subcomponent builder provider is reused, through a raw cast, as the
    // injector factory provider registered for that fragment class.
    private void initialize(final UserDescriptionActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each fragment injection builds its own
      // fragment subcomponent. Two injections of the same fragment class share only what this
      // activity subcomponent holds.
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
      // The ten keys are the concrete support fragment classes, and the dispatching injector looks
      // a fragment up by its exact runtime class. A subclass of one of these fragments, or a
      // fragment not listed here, therefore gets no injector from this map. The size hint of 10
      // matches the number of puts and has to move with them.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .builder(10)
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
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapping the seed in DoubleCheck makes every request return the one activity passed to the
      // builder. All presenters below receive it through this provider.
      this.activityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The presenter gets a no-op members injector, so only its factory arguments are supplied.
      // The bus and data manager are read from the outer component through
      // DaggerAppComponent.this, so this class cannot be static.
      this.userDescriptionPresenterProvider =
          UserDescriptionPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      // DoubleCheck memoizes the first presenter built. Every request within one activity
      // subcomponent then gets that same presenter, while another subcomponent gets its own. The
      // same holds for each presenter provider assigned below.
      this.getUserDescriptionPresenterProvider =
          DoubleCheck.provider(userDescriptionPresenterProvider);
      // The user photos and user collections presenters must be wired before the activity members
      // injector. Their fragment injectors and fragment providers are arguments to it.
      this.presenterImplProvider =
          UserPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getUserPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider);
      // This must run only after dispatchingAndroidInjectorProvider and
      // getUserPhotosPresenterProvider are assigned. create receives the field values as they are
      // at this moment, so moving it earlier would hand it null.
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
      this.getUserCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider2);
      this.userCollectionsFragmentMembersInjector =
          UserCollectionsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getUserCollectionsPresenterProvider,
              activityProvider);
      this.userCollectionsFragmentProvider =
          UserCollectionsFragment_Factory.create(userCollectionsFragmentMembersInjector);
      // The activity receives two dispatching injectors: this subcomponent's, for support
      // fragments, and the outer component's, for framework fragments. It also receives fragment
      // providers rather than fragment instances. These are not wrapped in DoubleCheck, so they
      // are not memoized here.
      this.userDescriptionActivityMembersInjector =
          UserDescriptionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getUserDescriptionPresenterProvider,
              userPhotosFragmentProvider,
              userCollectionsFragmentProvider);
      // The remaining eight presenters follow the same pattern. Nothing earlier in this method
      // reads them, so their place after the activity injector carries no ordering constraint.
      this.presenterImplProvider3 =
          CuratedPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCuratedPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider3);
      this.presenterImplProvider4 =
          AllPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider4);
      this.presenterImplProvider5 =
          FeaturedCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getFeaturedCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider5);
      this.presenterImplProvider6 =
          AllCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getAllCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider6);
      this.presenterImplProvider7 =
          SearchPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider7);
      this.presenterImplProvider8 =
          SearchCollectionsContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchCollectionsPresenterProvider = DoubleCheck.provider(presenterImplProvider8);
      this.presenterImplProvider9 =
          SearchUsersContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getSearchUsersPresenterProvider = DoubleCheck.provider(presenterImplProvider9);
      this.presenterImplProvider10 =
          CollectionPhotosContract_PresenterImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              activityProvider);
      this.getCollectionPhotosPresenterProvider = DoubleCheck.provider(presenterImplProvider10);
    }
  }
}
