package com.selverix.app.splash.di;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

/**
 * The application is the Context the data layer gets.
 */
@Module
public abstract class AppModule {

    @Binds
    abstract Context bindContext(Application application);
}
