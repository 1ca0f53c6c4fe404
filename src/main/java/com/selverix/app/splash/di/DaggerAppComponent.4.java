package com.selverix.app.splash.di;

import android.app.Activity;
import com.selverix.app.splash.ui.content.ContentModule_GetAllCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetCollectionPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetFeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchUsersFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetUserCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetUserPhotosFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsContract;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment_MembersInjector;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the activity-level dispatching injector provider. Each activity
 * subcomponent nested below takes its shared bindings from its own enclosing instance, not from
 * this class directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This dispatcher is keyed on android.app.Activity. It differs from the support-library Fragment
   * dispatcher declared inside the activity subcomponent. Both fields have the same name, so inner
   * code must qualify which one it means.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Per-activity graph for AllSearchActivity. Every fragment subcomponent below is a non-static
   * inner class, so it captures this instance and reuses its presenter, Activity and
   * fragment-dispatcher providers. Fragments injected under one activity subcomponent therefore
   * draw from the same provider objects.
   */
  private final class AllSearchActivitySubcomponentImpl
      implements ActivityBindingModule_GetAllSearchActivity.AllSearchActivitySubcomponent {
    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    /**
     * All eight fragment injectors below share this provider, so each fragment receives the
     * Activity it supplies.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<AllSearchActivity> allSearchActivityMembersInjector;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

    private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

    /**
     * This field shadows the outer Activity dispatcher of the same name. The fragment initializers
     * qualify it with AllSearchActivitySubcomponentImpl.this to get this support-library Fragment
     * dispatcher. A DaggerAppComponent.this reference would resolve to the Activity dispatcher
     * instead.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    @Override
    public void inject(AllSearchActivity arg0) {
      // The injector field is not final, so it must be assigned before the first inject call, or
      // this line throws NullPointerException.
      allSearchActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Builder for one SearchCollectionsFragment subcomponent. All eight builders below follow the
     * same rules: seedInstance must be called with a non-null fragment before build, and each
     * build call creates a fresh subcomponent.
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
            .Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public void seedInstance(SearchCollectionsFragment arg0) {
        // checkNotNull throws NullPointerException here on a null fragment. A null is therefore
        // never stored, so the later "must be set" check only fires when seedInstance was skipped.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent
          build() {
        // Fails a build with no prior seedInstance call. The IllegalStateException names the
        // fragment class instead of returning a subcomponent with no instance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCollectionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects one SearchCollectionsFragment. It holds no providers of its own; everything comes
     * from the enclosing activity subcomponent.
     */
    private final class SearchCollectionsFragmentSubcomponentImpl
        implements ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent {
      private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

      private SearchCollectionsFragmentSubcomponentImpl(
          SearchCollectionsFragmentSubcomponentBuilder builder) {
        // This check runs only when assertions are enabled. Otherwise a null builder passes on
        // into initialize.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The argument order must follow the parameter order of the members injector's create
       * method: fragment dispatcher, presenter, then Activity. The same order is used in every
       * initializer below.
       */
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
        // Uses the injector assigned in the constructor, which is set once construction completes.
        searchCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same seeding rules as the SearchCollectionsFragment builder: a non-null seed is required and
     * each build returns a new subcomponent.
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
     * Injects a UserCollectionsFragment with the user-collections presenter provider plus the
     * shared dispatcher and Activity providers.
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
     * Same seeding rules as the other fragment builders: a non-null seed is required before build.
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
     * Injects a CollectionPhotosFragment with the collection-photos presenter provider plus the
     * shared dispatcher and Activity providers.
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
     * Same seeding rules as the other fragment builders: a non-null seed is required before build.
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
     * Injects an AllCollectionsFragment with the all-collections presenter provider plus the
     * shared dispatcher and Activity providers.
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
     * Same seeding rules as the other fragment builders: a non-null seed is required before build.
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
     * Injects a FeaturedCollectionsFragment, reading its presenter provider from the enclosing
     * activity subcomponent like the other fragments.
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
     * Same seeding rules as the other fragment builders: a non-null seed is required before build.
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
     * Injects a SearchUsersFragment with the search-users presenter provider plus the shared
     * dispatcher and Activity providers.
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
     * Same seeding rules as the other fragment builders: a non-null seed is required before build.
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
     * Injects a UserPhotosFragment with the user-photos presenter provider plus the shared
     * dispatcher and Activity providers.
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
     * Same seeding rules as the other fragment builders: a non-null seed is required before build.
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
     * Injects a SearchPhotosFragment with the search-photos presenter provider plus the shared
     * dispatcher and Activity providers.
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
  }
}
