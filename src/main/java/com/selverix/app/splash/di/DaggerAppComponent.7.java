package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps a dispatching injector for activities, so activities are routed to the
 * subcomponent bound to their own class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activities only; fragments get their own dispatcher inside the activity subcomponent below.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Per-activity graph for CollectionDescriptionActivity. Every fragment subcomponent nested in it
   * reads this instance's providers, so all fragments hosted by one activity see the same activity
   * provider and fragment dispatcher.
   */
  private final class CollectionDescriptionActivitySubcomponentImpl implements ActivityBindingModule_GetCollectionDescriptionActivity.CollectionDescriptionActivitySubcomponent {
    /**
     * Typed to support-library fragments, not android.app.Fragment, so only support fragments can
     * be routed through it.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    /**
     * Handed to every fragment injector below as its third argument, giving fragments a way to
     * reach their host activity.
     */
    private Provider<Activity> activityProvider;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;

    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;

    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    private Provider<FeaturedCollectionsContract.Presenter> getFeaturedCollectionsPresenterProvider;

    private MembersInjector<CollectionDescriptionActivity> collectionDescriptionActivityMembersInjector;

    private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

    /**
     * Fills the activity's injectable members. The injector field has to be assigned before the
     * first call, or this throws NullPointerException.
     */
    @Override
    public void inject(CollectionDescriptionActivity activity) {
      collectionDescriptionActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment graph. It adds no bindings of its own and only wires the enclosing activity's
     * providers into the fragment's members injector.
     */
    private final class CollectionPhotosFragmentSubcomponentImpl implements ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent {
      private MembersInjector<CollectionPhotosFragment> collectionPhotosFragmentMembersInjector;

      /**
       * The assert only runs when assertions are enabled. Normally a null builder is ruled out
       * because build() is the only caller.
       */
      private CollectionPhotosFragmentSubcomponentImpl(CollectionPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectionPhotosFragmentSubcomponentBuilder builder) {
          // The arguments follow the injector's create() order: fragment dispatcher, presenter
          // provider, activity provider. They are read from the enclosing activity subcomponent
          // once, here. If those fields are assigned after this subcomponent is built, this
          // injector keeps the old references.
          this.collectionPhotosFragmentMembersInjector = CollectionPhotosFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getCollectionPhotosPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      /**
       * Every call asks the presenter provider again. Whether two fragments share one presenter
       * depends on how that provider is scoped.
       */
      @Override
      public void inject(CollectionPhotosFragment fragment) {
        collectionPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the CollectionPhotosFragment subcomponent. seedInstance() must be called before
     * build().
     */
    private final class CollectionPhotosFragmentSubcomponentBuilder extends ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder {
      private CollectionPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent build() {
          // A builder whose seed was never set fails here with IllegalStateException, naming the
          // fragment class, rather than building a graph for no fragment.
          if (seedInstance == null) {
              throw new IllegalStateException(CollectionPhotosFragment.class.getCanonicalName() + " must be set");
          }
        return new CollectionPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionPhotosFragment instance) {
          // A null fragment is rejected at once with NullPointerException, so build() can only
          // fail for a seed that was never set.
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the collection-photos subcomponent, using the search-collections presenter
     * provider.
     */
    private final class SearchCollectionsFragmentSubcomponentImpl implements ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent {
      private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

      private SearchCollectionsFragmentSubcomponentImpl(SearchCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchCollectionsFragmentSubcomponentBuilder builder) {
          // The argument order must match SearchCollectionsFragment_MembersInjector.create():
          // dispatcher, presenter, activity.
          this.searchCollectionsFragmentMembersInjector = SearchCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getSearchCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchCollectionsFragment fragment) {
        searchCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the search-collections subcomponent. A non-null seed is required before build().
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchCollectionsFragment.class.getCanonicalName() + " must be set");
          }
        return new SearchCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCollectionsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring, using the search-photos presenter provider.
     */
    private final class SearchPhotosFragmentSubcomponentImpl implements ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent {
      private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

      private SearchPhotosFragmentSubcomponentImpl(SearchPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchPhotosFragmentSubcomponentBuilder builder) {
          // The providers are captured from the enclosing activity subcomponent when this
          // subcomponent is constructed.
          this.searchPhotosFragmentMembersInjector = SearchPhotosFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getSearchPhotosPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchPhotosFragment fragment) {
        searchPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the search-photos subcomponent. build() throws IllegalStateException without a
     * seed.
     */
    private final class SearchPhotosFragmentSubcomponentBuilder extends ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder {
      private SearchPhotosFragment seedInstance;

      @Override
      public ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchPhotosFragment.class.getCanonicalName() + " must be set");
          }
        return new SearchPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchPhotosFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring, using the search-users presenter provider.
     */
    private final class SearchUsersFragmentSubcomponentImpl implements ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent {
      private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

      private SearchUsersFragmentSubcomponentImpl(SearchUsersFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchUsersFragmentSubcomponentBuilder builder) {
          // Only the presenter provider differs between the fragment subcomponents. The dispatcher
          // and activity provider are the activity's shared ones.
          this.searchUsersFragmentMembersInjector = SearchUsersFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getSearchUsersPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchUsersFragment fragment) {
        searchUsersFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the search-users subcomponent. seedInstance() rejects null and build() rejects
     * an unset seed.
     */
    private final class SearchUsersFragmentSubcomponentBuilder extends ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder {
      private SearchUsersFragment seedInstance;

      @Override
      public ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchUsersFragment.class.getCanonicalName() + " must be set");
          }
        return new SearchUsersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchUsersFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring, using the user-collections presenter provider.
     */
    private final class UserCollectionsFragmentSubcomponentImpl implements ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent {
      private MembersInjector<UserCollectionsFragment> userCollectionsFragmentMembersInjector;

      private UserCollectionsFragmentSubcomponentImpl(UserCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserCollectionsFragmentSubcomponentBuilder builder) {
          // The argument order must match UserCollectionsFragment_MembersInjector.create().
          this.userCollectionsFragmentMembersInjector = UserCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getUserCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserCollectionsFragment fragment) {
        userCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the user-collections subcomponent. A seed is required before build().
     */
    private final class UserCollectionsFragmentSubcomponentBuilder extends ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder {
      private UserCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserCollectionsFragment.class.getCanonicalName() + " must be set");
          }
        return new UserCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserCollectionsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring, using the user-photos presenter provider.
     */
    private final class UserPhotosFragmentSubcomponentImpl implements ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent {
      private MembersInjector<UserPhotosFragment> userPhotosFragmentMembersInjector;

      private UserPhotosFragmentSubcomponentImpl(UserPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UserPhotosFragmentSubcomponentBuilder builder) {
          // The enclosing activity's providers are read once, here, when this subcomponent is
          // constructed.
          this.userPhotosFragmentMembersInjector = UserPhotosFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getUserPhotosPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserPhotosFragment fragment) {
        userPhotosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the user-photos subcomponent. build() throws IllegalStateException without a
     * seed.
     */
    private final class UserPhotosFragmentSubcomponentBuilder extends ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder {
      private UserPhotosFragment seedInstance;

      @Override
      public ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserPhotosFragment.class.getCanonicalName() + " must be set");
          }
        return new UserPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPhotosFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring, using the all-collections presenter provider.
     */
    private final class AllCollectionsFragmentSubcomponentImpl implements ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent {
      private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

      private AllCollectionsFragmentSubcomponentImpl(AllCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllCollectionsFragmentSubcomponentBuilder builder) {
          // The argument order must match AllCollectionsFragment_MembersInjector.create():
          // dispatcher, presenter, activity.
          this.allCollectionsFragmentMembersInjector = AllCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getAllCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllCollectionsFragment fragment) {
        allCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the all-collections subcomponent. seedInstance() rejects null and build()
     * rejects an unset seed.
     */
    private final class AllCollectionsFragmentSubcomponentBuilder extends ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder {
      private AllCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(AllCollectionsFragment.class.getCanonicalName() + " must be set");
          }
        return new AllCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllCollectionsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring, using the featured-collections presenter provider.
     */
    private final class FeaturedCollectionsFragmentSubcomponentImpl implements ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent {
      private MembersInjector<FeaturedCollectionsFragment> featuredCollectionsFragmentMembersInjector;

      private FeaturedCollectionsFragmentSubcomponentImpl(FeaturedCollectionsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeaturedCollectionsFragmentSubcomponentBuilder builder) {
          // The dispatcher and activity provider are shared with the sibling fragment
          // subcomponents of this activity.
          this.featuredCollectionsFragmentMembersInjector = FeaturedCollectionsFragment_MembersInjector.create(CollectionDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, CollectionDescriptionActivitySubcomponentImpl.this.getFeaturedCollectionsPresenterProvider, CollectionDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(FeaturedCollectionsFragment fragment) {
        featuredCollectionsFragmentMembersInjector.injectMembers(fragment);
      }
    }

  }
}
