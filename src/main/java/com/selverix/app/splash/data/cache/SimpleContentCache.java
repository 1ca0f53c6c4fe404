/*
 * Base for the paged caches: subclasses fetch one page by number, and this class appends each page
 * that arrives to an in-memory list and advances a page counter that starts at 1. All state is
 * guarded by the instance lock, and resetCache returns the cache to empty at page 1.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Keeps the items loaded so far in memory and the number of the next page to load.
 */
public abstract class SimpleContentCache<DataModel> implements ContentCache<DataModel> {

    protected final RequestHandler requestHandler;

    private final List<DataModel> cachedContent = new ArrayList<>();
    private int nextPage = 1;

    SimpleContentCache(RequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }

    /**
     * Loads one page (from 1) from the web API.
     */
    protected abstract Observable<List<DataModel>> getContentPage(int page);

    @Override
    public synchronized Observable<List<DataModel>> getCachedContent() {
        // The copy is taken at call time, not at subscription, and callers cannot change the
        // cache's own list through it.
        return Observable.just(new ArrayList<>(cachedContent));
    }

    @Override
    public synchronized void resetCache() {
        cachedContent.clear();
        nextPage = 1;
    }

    @Override
    public synchronized Observable<List<DataModel>> getMoreContent() {
        // The page number is read when this method is called, but the list and counter change only
        // when the page arrives, inside map and under the lock again. A failed or unsubscribed
        // fetch leaves the counter unchanged, and two calls before the first page arrives both
        // request the same page. For example, with nextPage 2 the call requests page 2 and, on
        // success, appends its items and sets nextPage to 3.
        return getContentPage(nextPage).map(items -> {
            synchronized (this) {
                cachedContent.addAll(items);
                nextPage++;
                return items;
            }
        });
    }

    @Override
    public synchronized boolean isCacheEmpty() {
        return cachedContent.isEmpty();
    }
}
