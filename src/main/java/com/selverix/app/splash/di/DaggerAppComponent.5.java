package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionContract;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionPresenter;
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
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.search.SearchContract;
import com.selverix.app.splash.ui.search.SearchFragment;
import com.selverix.app.splash.ui.search.SearchFragment_MembersInjector;
import com.selverix.app.splash.ui.search.SearchModule_SearchFragment;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Activity subcomponents are inner, non-static classes of this component, so they can read its
 * providers directly. Fragment subcomponents are nested one level deeper for the same reason.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Same lookup rule as for fragments, here for activities: the key is the activity's concrete
   * class, and a class with no entry has no factory to dispatch to.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Unlike the numbered providers above, this one is typed to Service, not Activity. The suffixes
   * only keep the field names apart.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider8;

  /**
   * Builds the root component. application() must be called with a non-null Application before
   * build(), and a later call overwrites the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // A missing application is caught only here, at build time, with IllegalStateException. A
      // null passed to application() fails earlier, with the NullPointerException from
      // Preconditions.checkNotNull. The two errors therefore point to different mistakes: the call
      // was skipped, or it was made with null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null right away, so build() can treat a null field as "never set".
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * One builder per activity instance. seedInstance must be given a non-null AllSearchActivity
   * before build(), otherwise build() throws IllegalStateException.
   */
  private final class AllSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent.Builder {
    private AllSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AllSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllSearchActivity arg0) {
      // A null activity fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds one injector factory provider and one builder provider per fragment type this activity
   * can host, plus the presenter providers those fragments draw on.
   */
  private final class CollectionDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_GetCollectionDescriptionActivity
          .CollectionDescriptionActivitySubcomponent {
    /**
     * Supplies the hosting Activity to fragment members injectors, as the fragment subcomponents
     * in AllSearchActivitySubcomponentImpl do with their own activityProvider.
     */
    private Provider<Activity> activityProvider;

    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder>
        allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder>
        allPhotosFragmentSubcomponentBuilderProvider;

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

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;

    /**
     * The contract-typed presenter providers are the ones handed to fragment injectors. The
     * PresenterImpl-typed fields below are kept as separate providers.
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

    /**
     * Keyed by the concrete fragment class. DispatchingAndroidInjector picks the factory from this
     * map by the fragment's runtime class, so a fragment type without an entry here cannot be
     * injected through this activity.
     */
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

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

    /**
     * Provides the CollectionDescriptionActivity this subcomponent was built for.
     */
    private Provider<CollectionDescriptionActivity> seedInstanceProvider;

    private Provider<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>
        userCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>
        userPhotosFragmentSubcomponentBuilderProvider;

    private CollectionDescriptionActivitySubcomponentImpl(
        CollectionDescriptionActivitySubcomponentBuilder builder) {

      // This check runs only when Java assertions are enabled, and they are off by default. A null
      // builder is not rejected in a normal run.
      assert builder != null;

      initialize(builder);
    }
  }

  private final class AllSearchActivitySubcomponentImpl
      implements ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<SearchContract.Presenter> getSearchPresenterProvider;

    private Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;

    private MembersInjector<SearchFragment> searchFragmentMembersInjector;

    private Provider<SearchPhotosFragment> searchPhotosFragmentProvider;

    private Provider<SearchUsersFragment> searchUsersFragmentProvider;

    /**
     * Nested inside the activity subcomponent so it can read that subcomponent's providers through
     * AllSearchActivitySubcomponentImpl.this. The fragment then gets the same dispatching injector
     * and Activity as its host.
     */
    private final class AllPhotosFragmentSubcomponentImpl
        implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final AllPhotosFragmentSubcomponentBuilder builder) {
        // These providers are read from the enclosing activity subcomponent when this fragment
        // subcomponent is built, not when inject runs. Those fields must already be assigned at
        // that point, or the members injector holds null and fails on first use. Every fragment
        // built under one activity subcomponent shares these provider instances.
        this.allPhotosFragmentMembersInjector =
            AllPhotosFragment_MembersInjector.create(
                AllSearchActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                AllSearchActivitySubcomponentImpl.this.getAllPhotosPresenterProvider,
                AllSearchActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllPhotosFragment arg0) {
        // Fills the injected members of the fragment passed in. Presenter, dispatching injector
        // and Activity each come from this subcomponent's providers at call time.
        allPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class AllPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder {
      private AllPhotosFragment seedInstance;

      /**
       * The seed fragment must be supplied before build. Only its presence is checked here, and a
       * second seedInstance call replaces the first.
       */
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
        // Same pattern as the AllPhotosFragment injection: members come from the enclosing
        // activity subcomponent's providers.
        curatedPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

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
     * Injects SearchFragment with the search presenter and providers for the photo, collection and
     * user search fragments. Each call to those providers yields a fragment instance for
     * SearchFragment to use.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchModule_SearchFragment.SearchFragmentSubcomponent {
      private MembersInjector<SearchFragment> searchFragmentMembersInjector;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        // The arguments follow the parameter order of SearchFragment_MembersInjector.create. Most
        // of them differ in type, so a swap would not compile. Keep the order anyway when adding
        // or removing an injected member.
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

    private final class SearchFragmentSubcomponentBuilder
        extends SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_SearchFragment.SearchFragmentSubcomponent build() {
        // Same precondition as the other builders: build without a seed instance throws
        // IllegalStateException.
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
}
