/*
 * Paged cache of one user's photos, with the username fixed at construction. A new instance starts
 * empty at page 1 and fetches each page through RequestHandler.getUserPhotos.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Photo;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class UserPhotosCache extends SimpleContentCache<Photo> {

    private final String username;

    @Inject
    public UserPhotosCache(RequestHandler requestHandler, String username) {
        super(requestHandler);
        this.username = username;
    }

    @Override
    protected Observable<List<Photo>> getContentPage(int page) {
        return requestHandler.getUserPhotos(username, page);
    }
}
