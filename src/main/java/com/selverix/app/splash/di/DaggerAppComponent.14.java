package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import com.selverix.app.splash.ui.content.ContentModule_GetCollectionPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetSearchUsersFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetUserCollectionsFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment_MembersInjector;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment_MembersInjector;
import com.selverix.app.splash.ui.downloads.DownloadsContract;
import com.selverix.app.splash.ui.downloads.DownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsFragment_MembersInjector;
import com.selverix.app.splash.ui.downloads.DownloadsModule_GetDownloadsFragment;
import com.selverix.app.splash.ui.favs.FavsContract;
import com.selverix.app.splash.ui.favs.FavsFragment;
import com.selverix.app.splash.ui.favs.FavsFragment_MembersInjector;
import com.selverix.app.splash.ui.favs.FavsModule_GetFavsFragment;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.search.SearchContract;
import com.selverix.app.splash.ui.search.SearchFragment;
import com.selverix.app.splash.ui.search.SearchFragment_MembersInjector;
import com.selverix.app.splash.ui.search.SearchModule_SearchFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its own dispatchingAndroidInjectorProvider serves Activity
 * injection, while the nested home subcomponent keeps a same-named field for support Fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed for android.app.Activity. Fragment injectors below must not pick this one up by name.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Scope tied to one HomeActivity. Every fragment subcomponent nested here is a non-static inner
   * class, so it holds a reference to this instance and reads its provider fields directly instead
   * of copying them.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<Activity> activityProvider;

    /**
     * Uses the support-library Fragment type, not the android.app.Fragment imported above. This is
     * the field the nested fragment injectors read through HomeActivitySubcomponentImpl.this,
     * which avoids the outer Activity-typed field of the same name.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<DownloadsContract.Presenter> getDownloadsPresenterProvider;

    private MembersInjector<FavsFragment> favsFragmentMembersInjector;

    private MembersInjector<SearchFragment> searchFragmentMembersInjector;

    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;

    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;

    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;

    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;

    private Provider<SearchContract.Presenter> getSearchPresenterProvider;

    private Provider<SearchPhotosFragment> searchPhotosFragmentProvider;

    private Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;

    private Provider<SearchUsersFragment> searchUsersFragmentProvider;

    private Provider<FavsContract.Presenter> getFavsPresenterProvider;

    private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;

    private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

    private MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector;

    @Override
    public void inject(HomeActivity instance) {
      // Delegates entirely to homeActivityMembersInjector, so that field must be assigned before
      // the first inject call.
      homeActivityMembersInjector.injectMembers(instance);
    }

    /**
     * Collects the one SearchFragment a subcomponent is built for. build() refuses to run until
     * seedInstance has been called.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_SearchFragment.SearchFragmentSubcomponent build() {
        // seedInstance already rejects null, so this only trips when seedInstance was never
        // called. The message carries the class name, for example
        // "com.selverix.app.splash.ui.search.SearchFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // A null argument fails here, at the call, rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope. It owns no providers of its own and borrows all of them from the
     * enclosing HomeActivitySubcomponentImpl.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchModule_SearchFragment.SearchFragmentSubcomponent {
      private MembersInjector<SearchFragment> searchFragmentMembersInjector;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        // Only checked when the JVM runs with assertions enabled. Otherwise a null builder passes
        // straight into initialize.
        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        // Provider objects are handed over, not the values they produce. The enclosing fields are
        // read once, at construction, so they must already be assigned when build() runs; a field
        // set afterwards is never seen by this injector. Besides the presenter and activity,
        // SearchFragment receives providers for its three child fragments (photos, collections,
        // users).
        this.searchFragmentMembersInjector =
            SearchFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchPresenterProvider,
                HomeActivitySubcomponentImpl.this.searchPhotosFragmentProvider,
                HomeActivitySubcomponentImpl.this.searchCollectionsFragmentProvider,
                HomeActivitySubcomponentImpl.this.searchUsersFragmentProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchFragment arg0) {
        // Fills the fields of the given instance. Calling it again on the same instance repeats
        // the injection with whatever the providers yield then.
        searchFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same contract as the search builder: exactly one non-null DownloadsFragment must be seeded
     * before build().
     */
    private final class DownloadsFragmentSubcomponentBuilder
        extends DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder {
      private DownloadsFragment seedInstance;

      @Override
      public DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent build() {
        // Reached only if seedInstance was never called, since null is rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DownloadsFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DownloadsFragmentSubcomponentImpl
        implements DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent {
      private MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector;

      private DownloadsFragmentSubcomponentImpl(DownloadsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DownloadsFragmentSubcomponentBuilder builder) {
        // Reads the enclosing providers once, so getDownloadsPresenterProvider and
        // activityProvider must be assigned before this subcomponent is built.
        this.downloadsFragmentMembersInjector =
            DownloadsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getDownloadsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(DownloadsFragment arg0) {
        downloadsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same seeding rule for FavsFragment: build() throws IllegalStateException until a non-null
     * instance has been seeded.
     */
    private final class FavsFragmentSubcomponentBuilder
        extends FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder {
      private FavsFragment seedInstance;

      @Override
      public FavsModule_GetFavsFragment.FavsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavsFragment.class.getCanonicalName() + " must be set");
        }
        return new FavsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavsFragmentSubcomponentImpl
        implements FavsModule_GetFavsFragment.FavsFragmentSubcomponent {
      private MembersInjector<FavsFragment> favsFragmentMembersInjector;

      private FavsFragmentSubcomponentImpl(FavsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavsFragmentSubcomponentBuilder builder) {
        // Unlike the other fragments, FavsFragment is given no activityProvider, only the fragment
        // dispatcher and its presenter.
        this.favsFragmentMembersInjector =
            FavsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getFavsPresenterProvider);
      }

      @Override
      public void inject(FavsFragment arg0) {
        favsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeding rule as above, for CollectionPhotosFragment.
     */
    private final class CollectionPhotosFragmentSubcomponentBuilder
        extends ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder {
      private CollectionPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent build() {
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
        // The injector keeps whatever provider objects sit in the enclosing fields at this moment.
        // A later reassignment of those fields does not reach it.
        this.collectionPhotosFragmentMembersInjector =
            CollectionPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getCollectionPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CollectionPhotosFragment arg0) {
        collectionPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeding rule as above, for SearchPhotosFragment.
     */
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

    private final class SearchPhotosFragmentSubcomponentImpl
        implements ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent {
      private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;

      private SearchPhotosFragmentSubcomponentImpl(SearchPhotosFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchPhotosFragmentSubcomponentBuilder builder) {
        // Uses the same dispatcher and activity providers as its parent SearchFragment, because
        // both come from one HomeActivitySubcomponentImpl.
        this.searchPhotosFragmentMembersInjector =
            SearchPhotosFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchPhotosPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchPhotosFragment arg0) {
        searchPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeding rule as above, for SearchCollectionsFragment.
     */
    private final class SearchCollectionsFragmentSubcomponentBuilder
        extends ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder {
      private SearchCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent build() {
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
        // The presenter provider is read from the enclosing scope at build time, as with the
        // sibling content fragments.
        this.searchCollectionsFragmentMembersInjector =
            SearchCollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchCollectionsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchCollectionsFragment arg0) {
        searchCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeding rule as above, for SearchUsersFragment.
     */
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

    private final class SearchUsersFragmentSubcomponentImpl
        implements ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent {
      private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;

      private SearchUsersFragmentSubcomponentImpl(SearchUsersFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchUsersFragmentSubcomponentBuilder builder) {
        // The presenter provider is read from the enclosing scope at build time, as with the
        // sibling content fragments.
        this.searchUsersFragmentMembersInjector =
            SearchUsersFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getSearchUsersPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(SearchUsersFragment arg0) {
        searchUsersFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeding rule as above, for UserCollectionsFragment.
     */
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
        // The presenter and activity providers come from the enclosing
        // HomeActivitySubcomponentImpl, read once when this subcomponent is built.
        this.userCollectionsFragmentMembersInjector =
            UserCollectionsFragment_MembersInjector.create(
                HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                HomeActivitySubcomponentImpl.this.getUserCollectionsPresenterProvider,
                HomeActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(UserCollectionsFragment arg0) {
        userCollectionsFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }
}
