/*
 * Holds the URLs of a user's profile picture in three sizes; getters exist only for the medium and
 * large ones.
 */
package com.selverix.app.splash.model.unsplash;

import java.io.Serializable;

/**
 * Profile picture URLs of a user.
 */
public class ProfileImage implements Serializable {

    private String small;
    private String medium;
    private String large;

    public String getMedium() {
        return medium;
    }

    public String getLarge() {
        return large;
    }
}
