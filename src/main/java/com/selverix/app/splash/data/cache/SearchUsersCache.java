/*
 * Paged user search using SearchCache's query. An empty query gives an empty page and no request.
 * The query is read at each page load, so a change affects the next page fetched.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class SearchUsersCache extends SearchCache<User> {

    @Inject
    SearchUsersCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    @Override
    protected Observable<List<User>> getContentPage(int page) {
        String query = getQuery();
        // getQuery must not return null, since isEmpty is called on it directly.
        if (query.isEmpty()) {
            // Nothing to search for yet.
            return Observable.just(new ArrayList<>());
        }
        return requestHandler.searchUsers(query, page);
    }
}
