/*
 * Implements the favourite and download store on the Room database. Each method wraps its DAO work
 * in a Callable that onIo turns into a one-item Observable. Nothing touches the database until
 * someone subscribes, and each subscription runs the work again. The toggles look an item up by
 * id, then either delete it or insert a new row stamped with the current time. The list getters
 * turn rows back into model objects.
 */
package com.selverix.app.splash.data.local;

import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.local.room.favourites.FavCollection;
import com.selverix.app.splash.data.local.room.favourites.FavPhoto;
import com.selverix.app.splash.data.local.room.favourites.FavUser;
import com.selverix.app.splash.data.local.room.favourites.FavsDao;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class LocalDataManagerImpl implements LocalDataManager {

    /**
     * Must be set before any returned Observable is subscribed, because the callables read it only
     * then, on the io thread.
     */
    @Inject
    AppDatabase appDatabase;

    @Inject
    public LocalDataManagerImpl() {
    }

    // Room refuses to run on the main thread.
    private static <T> Observable<T> onIo(Callable<T> callable) {
        // fromCallable runs the callable once per subscriber and emits its result followed by
        // completion; an exception thrown by the DAO arrives as onError instead.
        return Observable.fromCallable(callable).subscribeOn(Schedulers.io());
    }

    private FavsDao favsDao() {
        return appDatabase.getFavsDao();
    }

    /**
     * Uses the default locale's date-time style, so the likedAt text depends on the device's
     * locale and time zone.
     */
    private static String now() {
        return DateFormat.getDateTimeInstance().format(new Date());
    }

    @Override
    public Observable<Boolean> isPhotoFav(String photoId) {
        return onIo(() -> favsDao().getFavPhotoById(photoId) != null);
    }

    @Override
    public Observable<Boolean> isUserFav(String userId) {
        return onIo(() -> favsDao().getFavUsersById(userId) != null);
    }

    @Override
    public Observable<Boolean> isCollectionFav(int collectionId) {
        return onIo(() -> favsDao().getFavCollectionsById(collectionId) != null);
    }

    @Override
    public Observable<Boolean> togglePhotoFav(Photo photo) {
        return onIo(() -> {
            // Example: if photo "abc" is already stored, it is found here, deleted by its primary
            // key, and false is emitted. If it is absent, a new FavPhoto is inserted and true is
            // emitted.
            FavPhoto favPhoto = favsDao().getFavPhotoById(photo.getId());
            if (favPhoto != null) {
                favsDao().deleteAll(favPhoto);
                return false;
            }
            favsDao().insertAll(FavPhoto.fromPhoto(photo, now()));
            return true;
        });
    }

    @Override
    public Observable<Boolean> toggleUserFav(User user) {
        return onIo(() -> {
            FavUser favUser = favsDao().getFavUsersById(user.getId());
            if (favUser != null) {
                favsDao().deleteAll(favUser);
                return false;
            }
            favsDao().insertAll(FavUser.fromUser(user, now()));
            return true;
        });
    }

    @Override
    public Observable<Boolean> toggleCollectionFav(Collection collection) {
        return onIo(() -> {
            FavCollection favCollection = favsDao().getFavCollectionsById(collection.getId());
            if (favCollection != null) {
                favsDao().deleteAll(favCollection);
                return false;
            }
            favsDao().insertAll(FavCollection.fromCollection(collection, now()));
            return true;
        });
    }

    @Override
    public Observable<List<Photo>> getFavPhotos() {
        return onIo(() -> {
            List<Photo> photos = new ArrayList<>();
            // Each row is rebuilt into a Photo through toPhoto, in the order the query returns
            // them; an empty table yields an empty list.
            for (FavPhoto favPhoto : favsDao().getAllPhotos()) {
                photos.add(favPhoto.toPhoto());
            }
            return photos;
        });
    }

    @Override
    public Observable<List<Collection>> getFavCollections() {
        return onIo(() -> {
            List<Collection> collections = new ArrayList<>();
            for (FavCollection favCollection : favsDao().getAllCollections()) {
                collections.add(favCollection.toCollection());
            }
            return collections;
        });
    }

    @Override
    public Observable<List<User>> getFavUsers() {
        return onIo(() -> {
            List<User> users = new ArrayList<>();
            for (FavUser favUser : favsDao().getAllUsers()) {
                users.add(favUser.toUser());
            }
            return users;
        });
    }

    @Override
    public Observable<PhotoDownload> addDownload(PhotoDownload photoDownload) {
        return onIo(() -> {
            // The object passed in is emitted after the insert, so callers keep working with their
            // own instance.
            appDatabase.getDownloadPhotoDao().insertAll(photoDownload);
            return photoDownload;
        });
    }

    @Override
    public Observable<List<PhotoDownload>> getDownloads() {
        return onIo(() -> appDatabase.getDownloadPhotoDao().getAll());
    }

    @Override
    public Observable<List<PhotoDownload>> getActiveDownloads() {
        return onIo(() -> appDatabase.getDownloadPhotoDao().getRunningPausedPending());
    }

    @Override
    public Observable<PhotoDownload> updateDownload(PhotoDownload photoDownload) {
        return onIo(() -> {
            appDatabase.getDownloadPhotoDao().update(photoDownload);
            return photoDownload;
        });
    }
}
