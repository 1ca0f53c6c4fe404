/*
 * Paged collection search using the query held in SearchCache. With an empty query each page is an
 * empty list and no request is sent. The query is read on each page load, so a change applies to
 * the next page fetched.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Collection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class SearchCollectionsCache extends SearchCache<Collection> {

    @Inject
    SearchCollectionsCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    @Override
    protected Observable<List<Collection>> getContentPage(int page) {
        String query = getQuery();
        // getQuery must not return null here, since isEmpty is called on it directly.
        if (query.isEmpty()) {
            // Nothing to search for yet.
            return Observable.just(new ArrayList<>());
        }
        return requestHandler.searchCollections(query, page);
    }
}
