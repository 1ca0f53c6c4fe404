package com.selverix.app.splash.data.local;

import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;

import java.util.List;

import io.reactivex.Observable;

/**
 * Favourites and downloads kept in the database. Every Observable does its work on
 * Schedulers.io().
 */
public interface LocalDataManager {

    Observable<Boolean> isPhotoFav(String photoId);

    Observable<Boolean> isUserFav(String userId);

    Observable<Boolean> isCollectionFav(int collectionId);

    /**
     * Adds the photo to the favourites, or removes it if it is one.
     *
     * @return the new state: true if it is now a favourite
     */
    Observable<Boolean> togglePhotoFav(Photo photo);

    Observable<Boolean> toggleUserFav(User user);

    Observable<Boolean> toggleCollectionFav(Collection collection);

    Observable<List<Photo>> getFavPhotos();

    Observable<List<Collection>> getFavCollections();

    Observable<List<User>> getFavUsers();

    Observable<PhotoDownload> addDownload(PhotoDownload photoDownload);

    Observable<List<PhotoDownload>> getDownloads();

    Observable<List<PhotoDownload>> getActiveDownloads();

    Observable<PhotoDownload> updateDownload(PhotoDownload photoDownload);
}
