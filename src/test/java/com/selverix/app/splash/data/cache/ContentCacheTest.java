/*
 * Checks AllPhotosCache against TestApi through a real RequestHandler over OkHttp. getMoreContent
 * returns only the newest page, while getCachedContent returns every page loaded so far. A failed
 * page is requested again on the next call, and resetCache empties the cache so paging restarts at
 * page 1.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Photo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Paging and reset of the caches, with a real RequestHandler against TestApi.
 */
public class ContentCacheTest {

    private TestApi api;
    private RequestHandler requestHandler;

    @Before
    public void setUp() throws Exception {
        api = new TestApi().start();
        requestHandler = new RequestHandler(new OkHttpClient());
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void pagesAddUpAFailedPageIsRetriedAndResetStartsAgain() {
        api.on("/photos?page=1", TestApi.list(TestApi.photo("a", "A"), TestApi.photo("b", "B")))
                .fail("/photos?page=2");
        AllPhotosCache cache = new AllPhotosCache(requestHandler);
        assertTrue(cache.isCacheEmpty());

        assertEquals(Arrays.asList("a", "b"), ids(cache.getMoreContent()));
        // Page 2 answers 500 here, and the error must arrive within five seconds. The next call
        // still asks for page 2 rather than skipping to page 3.
        cache.getMoreContent().test().awaitDone(5, TimeUnit.SECONDS).assertError(Exception.class);
        api.on("/photos?page=2", TestApi.list(TestApi.photo("c", "C")));
        assertEquals(Arrays.asList("c"), ids(cache.getMoreContent()));
        assertEquals(Arrays.asList("a", "b", "c"), ids(cache.getCachedContent()));

        cache.resetCache();
        assertTrue(cache.isCacheEmpty());
        // After the reset, page 1 is served again, which shows the page counter went back to the
        // start.
        assertEquals(Arrays.asList("a", "b"), ids(cache.getMoreContent()));
        assertFalse(cache.isCacheEmpty());
    }

    private static List<String> ids(Observable<List<Photo>> photos) {
        List<String> ids = new ArrayList<>();
        // blockingFirst waits for the first emitted list and throws instead if the Observable
        // fails.
        for (Photo photo : photos.blockingFirst()) {
            ids.add(photo.getId());
        }
        return ids;
    }
}
