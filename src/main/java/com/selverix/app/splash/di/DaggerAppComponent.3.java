package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;

import com.selverix.app.splash.MyApp;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.download.PhotoDownloadService;
import com.selverix.app.splash.data.download.PhotoDownloadService_MembersInjector;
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
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity_MembersInjector;
import com.selverix.app.splash.ui.photostats.PhotoStatsContract;
import com.selverix.app.splash.ui.photostats.PhotoStatsPresenter;
import com.selverix.app.splash.ui.photostats.PhotoStatsPresenter_Factory;
import com.selverix.app.splash.ui.search.SearchContract;
import com.selverix.app.splash.ui.search.SearchFragment;
import com.selverix.app.splash.ui.search.SearchModule_SearchFragment;
import com.selverix.app.splash.ui.search.SearchPresenter;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph. Activity, service and fragment injection goes through per-instance
 * subcomponents whose inner classes read the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> getDataManagerProvider;

  private Provider<AppBus> getAppBusProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  /**
   * Maps each activity class to a provider of its injector factory. A dispatching injector looks
   * up the runtime class of the activity in this map to find its subcomponent builder.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Service>>
      bindAndroidInjectorFactoryProvider8;

  /**
   * Dispatches injection for framework activities, keyed by the map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Framework fragment dispatcher. PhotoStatsActivity receives it from here, so every activity
   * subcomponent that uses it shares this one instance.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Injects MyApp fields. Assigned during component setup, so inject(MyApp) must not run before
   * that.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Collects the AllSearchActivity instance that its subcomponent is built around.
   */
  private final class AllSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent
          .Builder {
    private AllSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent
        build() {
      // seedInstance(...) is mandatory before build(). Without it the subcomponent would have no
      // activity to bind.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AllSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllSearchActivity instance) {
      // A null seed fails here, so the check in build() only catches a seed that was never given.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  @Override
  public void inject(MyApp application) {
    myAppMembersInjector.injectMembers(application);
  }

  /**
   * Each call goes through the provider, so whether callers share one DataManager depends on how
   * that provider was built.
   */
  @Override
  public DataManager getDataManager() {
    return getDataManagerProvider.get();
  }

  @Override
  public AppBus getAppBus() {
    return getAppBusProvider.get();
  }

  /**
   * Injects one PhotoDownloadService. It has no bindings of its own and borrows the bus and data
   * manager from the outer component.
   */
  private final class PhotoDownloadServiceSubcomponentImpl
      implements ActivityBindingModule_PhotoDownloadService
          .PhotoDownloadServiceSubcomponent {
    private MembersInjector<PhotoDownloadService> photoDownloadServiceMembersInjector;

    private PhotoDownloadServiceSubcomponentImpl(
        PhotoDownloadServiceSubcomponentBuilder builder) {
      // Java asserts run only when enabled, so this is no guard in a normal run.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(PhotoDownloadServiceSubcomponentBuilder builder) {
      // Both providers are read from the outer component. They must already be assigned there
      // before any service subcomponent is created.
      this.photoDownloadServiceMembersInjector =
          PhotoDownloadService_MembersInjector.create(
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider);
    }

    @Override
    public void inject(PhotoDownloadService photoDownloadService) {
      photoDownloadServiceMembersInjector.injectMembers(photoDownloadService);
    }
  }

  /**
   * Collects the service instance. Like the activity builders, it refuses to build without a seed.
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
   * Subcomponent for one PhotoStatsActivity. It binds that activity as Activity and holds its
   * presenter.
   */
  private final class PhotoStatsActivitySubcomponentImpl
      implements ActivityBindingModule_GetPhotoStatsActivity
          .PhotoStatsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PhotoStatsActivity> seedInstanceProvider;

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
      // No support-fragment injector factories are bound here. This dispatcher therefore finds no
      // factory for any support fragment class.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // Wraps the seeded activity so it can be injected as a dependency. The builder guarantees it
      // is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is bound as plain Activity, so the presenter gets the same seeded instance
      // without depending on the concrete type.
      this.getActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.photoStatsPresenterProvider =
          PhotoStatsPresenter_Factory.create(
              MembersInjectors.<PhotoStatsPresenter>noOp(),
              DaggerAppComponent.this.getAppBusProvider,
              DaggerAppComponent.this.getDataManagerProvider,
              getActivityProvider);
      // Memoised, so the presenter is created once per subcomponent. Repeated lookups inside one
      // injection share it.
      this.getPresenterProvider = DoubleCheck.provider(photoStatsPresenterProvider);
      // The activity gets the local support-fragment dispatcher, the outer framework-fragment
      // dispatcher and the memoised presenter. All three providers above must be set first.
      this.photoStatsActivityMembersInjector =
          PhotoStatsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              getPresenterProvider);
    }

    /**
     * Fills the fields of the given activity. Call it once per activity instance, through the
     * subcomponent built for it.
     */
    @Override
    public void inject(PhotoStatsActivity activity) {
      photoStatsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the PhotoStatsActivity instance. build() throws IllegalStateException naming the
   * class if none was given.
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
   * Subcomponent for one AllSearchActivity. Unlike PhotoStats, it carries fragment subcomponent
   * builders, so search and content fragments hosted by this activity can be injected.
   */
  private final class AllSearchActivitySubcomponentImpl
      implements ActivityBindingModule_GetAllSearchActivity
          .AllSearchActivitySubcomponent {
    /**
     * Maps support fragment classes to their injector factories for fragments hosted by this
     * activity.
     */
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AllSearchActivity> seedInstanceProvider;

    /**
     * Seeded activity exposed as plain Activity for the presenters that need it.
     */
    private Provider<Activity> activityProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    /**
     * Search presenter as seen by SearchFragment through its contract interface.
     */
    private Provider<SearchContract.Presenter> getSearchPresenterProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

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
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<SearchPhotosFragment> searchPhotosFragmentProvider;

    private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

    private Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;

    private MembersInjector<SearchCollectionsFragment>
        searchCollectionsFragmentMembersInjector;

    private Provider<SearchUsersFragment> searchUsersFragmentProvider;

    private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

    private Provider<SearchFragment> searchFragmentProvider;

    private Provider<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private MembersInjector<SearchFragment> searchFragmentMembersInjector;

    private MembersInjector<AllSearchActivity> allSearchActivityMembersInjector;

    /**
     * All providers are assigned in initialize. Fields used before that point are null.
     */
    private AllSearchActivitySubcomponentImpl(AllSearchActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }

}
