/*
 * Maps the exif object of a photo answer. The string fields keep the API's text as it is, while
 * iso is an int, so a missing iso reads 0.
 */
package com.selverix.app.splash.model.unsplash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Camera settings of a photo, as the photo details endpoint gives them.
 */
public class Exif implements Serializable {

    private String make;
    private String model;
    @SerializedName("exposure_time")
    private String exposureTime;
    private String aperture;
    @SerializedName("focal_length")
    private String focalLength;
    /**
     * A non-integer iso in the JSON makes Gson throw a parse error.
     */
    private int iso;

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getExposureTime() {
        return exposureTime;
    }

    public String getAperture() {
        return aperture;
    }

    public String getFocalLength() {
        return focalLength;
    }

    public int getIso() {
        return iso;
    }
}
