/*
 * Paged cache of the photos in one collection, with the id fixed at construction. DataManagerImpl
 * makes a new one per call, so each starts empty at page 1 and loads pages through
 * getCollectionPhotos.
 */
package com.selverix.app.splash.data.cache;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Photo;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class CollectionPhotosCache extends SimpleContentCache<Photo> {

    private final String id;

    @Inject
    public CollectionPhotosCache(RequestHandler requestHandler, String id) {
        super(requestHandler);
        this.id = id;
    }

    @Override
    protected Observable<List<Photo>> getContentPage(int page) {
        return requestHandler.getCollectionPhotos(id, page);
    }
}
