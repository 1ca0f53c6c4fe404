/*
 * Adds a search query to a SimpleContentCache and resets the cache whenever setQuery is called.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import javax.annotation.Nonnull;

public abstract class SearchCache<DataModel> extends SimpleContentCache<DataModel> {

    private String query = "";

    SearchCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    /**
     * Storing and resetting happen under one lock, so getQuery waits until the reset ends.
     */
    public synchronized void setQuery(@Nonnull String query) {
        this.query = query;
        resetCache();
    }

    public synchronized String getQuery() {
        return query;
    }

}
