package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * Image URLs of a photo in several sizes.
 */
public class PhotoUrls implements Serializable {

    private String raw;
    private String full;
    private String regular;
    private String small;
    private String thumb;

    public String getRegular() {
        return regular;
    }

    public String getSmall() {
        return small;
    }
}
