/*
 * Starts a local TestApi for each test and makes "/photos?page=1" fail.
 * RequestHandler.getPhotos(1) must then end with an IOException and emit no value.
 */
package com.selverix.app.splash.data.network.unsplashapi;

import com.selverix.app.splash.TestApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * A non-2xx answer makes the Observable error instead of emitting.
 */
public class RequestHandlerTest {

    private TestApi api;

    @Before
    public void setUp() throws Exception {
        api = new TestApi().start();
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void serverErrorMakesTheObservableError() {
        api.fail("/photos?page=1");
        RequestHandler requestHandler = new RequestHandler(new OkHttpClient());

        // awaitDone limits the wait to five seconds, so a hang fails the test instead of stalling
        // the run.
        requestHandler.getPhotos(1).test().awaitDone(5, TimeUnit.SECONDS).assertNoValues().assertError(IOException.class);
    }
}
