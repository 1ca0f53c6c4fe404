/*
 * Binds Activity to AllSearchActivity in activity scope, so Activity requests in this graph
 * receive it.
 */
package com.selverix.app.splash.ui.search.allsearch;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class AllSearchModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(AllSearchActivity allSearchActivity);
}
