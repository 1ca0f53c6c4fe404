/*
 * Provides the AppBus to Dagger, building a new instance each time getAppBus runs.
 */
package com.selverix.app.splash.bus;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Module for {@link AppBus}.
 */


@dagger.Module
public class AppBusModule {

    @Provides
    @Singleton
    static AppBus getAppBus() {
        return new AppBus();
    }


}
