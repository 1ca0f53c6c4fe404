package com.selverix.app.splash.data;

import android.net.Uri;

import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.data.cache.SearchCache;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.model.unsplash.User;

import java.util.List;

import io.reactivex.Observable;

/**
 * The data layer as the UI sees it. Every Observable already does its work on Schedulers.io().
 */
public interface DataManager {

    ContentCache<Photo> getAllPhotosCache();

    ContentCache<Photo> getCuratedPhotosCache();

    ContentCache<Collection> getAllCollectionsCache();

    ContentCache<Collection> getFeaturedCollectionsCache();

    SearchCache<Photo> getSearchPhotosCache();

    SearchCache<Collection> getSearchCollectionsCache();

    SearchCache<User> getSearchUsersCache();

    /**
     * Sets the query of the three search caches.
     */
    void setSearchQuery(String query);

    ContentCache<Photo> getUserPhotosCache(String username);

    ContentCache<Collection> getUserCollectionsCache(String username);

    ContentCache<Photo> getCollectionPhotosCache(String collectionId);

    Observable<Photo> getPhoto(String photoId);

    Observable<PhotoStats> getPhotoStats(String photoId);

    Observable<User> getUser(String username);

    Observable<Boolean> isPhotoFav(String photoId);

    Observable<Boolean> isUserFav(String userId);

    Observable<Boolean> isCollectionFav(int collectionId);

    /**
     * @return the new state: true if the photo is now a favourite
     */
    Observable<Boolean> togglePhotoFav(Photo photo);

    Observable<Boolean> toggleUserFav(User user);

    Observable<Boolean> toggleCollectionFav(Collection collection);

    Observable<List<Photo>> getFavPhotos();

    Observable<List<Collection>> getFavCollections();

    Observable<List<User>> getFavUsers();

    /**
     * Enqueues the photo on the DownloadManager, stores a PENDING PhotoDownload row and starts
     * PhotoDownloadService.
     *
     * @return the download reference
     */
    Observable<Long> downloadPhoto(Photo photo);

    Observable<List<PhotoDownload>> getDownloads();

    /**
     * @return the running, paused and pending downloads
     */
    Observable<List<PhotoDownload>> getActiveDownloads();

    /**
     * The live status from the DownloadManager. Blocking: call it off the main thread.
     */
    PhotoDownload.Status getDownloadStatus(long downloadReference);

    /**
     * The live progress (percent) from the DownloadManager, also kept as the last progress.
     * Blocking: call it off the main thread.
     */
    long getDownloadProgress(long downloadReference);

    /**
     * @return the last progress (percent) seen for the download, 0 if none
     */
    long getLastDownloadProgress(long downloadReference);

    Observable<PhotoDownload> updateDownload(PhotoDownload photoDownload);

    Uri getDownloadedFileUri(PhotoDownload photoDownload);
}
