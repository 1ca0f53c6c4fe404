package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * A small preview photo shown with a collection.
 */
public class CollectionPreviewPhoto implements Serializable {

    private String id;
    private PhotoUrls urls;
}
