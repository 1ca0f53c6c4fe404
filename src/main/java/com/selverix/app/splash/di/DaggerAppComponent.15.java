package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Application;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
import com.selverix.app.splash.ui.collections.CollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.ContentModule_GetAllCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetAllPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetCuratedPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetFeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetUserPhotosFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsContract;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.home.HomeFragment;
import com.selverix.app.splash.ui.home.HomeFragment_MembersInjector;
import com.selverix.app.splash.ui.home.HomeModule_CollectionsFragment;
import com.selverix.app.splash.ui.home.HomeModule_HomeFragment;
import com.selverix.app.splash.ui.home.HomeModule_PhotosFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations and builders for the home activity and its fragments,
 * plus the application builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level dispatcher that hands HomeActivity instances to
   * HomeActivitySubcomponentBuilder.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Builder for the application-level component. application() must be called once before build(),
   * and the Application is the only input it takes.
   */
  private static final class Builder implements AppComponent.Builder {
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects a null Application here, at the call site, rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Catches the other way to miss the input: application() was never called at all, so the
      // field still has its default null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    private Application application;
  }

  /**
   * Builder for one HomeActivity subcomponent. Each build() returns a new subcomponent wired to
   * the activity passed to seedInstance.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      // build() may only follow a seedInstance call. checkNotNull already rejects a null argument,
      // so null here means seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent scoped to one HomeActivity. Its fields are shared by every fragment subcomponent
   * nested below. The inner classes read them through HomeActivitySubcomponentImpl.this, so each
   * field must be assigned before any fragment subcomponent is built. The values are read when a
   * fragment injector is created, so one still null at that point stays null in that injector.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * Support-library Fragment dispatcher, separate from the Activity dispatcher of the outer
     * component. Every fragment injector below receives this same instance, so all fragments under
     * HomeActivity share one set of fragment bindings.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    /**
     * Supplies the Activity to all five content fragments (all photos, curated photos, all
     * collections, featured collections, user photos). Each content-fragment injector is handed
     * this same provider.
     */
    private Provider<Activity> activityProvider;

    /**
     * Gives CollectionsFragment a way to obtain AllCollectionsFragment instances through the
     * provider, rather than constructing them itself.
     */
    private Provider<AllCollectionsFragment> allCollectionsFragmentProvider;

    private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;

    private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

    private Provider<FeaturedCollectionsContract.Presenter> getFeaturedCollectionsPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    /**
     * Builder for the HomeFragment subcomponent, created under one HomeActivity subcomponent.
     * Every fragment builder below follows the same rule: a non-null seedInstance call must come
     * before build().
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

    private final class HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      /**
       * The assertion runs only when Java assertions are enabled. The nested builders always pass
       * themselves here, so the builder is never null in practice.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Wires HomeFragment to its presenter and to providers for its child fragments. These are
       * the photos, collections, search, downloads and favourites fragments, all taken from the
       * enclosing activity subcomponent.
       */
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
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
        // The injector is fixed when the subcomponent is constructed. Repeated inject calls reuse
        // the same providers.
        homeFragmentMembersInjector.injectMembers(arg0);
      }
    }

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

    private final class PhotosFragmentSubcomponentImpl implements HomeModule_PhotosFragment.PhotosFragmentSubcomponent {
      private MembersInjector<PhotosFragment> photosFragmentMembersInjector;

      private PhotosFragmentSubcomponentImpl(PhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final PhotosFragmentSubcomponentBuilder builder) {
        // PhotosFragment hosts the all-photos and curated-photos fragments, so it receives
        // providers for both rather than a presenter.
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

    private final class CollectionsFragmentSubcomponentImpl implements HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent {
      private MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;

      private CollectionsFragmentSubcomponentImpl(CollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectionsFragmentSubcomponentBuilder builder) {
        // CollectionsFragment mirrors PhotosFragment. It receives providers for the
        // all-collections and featured-collections fragments instead of a presenter.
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

    private final class CuratedPhotosFragmentSubcomponentImpl implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(CuratedPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CuratedPhotosFragmentSubcomponentBuilder builder) {
        // Content fragments share one injection pattern: the shared fragment dispatcher, a
        // presenter provider specific to the fragment, then the common activity provider. The
        // argument order must match the create() signature of each fragment's members injector.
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

    private final class AllPhotosFragmentSubcomponentImpl implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AllPhotosFragmentSubcomponentBuilder builder) {
        // Same three-argument pattern as CuratedPhotosFragment, using the all-photos presenter
        // provider.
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

    private final class FeaturedCollectionsFragmentSubcomponentImpl implements ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        // Same three-argument pattern, using the featured-collections presenter provider.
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

    private final class AllCollectionsFragmentSubcomponentImpl implements ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent {
      private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

      private AllCollectionsFragmentSubcomponentImpl(AllCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final AllCollectionsFragmentSubcomponentBuilder builder) {
        // Same three-argument pattern, using the all-collections presenter provider.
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

    private final class UserPhotosFragmentSubcomponentImpl implements ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent {
      private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

      private UserPhotosFragmentSubcomponentImpl(UserPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final UserPhotosFragmentSubcomponentBuilder builder) {
        // Same three-argument pattern, using the user-photos presenter provider.
        this.userPhotosFragmentMembersInjector =
            UserPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getUserPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserPhotosFragment arg0) {
        // Calling inject again on a fragment sets its members again from the same providers.
        // Whether that yields new objects depends on how each provider is bound.
        userPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }
}
