package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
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
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionContract;
import com.selverix.app.splash.ui.userdescription.UserDescriptionPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph built from an Application. It keeps one injector-factory provider per
 * injectable Activity or Service class, so each new activity can get its own subcomponent on
 * demand.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Maps an Activity class to the provider of its injector factory. An activity class without an
   * entry here has no factory to dispatch to and cannot be injected through the dispatching
   * injector.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Seven activity injector factories, one per activity binding; the Service factory is held
   * separately below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * The only Service factory; services resolve through their own class-keyed lookup, apart from
   * activities.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider8;

  /**
   * Single-use construction path for the root graph; application is the only required input.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Catches a builder whose application(...) was never called. A null value is already
      // rejected by the setter, so that case cannot reach this check.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws on null right away, so a null application fails at this call and not
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent living as long as one UserDescriptionActivity. Its ten fragment factories sit in
   * this scope, so fragments hosted by that activity resolve presenters from this activity's graph
   * rather than from the root.
   */
  private final class UserDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent {
    /**
     * Supplies the exact activity instance handed to the builder's seedInstance.
     */
    private Provider<UserDescriptionActivity> seedInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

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

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Same class-to-factory lookup as the root map, but for support-library fragments inside this
     * activity; it holds the ten fragment factories declared above.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Concrete presenter providers, held alongside the interface-typed Presenter providers above,
     * one per content contract.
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

    private MembersInjector<UserDescriptionActivity> userDescriptionActivityMembersInjector;

    private Provider<UserDescriptionPresenter> userDescriptionPresenterProvider;

    private UserDescriptionActivitySubcomponentImpl(UserDescriptionActivitySubcomponentBuilder builder) {
      // Checked only when JVM assertions are on. The constructor is private and only build() calls
      // it, always passing itself, so builder is never null here.
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Creates one UserDescriptionActivity subcomponent per activity instance. seedInstance must be
   * called before build().
   */
  private final class UserDescriptionActivitySubcomponentBuilder
      extends ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent
          .Builder {
    private UserDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent
        build() {
      // Fires only when seedInstance(...) was never called, since the setter already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDescriptionActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one CollectionDescriptionActivity. The fragment builders and impls are
   * non-static inner classes, so they read this activity's providers directly instead of receiving
   * copies.
   */
  private final class CollectionDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_GetCollectionDescriptionActivity
          .CollectionDescriptionActivitySubcomponent {
    private Provider<Activity> activityProvider;

    /**
     * Handed to every fragment members injector below, so a fragment injected here can in turn
     * dispatch injection to its own child fragments.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    /**
     * Builder for one FeaturedCollectionsFragment. The fragment must be seeded before build(), and
     * a null seed is rejected at seedInstance.
     */
    private final class FeaturedCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent
            .Builder {
      private FeaturedCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent
          build() {
        // Reached only when seedInstance(...) was never called.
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

    private final class AllPhotosFragmentSubcomponentImpl
        implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Builds the members injector once per fragment subcomponent. The providers come from the
       * enclosing activity subcomponent, so every AllPhotosFragment in the same activity draws on
       * the same presenter and activity providers.
       */
      private void initialize(final AllPhotosFragmentSubcomponentBuilder builder) {
        this.allPhotosFragmentMembersInjector =
            AllPhotosFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, getAllPhotosPresenterProvider, activityProvider);
      }

      /**
       * Fills the fragment's injected members. Any AllPhotosFragment passed in is accepted; it is
       * not checked against the seed instance given to the builder.
       */
      @Override
      public void inject(AllPhotosFragment fragment) {
        allPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for one AllPhotosFragment. It follows the same seed-then-build rule, and each
     * build() returns a new subcomponent.
     */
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

    private final class CuratedPhotosFragmentSubcomponentImpl
        implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(CuratedPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Uses the activity-level providers for the same reason as
       * AllPhotosFragmentSubcomponentImpl, with the curated-photos presenter in place of the
       * all-photos one.
       */
      private void initialize(final CuratedPhotosFragmentSubcomponentBuilder builder) {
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
     * Builder for one CuratedPhotosFragment, with the same seed-before-build rule.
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
   * Creates one CollectionDescriptionActivity subcomponent per activity instance. The activity
   * must be seeded first.
   */
  private final class CollectionDescriptionActivitySubcomponentBuilder
      extends ActivityBindingModule_GetCollectionDescriptionActivity
          .CollectionDescriptionActivitySubcomponent.Builder {
    private CollectionDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_GetCollectionDescriptionActivity
            .CollectionDescriptionActivitySubcomponent
        build() {
      // Catches a missing seedInstance(...) call; a null argument is already rejected by the
      // setter.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectionDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionDescriptionActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
