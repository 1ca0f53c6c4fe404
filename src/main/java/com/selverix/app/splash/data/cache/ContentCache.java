package com.selverix.app.splash.data.cache;

import io.reactivex.Observable;

import java.util.List;

/**
 * A cache for one item type; callers can test isCacheEmpty before deciding whether to fetch more.
 */
public interface ContentCache<DataModel> {
    /**
     * Get the cached content
     *
     * @return list of cached items
     */
    Observable<List<DataModel>> getCachedContent();

    /**
     * Clear the cache
     */
    void resetCache();

    /**
     * Get more content
     *
     * @return list of new items
     */
    Observable<List<DataModel>> getMoreContent();

    /**
     * @return true if cache is empty
     */
    boolean isCacheEmpty();

}
