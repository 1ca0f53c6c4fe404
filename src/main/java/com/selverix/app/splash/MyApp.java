/*
 * Builds the Dagger app component in onCreate, with this object as the application, and has it
 * fill the five dispatching-injector fields. The five accessor methods just return those fields,
 * so dagger.android can inject activities, broadcast receivers, framework fragments, services and
 * content providers through this class. The fields stay null until the inject call in onCreate has
 * run, so the accessors give nothing useful before then.
 */
package com.selverix.app.splash;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.selverix.app.splash.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;

/**
 * Builds the app component and hands its dispatching injectors to the Android components.
 */
public class MyApp extends Application implements HasActivityInjector, HasBroadcastReceiverInjector,
        HasFragmentInjector, HasServiceInjector, HasContentProviderInjector {

    /**
     * Package-private rather than private, because MyApp_MembersInjector in this package assigns
     * the field directly.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first, then this single chain creates the component and injects the
        // fields declared above.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<ContentProvider> contentProviderInjector() {
        return contentProviderInjector;
    }
}
