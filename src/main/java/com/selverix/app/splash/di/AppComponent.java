/*
 * Root Dagger graph under @Singleton. The builder takes the Application, the component combines
 * the app, data-manager, bus and activity-binding modules, and it injects MyApp; the activity and
 * service subcomponents sit beneath it through ActivityBindingModule.
 */
package com.selverix.app.splash.di;

import android.app.Application;

import com.selverix.app.splash.MyApp;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.bus.AppBusModule;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.DataManagerModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        DataManagerModule.class,
        AppBusModule.class,
        ActivityBindingModule.class})
public interface AppComponent {

    void inject(MyApp application);

    DataManager getDataManager();

    AppBus getAppBus();

    @Component.Builder
    interface Builder {

        /**
         * Adds the given Application to the graph, where AppModule binds it as Context; build()
         * throws if this was not called first.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
