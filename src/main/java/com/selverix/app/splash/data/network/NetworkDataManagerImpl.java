/*
 * Implements NetworkDataManager by handing each call straight to the injected RequestHandler. The
 * Observable that comes back is the handler's own: lazy until subscribed, then run on
 * Schedulers.io().
 */
package com.selverix.app.splash.data.network;

import com.selverix.app.splash.data.network.unsplashapi.RequestHandler;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.model.unsplash.User;

import javax.inject.Inject;

import io.reactivex.Observable;

public class NetworkDataManagerImpl implements NetworkDataManager {

    private final RequestHandler requestHandler;

    /**
     * Dagger builds this through NetworkDataManagerImpl_Factory, which passes in the
     * RequestHandler taken from its provider.
     */
    @Inject
    public NetworkDataManagerImpl(RequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }

    @Override
    public Observable<Photo> getPhoto(String photoId) {
        return requestHandler.getPhoto(photoId);
    }

    @Override
    public Observable<PhotoStats> getPhotoStats(String photoId) {
        return requestHandler.getPhotoStats(photoId);
    }

    @Override
    public Observable<User> getUser(String username) {
        return requestHandler.getUser(username);
    }
}
