package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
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
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsContract;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsContract;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosContract;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersContract;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.downloads.DownloadsContract;
import com.selverix.app.splash.ui.downloads.DownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsModule_GetDownloadsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsPresenter;
import com.selverix.app.splash.ui.favs.FavsContract;
import com.selverix.app.splash.ui.favs.FavsFragment;
import com.selverix.app.splash.ui.favs.FavsModule_GetFavsFragment;
import com.selverix.app.splash.ui.favs.FavsPresenter;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.home.HomeContract;
import com.selverix.app.splash.ui.home.HomeFragment;
import com.selverix.app.splash.ui.home.HomeModule_CollectionsFragment;
import com.selverix.app.splash.ui.home.HomeModule_HomeFragment;
import com.selverix.app.splash.ui.home.HomeModule_PhotosFragment;
import com.selverix.app.splash.ui.home.HomePresenter;
import com.selverix.app.splash.ui.photos.PhotosFragment;
import com.selverix.app.splash.ui.search.SearchContract;
import com.selverix.app.splash.ui.search.SearchFragment;
import com.selverix.app.splash.ui.search.SearchModule_SearchFragment;
import com.selverix.app.splash.ui.search.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its fields are assigned after construction rather than declared final, so every
 * provider must be set before any injector is requested, or callers will get a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Only factory here bound for Service rather than Activity, so it never belongs in the activity
   * map.
   */
  private Provider<AndroidInjector.Factory<? extends Service>>
      bindAndroidInjectorFactoryProvider8;

  /**
   * Dispatching injector for activities; it resolves factories through the class-keyed map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Activity injector factories keyed by activity class. Dispatching injects an activity by
   * looking up its exact runtime class here, so an activity with no entry cannot be injected
   * through this component.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Collects the HomeActivity that seeds one subcomponent. A fresh builder and subcomponent serve
   * each activity instance, so bindings from one activity never leak into another.
   */
  private final class HomeActivitySubcomponentBuilder extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The whole home graph, including
      // seedInstanceProvider, depends on that activity.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      // A null activity fails here with a NullPointerException, at the call that passed it,
      // instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for HomeActivity. It owns the builders for every fragment subcomponent
   * below, so those fragments can only be injected while hosted by a HomeActivity that went
   * through this subcomponent.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private MembersInjector<HomeActivity> homeActivityMembersInjector;
    
    private Provider<HomePresenter> homePresenterProvider;
    
    private Provider<SearchPresenter> searchPresenterProvider;
    
    private Provider<DownloadsPresenter> downloadsPresenterProvider;
    
    private Provider<FavsPresenter> favsPresenterProvider;
    
    /**
     * These fragment factories are typed to the support-library Fragment, not
     * android.app.Fragment. Fragments from the other hierarchy cannot be dispatched through this
     * map.
     */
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
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider11;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider12;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider13;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider14;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider15;
    
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider16;
    
    /**
     * Fragment injector factories keyed by fragment class. The dispatching injector below resolves
     * a fragment by its exact runtime class, so a subclass needs its own entry.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    
    /**
     * One builder provider per fragment type. Each fragment instance gets its own subcomponent,
     * created from a new builder.
     */
    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    
    private Provider<HomeModule_PhotosFragment.PhotosFragmentSubcomponent.Builder>
        photosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder>
        curatedPhotosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder>
        featuredCollectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<HomeModule_CollectionsFragment.CollectionsFragmentSubcomponent.Builder>
        collectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<SearchModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;
    
    private Provider<DownloadsModule_GetDownloadsFragment.DownloadsFragmentSubcomponent.Builder>
        downloadsFragmentSubcomponentBuilderProvider;
    
    private Provider<FavsModule_GetFavsFragment.FavsFragmentSubcomponent.Builder>
        favsFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetCollectionPhotosFragment.CollectionPhotosFragmentSubcomponent.Builder>
        collectionPhotosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.Builder>
        userPhotosFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetUserCollectionsFragment.UserCollectionsFragmentSubcomponent.Builder>
        userCollectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetSearchCollectionsFragment.SearchCollectionsFragmentSubcomponent.Builder>
        searchCollectionsFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetSearchUsersFragment.SearchUsersFragmentSubcomponent.Builder>
        searchUsersFragmentSubcomponentBuilderProvider;
    
    private Provider<ContentModule_GetSearchPhotosFragment.SearchPhotosFragmentSubcomponent.Builder>
        searchPhotosFragmentSubcomponentBuilderProvider;
    
    /**
     * Providers typed to a contract's Presenter interface are what fragments receive. The matching
     * PresenterImpl providers are held separately, so the two types are bound independently.
     */
    private Provider<HomeContract.Presenter> getHomePresenterProvider;
    
    /**
     * The number suffixes on these providers only tell fields apart. They imply no order and no
     * pairing with other numbered fields.
     */
    private Provider<CuratedPhotosContract.PresenterImpl> presenterImplProvider2;
    
    private Provider<FeaturedCollectionsContract.PresenterImpl>
        presenterImplProvider4;
    
    private Provider<SearchContract.Presenter> getSearchPresenterProvider;
    
    private Provider<SearchPhotosContract.PresenterImpl> presenterImplProvider5;
    
    private Provider<SearchCollectionsContract.PresenterImpl>
        presenterImplProvider6;
    
    private Provider<SearchUsersContract.PresenterImpl> presenterImplProvider7;
    
    private Provider<DownloadsContract.Presenter> getDownloadsPresenterProvider;
    
    private Provider<FavsContract.Presenter> getFavsPresenterProvider;
    
    private Provider<FeaturedCollectionsContract.Presenter>
        getFeaturedCollectionsPresenterProvider;
    
    private Provider<CollectionPhotosContract.PresenterImpl>
        presenterImplProvider10;
    
    private Provider<CollectionPhotosContract.Presenter> getCollectionPhotosPresenterProvider;
    
    private Provider<UserPhotosContract.PresenterImpl> presenterImplProvider8;
    
    private Provider<UserPhotosContract.Presenter> getUserPhotosPresenterProvider;
    
    private Provider<UserCollectionsContract.PresenterImpl> presenterImplProvider9;
    
    private Provider<UserCollectionsContract.Presenter> getUserCollectionsPresenterProvider;
    
    private Provider<SearchCollectionsContract.Presenter> getSearchCollectionsPresenterProvider;
    
    private Provider<SearchUsersContract.Presenter> getSearchUsersPresenterProvider;
    
    private Provider<SearchPhotosContract.Presenter> getSearchPhotosPresenterProvider;
    
    /**
     * Each fragment has a members injector and a provider that go together. The provider can only
     * hand out a fragment once its injector has been assigned.
     */
    private MembersInjector<HomeFragment> homeFragmentMembersInjector;
    
    private Provider<HomeFragment> homeFragmentProvider;
    
    private MembersInjector<PhotosFragment> photosFragmentMembersInjector;
    
    private Provider<PhotosFragment> photosFragmentProvider;
    
    private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;
    
    private Provider<CuratedPhotosFragment> curatedPhotosFragmentProvider;
    
    private MembersInjector<CollectionsFragment> collectionsFragmentMembersInjector;
    
    private Provider<CollectionsFragment> collectionsFragmentProvider;
    
    private MembersInjector<FeaturedCollectionsFragment>
        featuredCollectionsFragmentMembersInjector;
    
    private Provider<FeaturedCollectionsFragment> featuredCollectionsFragmentProvider;
    
    private MembersInjector<SearchFragment> searchFragmentMembersInjector;
    
    private Provider<SearchFragment> searchFragmentProvider;
    
    private MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector;
    
    private Provider<DownloadsFragment> downloadsFragmentProvider;
    
    private MembersInjector<FavsFragment> favsFragmentMembersInjector;
    
    private Provider<FavsFragment> favsFragmentProvider;
    
    private MembersInjector<SearchPhotosFragment> searchPhotosFragmentMembersInjector;
    
    private Provider<SearchPhotosFragment> searchPhotosFragmentProvider;
    
    private MembersInjector<SearchCollectionsFragment> searchCollectionsFragmentMembersInjector;
    
    private Provider<SearchCollectionsFragment> searchCollectionsFragmentProvider;
    
    private MembersInjector<SearchUsersFragment> searchUsersFragmentMembersInjector;
    
    private Provider<SearchUsersFragment> searchUsersFragmentProvider;
    
    /**
     * Supplies the HomeActivity given to the builder. The null check in seedInstance ensures this
     * provider never yields null.
     */
    private Provider<HomeActivity> seedInstanceProvider;
    
    private Provider<AllPhotosContract.PresenterImpl> presenterImplProvider;
    
    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;
    
    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;
    
    private Provider<AllCollectionsContract.PresenterImpl> presenterImplProvider3;
    
    private Provider<AllCollectionsContract.Presenter> getAllCollectionsPresenterProvider;

    /**
     * The constructor is private, so this subcomponent is reached only through
     * HomeActivitySubcomponentBuilder.build(), which has already checked the seed.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      // This check runs only when assertions are enabled. Otherwise a null builder surfaces as a
      // failure inside initialize.
      assert builder != null;
      // Every provider and injector field above is assigned here. None of them may be read before
      // this call returns.
      initialize(builder);
    }

  }

}
