/*
 * Turns each API call into a lazy Observable. get and getPage build the address with url(),
 * fetch() makes a blocking OkHttp call for the body, and Gson maps that body onto the model type.
 * Paged lists add page and per_page; searches also add query and unwrap the results array.
 */
package com.selverix.app.splash.data.network.unsplashapi;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.model.unsplash.User;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calls the web API. The base URL (system property splash.api.url) and the access key
 * (splash.api.key) are read at each request. Every Observable does its work on Schedulers.io()
 * and errors on a non-2xx answer.
 */
public class RequestHandler {

    private static final String DEFAULT_API_URL = "https://api.unsplash.com/";
    /**
     * Page size sent as per_page on every paged request; callers choose only the page number.
     */
    private static final int PER_PAGE = 10;

    /**
     * Anonymous TypeToken subclasses keep the generic element type, so Gson builds a List of Photo
     * rather than a list of untyped maps; each token is made once and shared.
     */
    private static final Type PHOTO_LIST = new TypeToken<List<Photo>>() {}.getType();
    private static final Type COLLECTION_LIST = new TypeToken<List<Collection>>() {}.getType();
    private static final Type USER_LIST = new TypeToken<List<User>>() {}.getType();

    private final OkHttpClient okHttpClient;
    private final Gson gson = new Gson();

    @Inject
    public RequestHandler(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * List endpoints without a query pass null, so getPage parses the body as a bare JSON array.
     */
    public Observable<List<Photo>> getPhotos(int page) {
        return getPage(PHOTO_LIST, "photos", null, page);
    }

    public Observable<List<Photo>> getCuratedPhotos(int page) {
        return getPage(PHOTO_LIST, "photos/curated", null, page);
    }

    public Observable<List<Collection>> getCollections(int page) {
        return getPage(COLLECTION_LIST, "collections", null, page);
    }

    public Observable<List<Collection>> getFeaturedCollections(int page) {
        return getPage(COLLECTION_LIST, "collections/featured", null, page);
    }

    /**
     * The username becomes path segments through url(); for jo the request goes to the base path
     * plus users/jo/photos.
     */
    public Observable<List<Photo>> getUserPhotos(String username, int page) {
        return getPage(PHOTO_LIST, "users/" + username + "/photos", null, page);
    }

    public Observable<List<Collection>> getUserCollections(String username, int page) {
        return getPage(COLLECTION_LIST, "users/" + username + "/collections", null, page);
    }

    public Observable<List<Photo>> getCollectionPhotos(String collectionId, int page) {
        return getPage(PHOTO_LIST, "collections/" + collectionId + "/photos", null, page);
    }

    /**
     * A non-null query makes getPage send it and read the list from the response's results field.
     */
    public Observable<List<Photo>> searchPhotos(String query, int page) {
        return getPage(PHOTO_LIST, "search/photos", query, page);
    }

    public Observable<List<Collection>> searchCollections(String query, int page) {
        return getPage(COLLECTION_LIST, "search/collections", query, page);
    }

    public Observable<List<User>> searchUsers(String query, int page) {
        return getPage(USER_LIST, "search/users", query, page);
    }

    public Observable<Photo> getPhoto(String photoId) {
        return get(Photo.class, "photos/" + photoId);
    }

    public Observable<PhotoStats> getPhotoStats(String photoId) {
        return get(PhotoStats.class, "photos/" + photoId + "/statistics");
    }

    public Observable<User> getUser(String username) {
        return get(User.class, "users/" + username);
    }

    /**
     * The type is a Class here, and fromJson's result is cast to T. fromCallable defers the
     * request until subscription, and subscribeOn moves it off the caller's thread.
     */
    private <T> Observable<T> get(Type type, String path) {
        return Observable.fromCallable(() -> gson.<T>fromJson(fetch(url(path)), type))
                .subscribeOn(Schedulers.io());
    }

    /**
     * A page of a list; with a query it is a search, whose answer holds the list in "results".
     */
    private <T> Observable<List<T>> getPage(Type listType, String path, String query, int page) {
        // url(), the property reads and the parsing all happen inside the callable, so each
        // subscription makes a fresh request. Any exception, from IOException to a JSON parse
        // error, becomes onError.
        return Observable.fromCallable(() -> {
            HttpUrl.Builder url = url(path);
            // query goes in before page, so a search for cats on page 2 ends in
            // query=cats&page=2&per_page=10.
            if (query != null) {
                url.addQueryParameter("query", query);
            }
            url.addQueryParameter("page", String.valueOf(page))
                    .addQueryParameter("per_page", String.valueOf(PER_PAGE));
            String body = fetch(url);
            // getAsJsonObject throws if the body is not an object. A missing results key makes
            // fromJson return null, which fromCallable reports as an error.
            if (query != null) {
                return gson.<List<T>>fromJson(
                        new JsonParser().parse(body).getAsJsonObject().get("results"), listType);
            }
            return gson.<List<T>>fromJson(body, listType);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Reads splash.api.url on each call, falling back to DEFAULT_API_URL; HttpUrl.get throws
     * IllegalArgumentException for a malformed value. Path segments go after any path already in
     * the base.
     */
    private HttpUrl.Builder url(String path) {
        return HttpUrl.get(System.getProperty("splash.api.url", DEFAULT_API_URL))
                .newBuilder()
                .addPathSegments(path);
    }

    private String fetch(HttpUrl.Builder url) throws IOException {
        Request.Builder request = new Request.Builder()
                .url(url.build())
                .header("Accept-Version", "v1");
        // Without this property no Authorization header is sent; only Accept-Version goes out.
        String key = System.getProperty("splash.api.key");
        if (key != null) {
            request.header("Authorization", "Client-ID " + key);
        }
        // try-with-resources closes the response on both the error and the success path; the body
        // is read into a String before that.
        try (Response response = okHttpClient.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + response.request().url());
            }
            return response.body().string();
        }
    }
}
