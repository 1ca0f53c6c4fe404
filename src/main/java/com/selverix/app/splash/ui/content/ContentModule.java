/*
 * Dagger module for the content lists. Each @ContributesAndroidInjector method makes Dagger
 * generate a fragment-scoped subcomponent that injects that fragment type. Each @Binds method maps
 * a list's Presenter interface to its PresenterImpl, which Dagger builds through its @Inject
 * constructor. Fragments ask for the Presenter interface, so the @Binds entries decide what they
 * receive. The presenter bindings carry @ActivityScoped, so Dagger keeps one instance of each per
 * component of that scope, and the module can only be installed in a component that declares that
 * scope. A new list needs both a fragment entry and a presenter entry.
 */
package com.selverix.app.splash.ui.content;

import com.selverix.app.splash.di.ActivityScoped;
import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsContract;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosContract;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;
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
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosContract;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The ten content lists: a fragment injector each, and one presenter per activity scope.
 */
@Module
public abstract class ContentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AllCollectionsFragment getAllCollectionsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AllPhotosFragment getAllPhotosFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CollectionPhotosFragment getCollectionPhotosFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CuratedPhotosFragment getCuratedPhotosFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FeaturedCollectionsFragment getFeaturedCollectionsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchCollectionsFragment getSearchCollectionsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchPhotosFragment getSearchPhotosFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchUsersFragment getSearchUsersFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract UserCollectionsFragment getUserCollectionsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract UserPhotosFragment getUserPhotosFragment();

    @ActivityScoped
    @Binds
    abstract AllPhotosContract.Presenter getAllPhotosPresenter(AllPhotosContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract CuratedPhotosContract.Presenter getCuratedPhotosPresenter(CuratedPhotosContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract AllCollectionsContract.Presenter getAllCollectionsPresenter(AllCollectionsContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract FeaturedCollectionsContract.Presenter getFeaturedCollectionsPresenter(FeaturedCollectionsContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract SearchPhotosContract.Presenter getSearchPhotosPresenter(SearchPhotosContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract SearchCollectionsContract.Presenter getSearchCollectionsPresenter(SearchCollectionsContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract SearchUsersContract.Presenter getSearchUsersPresenter(SearchUsersContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract UserPhotosContract.Presenter getUserPhotosPresenter(UserPhotosContract.PresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract UserCollectionsContract.Presenter getUserCollectionsPresenter(UserCollectionsContract.PresenterImpl presenter);

    /**
     * This presenter stores its cache on first use, so with the activity scope the cache of one
     * collection is held for as long as that activity component lives.
     */
    @ActivityScoped
    @Binds
    abstract CollectionPhotosContract.Presenter getCollectionPhotosPresenter(CollectionPhotosContract.PresenterImpl presenter);
}
