/*
 * Serves canned responses from a MockWebServer. on and fail store each response under a key built
 * from a path and query, and the dispatcher looks up every incoming request by the same key. start
 * publishes the server's base URL as a system property, and the static helpers build JSON bodies
 * for the app's models.
 */
package com.selverix.app.splash;

import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.robolectric.Shadows.shadowOf;

/**
 * The web API for tests: a MockWebServer that answers by path and query (per_page left out), 404
 * for anything it was not given. The app is pointed at it through splash.api.url.
 */
public class TestApi {

    public final MockWebServer server = new MockWebServer();
    /**
     * A concurrent map, because on and fail write from the test thread while the dispatcher reads
     * on the server's own thread.
     */
    private final Map<String, MockResponse> responses = new ConcurrentHashMap<>();

    public TestApi() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = responses.get(key(request.getRequestUrl()));
                return response != null ? response : new MockResponse().setResponseCode(404).setBody("{}");
            }
        });
    }

    public TestApi start() throws IOException {
        server.start();
        // Set after start, because the URL carries the port the server picked when it started. The
        // app reaches this server only if it reads the property after this call.
        System.setProperty("splash.api.url", server.url("/").toString());
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Answers GET pathAndQuery (e.g. "/photos?page=1") with the JSON body. */
    public TestApi on(String pathAndQuery, String json) {
        // server.url resolves the path the same way an incoming request URL is resolved, so both
        // produce matching keys. Registering a key again replaces the earlier answer, as
        // ContentCacheTest does for page 2.
        responses.put(key(server.url(pathAndQuery)), new MockResponse().setBody(json));
        return this;
    }

    /** Answers GET pathAndQuery with a server error. */
    public TestApi fail(String pathAndQuery) {
        responses.put(key(server.url(pathAndQuery)), new MockResponse().setResponseCode(500));
        return this;
    }

    private static String key(HttpUrl url) {
        // A TreeMap sorts the parameters, so "/photos?page=2&order_by=x" and
        // "/photos?order_by=x&page=2" both give the key "/photos{order_by=x, page=2}". per_page is
        // dropped, so any page size matches the same response.
        Map<String, String> query = new TreeMap<>();
        for (String name : url.queryParameterNames()) {
            if (!name.equals("per_page")) {
                query.put(name, url.queryParameter(name));
            }
        }
        return url.encodedPath() + query;
    }

    /** Runs the main looper until the condition holds, while the app's background threads work. */
    public static void waitFor(BooleanSupplier condition) {
        // Each round idles the main looper so posted work runs, then checks the condition. It
        // polls every 20 ms and fails the test after 30 seconds.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        org.junit.Assert.fail("timed out waiting");
    }

    public static String photo(String id, String description) {
        // The JSON is built by plain concatenation, so ids and descriptions must not contain
        // quotes or backslashes. The nested user gets the id "u-" + id and the username "artist" +
        // id.
        return "{\"id\":\"" + id + "\",\"width\":400,\"height\":300,\"color\":\"#336699\","
                + "\"description\":\"" + description + "\",\"likes\":7,\"views\":70,\"downloads\":5,"
                + "\"urls\":{\"small\":\"/img/" + id + "\",\"regular\":\"/img/" + id + "\"},"
                + "\"links\":{\"download\":\"http://localhost/dl/" + id + "\"},"
                + "\"user\":" + user("u-" + id, "artist" + id) + "}";
    }

    public static String user(String id, String username) {
        return "{\"id\":\"" + id + "\",\"username\":\"" + username + "\",\"name\":\"Name " + username + "\","
                + "\"bio\":\"Bio of " + username + "\",\"total_photos\":3,\"total_likes\":4,\"followers_count\":5,"
                + "\"profile_image\":{\"small\":\"/img/p\",\"medium\":\"/img/p\",\"large\":\"/img/p\"},"
                + "\"tags\":[{\"title\":\"sea\"}]}";
    }

    public static String collection(int id, String title) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"total_photos\":2,"
                + "\"tags\":[{\"title\":\"forest\"}],\"cover_photo\":" + photo("c" + id, "cover") + ","
                + "\"user\":" + user("cu" + id, "curator" + id) + "}";
    }

    public static String list(String... items) {
        return "[" + String.join(",", items) + "]";
    }

    public static String results(String... items) {
        // total is the number of items given, and total_pages is always 1.
        return "{\"total\":" + items.length + ",\"total_pages\":1,\"results\":" + list(items) + "}";
    }
}
