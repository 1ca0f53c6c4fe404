/*
 * Supplies the data layer's platform objects and binds each data-manager interface to its
 * implementation. The @Provides methods create the Room database, look up the system
 * DownloadManager service and create a plain OkHttpClient. The @Binds methods map four interfaces
 * to their Impl classes, and everything here is scoped @Singleton, so one instance of each is
 * shared per component.
 */
package com.selverix.app.splash.data;

import android.app.DownloadManager;
import android.arch.persistence.room.Room;
import android.content.Context;

import com.selverix.app.splash.data.download.Downloader;
import com.selverix.app.splash.data.download.DownloaderImpl;
import com.selverix.app.splash.data.local.LocalDataManager;
import com.selverix.app.splash.data.local.LocalDataManagerImpl;
import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.network.NetworkDataManager;
import com.selverix.app.splash.data.network.NetworkDataManagerImpl;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * Module for the data layer: the database, the DownloadManager, the HTTP client and the data
 * managers behind their interfaces.
 */
@dagger.Module
public abstract class DataManagerModule {

    private static final String DATABASE_NAME = "splash.db";

    @Provides
    @Singleton
    static AppDatabase getAppDatabase(Context context) {
        // Room uses DATABASE_NAME as the database file name, so changing it opens a new, empty
        // file and leaves stored favourites and downloads behind in the old one.
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    static DownloadManager getDownloadManager(Context context) {
        // getSystemService can return null, and Dagger rejects a null from a non-@Nullable
        // @Provides method when it is called.
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    @Provides
    @Singleton
    static OkHttpClient getOkHttpClient() {
        return new OkHttpClient();
    }

    @Binds
    @Singleton
    abstract NetworkDataManager getNetworkDataManager(NetworkDataManagerImpl networkDataManager);

    @Binds
    @Singleton
    abstract Downloader getDownloader(DownloaderImpl downloader);

    @Binds
    @Singleton
    abstract LocalDataManager getLocalDataManager(LocalDataManagerImpl localDataManager);

    @Binds
    @Singleton
    abstract DataManager getDataManager(DataManagerImpl dataManager);
}
