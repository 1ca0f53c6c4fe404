/*
 * Paged cache of all collections. SimpleContentCache keeps the loaded items and the page counter,
 * which starts at 1, and this class fetches each page through RequestHandler.getCollections.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Collection;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class AllCollectionsCache extends SimpleContentCache<Collection> {

    @Inject
    AllCollectionsCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    @Override
    protected Observable<List<Collection>> getContentPage(int page) {
        return requestHandler.getCollections(page);
    }
}
