/*
 * Paged photo search using SearchCache's query. An empty query yields an empty page without a
 * request. The query is read on each page load, so a new query applies from the next page
 * requested.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Photo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class SearchPhotosCache extends SearchCache<Photo> {

    @Inject
    SearchPhotosCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    @Override
    protected Observable<List<Photo>> getContentPage(int page) {
        String query = getQuery();
        // getQuery must not return null here, since isEmpty is called on it without a check.
        if (query.isEmpty()) {
            // Nothing to search for yet.
            return Observable.just(new ArrayList<>());
        }
        return requestHandler.searchPhotos(query, page);
    }
}
