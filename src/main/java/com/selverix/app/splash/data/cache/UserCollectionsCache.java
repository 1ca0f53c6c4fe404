/*
 * Paged cache of one user's collections, with the username fixed at construction. DataManagerImpl
 * builds a new one per call, so it starts empty at page 1 and loads pages through
 * getUserCollections.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Collection;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class UserCollectionsCache extends SimpleContentCache<Collection> {

    private final String username;

    @Inject
    public UserCollectionsCache(RequestHandler requestHandler, String username) {
        super(requestHandler);
        this.username = username;
    }

    @Override
    protected Observable<List<Collection>> getContentPage(int page) {
        return requestHandler.getUserCollections(username, page);
    }
}
