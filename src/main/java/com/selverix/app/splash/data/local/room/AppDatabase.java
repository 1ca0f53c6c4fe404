package com.selverix.app.splash.data.local.room;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.selverix.app.splash.data.local.room.favourites.FavCollection;
import com.selverix.app.splash.data.local.room.favourites.FavPhoto;
import com.selverix.app.splash.data.local.room.favourites.FavUser;
import com.selverix.app.splash.data.local.room.favourites.FavsDao;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownloadDao;

/**
 * The app's database: downloads and favourites. Implemented by AppDatabase_Impl.
 */
@Database(entities = {PhotoDownload.class, FavPhoto.class, FavCollection.class, FavUser.class}, version = 9)
// Fully qualified: the converters class of this package has the same simple name.
@android.arch.persistence.room.TypeConverters(TypeConverters.class)
public abstract class AppDatabase extends RoomDatabase {

    public abstract PhotoDownloadDao getDownloadPhotoDao();

    public abstract FavsDao getFavsDao();
}
