/*
 * Maps a photo's location object onto three strings, each null when the JSON does not contain it.
 */
package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * Where a photo was taken.
 */
public class Location implements Serializable {

    private String title;
    private String city;
    private String country;

    public String getTitle() {
        return title;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
