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
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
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
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponent below is an inner, non-static class, so it reaches
 * this component's state through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatches injection for Activity instances. The nested activity subcomponent declares a field
   * with the same name for Fragment instances, and that field hides this one inside the nested
   * class.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Scope for one UserDescriptionActivity. It holds one presenter provider per fragment screen,
   * plus the activity provider and the fragment dispatcher. Every fragment subcomponent nested
   * here reads these fields through UserDescriptionActivitySubcomponentImpl.this, so all fragments
   * of one activity draw from the same providers.
   */
  private final class UserDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent {
    private MembersInjector<UserDescriptionActivity> userDescriptionActivityMembersInjector;

    /**
     * These provider fields are read when a fragment subcomponent is constructed, not when it
     * injects. They must be assigned before any fragment builder's build() runs, because the
     * fragment's member injector captures whatever each field holds at that moment.
     */
    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    /**
     * Gives the host activity to every fragment injector below, so each fragment receives the
     * activity that owns it.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

    /**
     * This field hides the outer Activity dispatcher of the same name. The fragment subcomponents
     * name it as UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
     * so they always get this Fragment dispatcher and never the outer Activity one.
     */
    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;

    private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    private Provider<FeaturedCollectionsContract.Presenter> getFeaturedCollectionsPresenterProvider;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    @Override
    public void inject(UserDescriptionActivity instance) {
      userDescriptionActivityMembersInjector.injectMembers(instance);
    }

    /**
     * Two-step builder: seedInstance, then build. Each build() call returns a new subcomponent for
     * the stored fragment. The seed is kept after build, so calling build twice yields two
     * subcomponents for the same fragment.
     */
    private final class AllCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder {
      private AllCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent build() {
        // Calling build() without ever seeding throws an IllegalStateException whose message is
        // the fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new AllCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllCollectionsFragment instance) {
        // checkNotNull rejects a null argument with a NullPointerException at seeding time. The
        // null test in build() therefore only catches a builder whose seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the all-collections builder: a non-null UserPhotosFragment is required
     * before build().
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
     * Same contract: seed a non-null CollectionPhotosFragment first, or build() throws.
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
     * One subcomponent per FeaturedCollectionsFragment. It adds no bindings of its own and only
     * wires the activity-level providers into the fragment's member injector.
     */
    private final class FeaturedCollectionsFragmentSubcomponentImpl
        implements
            ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment>
          featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(
          FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        // The assert runs only when the JVM has assertions enabled. Without them, a null builder
        // still reaches initialize, which does not read it.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        // The three providers are passed in the order the fragment's member injector takes them:
        // fragment dispatcher, presenter provider, activity provider. All three are the enclosing
        // activity subcomponent's fields as they stand right now.
        this.featuredCollectionsFragmentMembersInjector =
            FeaturedCollectionsFragment_MembersInjector.create(
                UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                UserDescriptionActivitySubcomponentImpl.this
                    .getFeaturedCollectionsPresenterProvider,
                UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(FeaturedCollectionsFragment instance) {
        // Fills the fragment's injected members. The instance passed here is whatever the caller
        // supplies; it need not be the seeded fragment.
        featuredCollectionsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Same wiring as the featured-collections subcomponent, but with the all-collections presenter
     * provider.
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
     * Same wiring, with the user-photos presenter provider. This member injector is separate from
     * the activity subcomponent's own userPhotosFragmentMembersInjector field.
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
     * Same wiring, with the user-collections presenter provider. This member injector is separate
     * from the activity subcomponent's own userCollectionsFragmentMembersInjector field.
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
     * Same wiring, with the search-photos presenter provider.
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
     * Same wiring, with the search-collections presenter provider.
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
     * Same wiring, with the search-users presenter provider.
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
     * Same wiring, with the collection-photos presenter provider.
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
}
