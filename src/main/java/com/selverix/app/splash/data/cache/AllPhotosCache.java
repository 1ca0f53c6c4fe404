/*
 * Paged cache of all photos. SimpleContentCache tracks the loaded items and the next page, from 1,
 * and this class only fetches that page through RequestHandler.getPhotos.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Photo;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class AllPhotosCache extends SimpleContentCache<Photo> {

    @Inject
    AllPhotosCache(RequestHandler requestHandler) {
        super(requestHandler);
    }

    @Override
    protected Observable<List<Photo>> getContentPage(int page) {
        return requestHandler.getPhotos(page);
    }
}
