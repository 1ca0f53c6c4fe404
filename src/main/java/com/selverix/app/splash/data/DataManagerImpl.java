/*
 * Routes each DataManager call to one injected collaborator. Paged lists come from the injected
 * cache fields, or from caches built per call on RequestHandler. Single photos, stats and users
 * come from NetworkDataManager, favourites and download rows from LocalDataManager, and live
 * download state from Downloader. downloadPhoto chains three steps in order: enqueue on the system
 * DownloadManager, store a PENDING row, then start PhotoDownloadService. Progress read from the
 * Downloader is also written into the shared DownloadSession, so getLastDownloadProgress can
 * answer later without querying the DownloadManager.
 */
package com.selverix.app.splash.data;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selverix.app.splash.data.cache.AllCollectionsCache;
import com.selverix.app.splash.data.cache.AllPhotosCache;
import com.selverix.app.splash.data.cache.CollectionPhotosCache;
import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.data.cache.CuratedPhotosCache;
import com.selverix.app.splash.data.cache.FeaturedCollectionsCache;
import com.selverix.app.splash.data.cache.SearchCache;
import com.selverix.app.splash.data.cache.SearchCollectionsCache;
import com.selverix.app.splash.data.cache.SearchPhotosCache;
import com.selverix.app.splash.data.cache.SearchUsersCache;
import com.selverix.app.splash.data.cache.UserCollectionsCache;
import com.selverix.app.splash.data.cache.UserPhotosCache;
import com.selverix.app.splash.data.download.DownloadSession;
import com.selverix.app.splash.data.download.Downloader;
import com.selverix.app.splash.data.download.PhotoDownloadService;
import com.selverix.app.splash.data.local.LocalDataManager;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.data.network.NetworkDataManager;
import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.model.unsplash.User;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class DataManagerImpl implements DataManager {

    /**
     * All fields are filled by field injection after the empty constructor returns, so none of
     * them may be used from the constructor.
     */
    @Inject
    Context applicationContext;
    @Inject
    DownloadSession downloadSession;
    @Inject
    AllCollectionsCache allCollectionsCache;
    @Inject
    FeaturedCollectionsCache featuredCollectionsCache;
    @Inject
    AllPhotosCache allPhotosCache;
    @Inject
    CuratedPhotosCache curatedPhotosCache;
    @Inject
    SearchCollectionsCache searchCollectionsCache;
    @Inject
    SearchPhotosCache searchPhotosCache;
    @Inject
    SearchUsersCache searchUsersCache;
    @Inject
    NetworkDataManager networkDataManager;
    @Inject
    RequestHandler requestHandler;
    @Inject
    Downloader downloader;
    @Inject
    LocalDataManager localDataManager;

    @Inject
    public DataManagerImpl() {
    }

    @Override
    public ContentCache<Photo> getAllPhotosCache() {
        return allPhotosCache;
    }

    @Override
    public ContentCache<Photo> getCuratedPhotosCache() {
        return curatedPhotosCache;
    }

    @Override
    public ContentCache<Collection> getAllCollectionsCache() {
        return allCollectionsCache;
    }

    @Override
    public ContentCache<Collection> getFeaturedCollectionsCache() {
        return featuredCollectionsCache;
    }

    @Override
    public SearchCache<Photo> getSearchPhotosCache() {
        return searchPhotosCache;
    }

    @Override
    public SearchCache<Collection> getSearchCollectionsCache() {
        return searchCollectionsCache;
    }

    @Override
    public SearchCache<User> getSearchUsersCache() {
        return searchUsersCache;
    }

    /**
     * The same query goes to all three search caches, so after this call photo, collection and
     * user results are all for one search term.
     */
    @Override
    public void setSearchQuery(String query) {
        searchPhotosCache.setQuery(query);
        searchCollectionsCache.setQuery(query);
        searchUsersCache.setQuery(query);
    }

    @Override
    public ContentCache<Photo> getUserPhotosCache(String username) {
        // A new cache each call; the presenters keep theirs for their screen.
        return new UserPhotosCache(requestHandler, username);
    }

    @Override
    public ContentCache<Collection> getUserCollectionsCache(String username) {
        // Like getUserPhotosCache, it returns a fresh cache on every call, so each one starts
        // empty at page 1 and shares no loaded items with earlier callers.
        return new UserCollectionsCache(requestHandler, username);
    }

    @Override
    public ContentCache<Photo> getCollectionPhotosCache(String collectionId) {
        return new CollectionPhotosCache(requestHandler, collectionId);
    }

    /**
     * A straight pass-through; the thread and any errors are those of NetworkDataManager's
     * Observable.
     */
    @Override
    public Observable<Photo> getPhoto(String photoId) {
        return networkDataManager.getPhoto(photoId);
    }

    @Override
    public Observable<PhotoStats> getPhotoStats(String photoId) {
        return networkDataManager.getPhotoStats(photoId);
    }

    @Override
    public Observable<User> getUser(String username) {
        return networkDataManager.getUser(username);
    }

    @Override
    public Observable<Boolean> isPhotoFav(String photoId) {
        return localDataManager.isPhotoFav(photoId);
    }

    @Override
    public Observable<Boolean> isUserFav(String userId) {
        return localDataManager.isUserFav(userId);
    }

    @Override
    public Observable<Boolean> isCollectionFav(int collectionId) {
        return localDataManager.isCollectionFav(collectionId);
    }

    @Override
    public Observable<Boolean> togglePhotoFav(Photo photo) {
        return localDataManager.togglePhotoFav(photo);
    }

    @Override
    public Observable<Boolean> toggleUserFav(User user) {
        return localDataManager.toggleUserFav(user);
    }

    @Override
    public Observable<Boolean> toggleCollectionFav(Collection collection) {
        return localDataManager.toggleCollectionFav(collection);
    }

    @Override
    public Observable<List<Photo>> getFavPhotos() {
        return localDataManager.getFavPhotos();
    }

    @Override
    public Observable<List<Collection>> getFavCollections() {
        return localDataManager.getFavCollections();
    }

    @Override
    public Observable<List<User>> getFavUsers() {
        return localDataManager.getFavUsers();
    }

    /**
     * The file name is the photo id plus ".jpg", for example "abc" gives "abc.jpg". It serves both
     * as the DownloadManager title and as the file name in Pictures.
     */
    @Override
    public Observable<Long> downloadPhoto(Photo photo) {
        // fromCallable defers the enqueue until subscription, and subscribeOn moves it to
        // Schedulers.io(). If the enqueue or the row insert fails, the error reaches the
        // subscriber and the map step, which starts the service, never runs.
        return Observable.fromCallable(() -> {
            String fileName = photo.getId() + ".jpg";
            String downloadUrl = photo.getLinks().getDownload();
            long downloadReference = downloader.download(downloadUrl, fileName, fileName);
            // The row is built before any progress exists. It holds status PENDING, the current
            // time in the device's default date-time format, and the photo's small url, width,
            // height and color.
            return new PhotoDownload(downloadReference,
                    DateFormat.getDateTimeInstance().format(new Date()),
                    PhotoDownload.Status.PENDING, photo.getId(), downloadUrl, fileName,
                    photo.getUrls().getSmall(), photo.getWidth(), photo.getHeight(),
                    photo.getColor());
        }).subscribeOn(Schedulers.io())
                .flatMap(localDataManager::addDownload)
                .map(photoDownload -> {
                    // The service follows the new row until it is done.
                    applicationContext.startService(
                            new Intent(applicationContext, PhotoDownloadService.class));
                    // Callers get the DownloadManager reference, the key that getDownloadStatus,
                    // getDownloadProgress and DownloadSession all use.
                    return photoDownload.getDownloadReference();
                });
    }

    @Override
    public Observable<List<PhotoDownload>> getDownloads() {
        return localDataManager.getDownloads();
    }

    @Override
    public Observable<List<PhotoDownload>> getActiveDownloads() {
        return localDataManager.getActiveDownloads();
    }

    @Override
    public PhotoDownload.Status getDownloadStatus(long downloadReference) {
        // Maps the DownloadManager STATUS_* constant to the app's enum. Downloader returns 0 when
        // the query finds no row, and since none of the STATUS_* constants is 0 that case falls to
        // default and yields UNKNOWN.
        switch (downloader.getStatus(downloadReference)) {
            case DownloadManager.STATUS_RUNNING:
                return PhotoDownload.Status.RUNNING;
            case DownloadManager.STATUS_PAUSED:
                return PhotoDownload.Status.PAUSED;
            case DownloadManager.STATUS_PENDING:
                return PhotoDownload.Status.PENDING;
            case DownloadManager.STATUS_SUCCESSFUL:
                return PhotoDownload.Status.SUCCESSFUL;
            case DownloadManager.STATUS_FAILED:
                return PhotoDownload.Status.FAILED;
            default:
                return PhotoDownload.Status.UNKNOWN;
        }
    }

    @Override
    public long getDownloadProgress(long downloadReference) {
        // This blocking query comes first, and the result is stored in DownloadSession before it
        // is returned. A screen that opens later can then read the value through
        // getLastDownloadProgress. Each call overwrites the stored value, so a later 0 (size not
        // known yet, or row gone) replaces an earlier, higher percent.
        long progress = downloader.getProgress(downloadReference);
        downloadSession.setProgress(downloadReference, progress);
        return progress;
    }

    @Override
    public long getLastDownloadProgress(long downloadReference) {
        // Reads only the in-memory session and never queries the DownloadManager, so it does not
        // block. It returns 0 for a reference that has no stored progress.
        return downloadSession.getProgress(downloadReference);
    }

    @Override
    public Observable<PhotoDownload> updateDownload(PhotoDownload photoDownload) {
        return localDataManager.updateDownload(photoDownload);
    }

    @Override
    public Uri getDownloadedFileUri(PhotoDownload photoDownload) {
        // Only the download reference kept in the row is used to look up the file.
        return downloader.getUriForDownloadedFile(photoDownload.getDownloadReference());
    }
}
