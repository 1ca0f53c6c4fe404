/*
 * Declares, through @ContributesAndroidInjector, one injector subcomponent for each of seven
 * activities and one for PhotoDownloadService. Each method is matched by an ActivityBindingModule_
 * module carrying its method name, which declares the subcomponent and puts its builder into a
 * class-keyed map. AppComponent installs this module, and AndroidSupportInjectionModule supplies
 * the maps that injection uses to look up an injector by the class of the object being injected.
 */
package com.selverix.app.splash.di;

import com.selverix.app.splash.data.download.PhotoDownloadService;
import com.selverix.app.splash.ui.about.AboutActivity;
import com.selverix.app.splash.ui.about.AboutModule;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionModule;
import com.selverix.app.splash.ui.content.ContentModule;
import com.selverix.app.splash.ui.downloads.DownloadsModule;
import com.selverix.app.splash.ui.favs.FavsModule;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.home.HomeModule;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionModule;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsModule;
import com.selverix.app.splash.ui.search.SearchModule;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.search.allsearch.AllSearchModule;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One activity-scoped subcomponent per activity, and one for the download service.
 */
@Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = {HomeModule.class, ContentModule.class, SearchModule.class,
            DownloadsModule.class, FavsModule.class})
    abstract HomeActivity homeActivity();

    /**
     * SearchModule and ContentModule also appear here, but each subcomponent gets its own scoped
     * instances, so nothing is shared with HomeActivity's graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {AllSearchModule.class, SearchModule.class, ContentModule.class})
    abstract AllSearchActivity getAllSearchActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {CollectionDescriptionModule.class, ContentModule.class})
    abstract CollectionDescriptionActivity getCollectionDescriptionActivity();

    /**
     * PhotoStatsActivity, PhotoDescriptionActivity and AboutActivity install only their own
     * module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PhotoStatsModule.class)
    abstract PhotoStatsActivity getPhotoStatsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {UserDescriptionModule.class, ContentModule.class})
    abstract UserDescriptionActivity userDescriptionActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PhotoDescriptionModule.class)
    abstract PhotoDescriptionActivity photoDescriptionActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AboutModule.class)
    abstract AboutActivity aboutActivity();

    /**
     * Carries no scope annotation, so its bindings are unscoped; the Service return type places it
     * in the service injector map, not the activity one.
     */
    @ContributesAndroidInjector
    abstract PhotoDownloadService photoDownloadService();
}
