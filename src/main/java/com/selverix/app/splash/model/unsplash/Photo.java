/*
 * Holds one photo as Gson parses it, with snake_case keys bound through @SerializedName and nested
 * urls, links, user, exif and location objects. Gson creates instances without running the
 * constructor here, so any field not in the JSON stays 0 or null. The constructor fills only the
 * ten basic fields.
 */
package com.selverix.app.splash.model.unsplash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A photo. Lists give the basic fields; the single photo endpoint adds exif, location and the
 * counts.
 */
public class Photo implements Serializable {

    private String id;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    private int width;
    private int height;
    private String color;
    private String description;
    private PhotoUrls urls;
    private PhotoLinks links;
    private User user;
    /**
     * Primitive, so a count that is absent from the JSON or never set by the constructor reads 0,
     * and callers cannot tell absent from zero.
     */
    private int likes;
    private int views;
    private int downloads;
    /**
     * The constructor never sets exif or location, so both are null unless parsed from an answer
     * that carries them.
     */
    private Exif exif;
    private Location location;

    /**
     * Builds a photo from the fields a favourite keeps.
     */
    public Photo(String id, String createdAt, String updatedAt, int width, int height, String color,
                 String description, PhotoUrls urls, PhotoLinks links, User user) {
        // Stores every argument as given, with no copying and no null checks.
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.width = width;
        this.height = height;
        this.color = color;
        this.description = description;
        this.urls = urls;
        this.links = links;
        this.user = user;
    }

    public String getId() {
        return id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getColor() {
        return color;
    }

    public String getDescription() {
        return description;
    }

    public PhotoUrls getUrls() {
        return urls;
    }

    public PhotoLinks getLinks() {
        return links;
    }

    public User getUser() {
        return user;
    }

    public int getLikes() {
        return likes;
    }

    public int getViews() {
        return views;
    }

    public int getDownloads() {
        return downloads;
    }

    public Exif getExif() {
        return exif;
    }

    public Location getLocation() {
        return location;
    }
}
