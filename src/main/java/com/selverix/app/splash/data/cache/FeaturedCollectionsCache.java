/*
 * Paged cache of featured collections. SimpleContentCache stores the loaded items and counts pages
 * from 1, and each page is fetched through RequestHandler.getFeaturedCollections.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Collection;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class FeaturedCollectionsCache extends SimpleContentCache<Collection> {

    @Inject
    FeaturedCollectionsCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    @Override
    protected Observable<List<Collection>> getContentPage(int page) {
        return requestHandler.getFeaturedCollections(page);
    }
}
