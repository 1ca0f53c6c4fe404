/*
 * Carries a photo's links from the JSON. Only the download link has a getter, so self, html and
 * download_location are parsed but cannot be read outside the class.
 */
package com.selverix.app.splash.model.unsplash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * API and web links of a photo.
 */
public class PhotoLinks implements Serializable {

    private String self;
    private String html;
    private String download;
    @SerializedName("download_location")
    private String downloadLocation;

    public String getDownload() {
        return download;
    }
}
