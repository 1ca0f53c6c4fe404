/*
 * Declares the three single-item reads (one photo, its statistics, one user), each returned as an
 * Observable; NetworkDataManagerImpl answers them through RequestHandler.
 */
package com.selverix.app.splash.data.network;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.model.unsplash.User;

import io.reactivex.Observable;

/**
 * Single items from the web API.
 */
public interface NetworkDataManager {

    Observable<Photo> getPhoto(String photoId);

    Observable<PhotoStats> getPhotoStats(String photoId);

    Observable<User> getUser(String username);
}
