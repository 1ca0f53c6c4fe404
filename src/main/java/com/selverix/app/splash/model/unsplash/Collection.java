/*
 * Holds one collection as Gson maps it from list and search answers, with snake_case keys bound
 * through @SerializedName and nested Photo, User, Tag and link objects. There is no no-argument
 * constructor, so Gson creates instances without running the one here, and any field missing from
 * the JSON stays 0, false or null. It is Serializable, and the shown nested types Photo,
 * CollectionLinks and CollectionPreviewPhoto implement Serializable too.
 */
package com.selverix.app.splash.model.unsplash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A collection of photos.
 */
public class Collection implements Serializable {

    /**
     * An int, unlike Photo's String id, so a non-numeric id in the JSON makes Gson fail to parse.
     */
    private int id;
    private String title;
    private String description;
    /**
     * Timestamps stay as the raw strings from the JSON; nothing here parses them.
     */
    @SerializedName("published_at")
    private String publishedAt;
    @SerializedName("updated_at")
    private String updatedAt;
    private boolean curated;
    private boolean featured;
    @SerializedName("total_photos")
    private int totalPhotos;
    /**
     * private is a Java keyword, so the field uses another name and the JSON key is given
     * explicitly.
     */
    @SerializedName("private")
    private boolean privateC;
    @SerializedName("share_key")
    private String shareKey;
    /**
     * Arrays rather than lists; getTags and getPreviewPhotos return the held array itself, so a
     * caller that changes it changes this collection.
     */
    private Tag[] tags;
    @SerializedName("cover_photo")
    private Photo coverPhoto;
    @SerializedName("preview_photos")
    private CollectionPreviewPhoto[] previewPhotos;
    private User user;
    private CollectionLinks links;

    /**
     * Builds a collection from the fields a favourite keeps.
     */
    public Collection(int id, String title, String description, String publishedAt,
                      String updatedAt, boolean curated, boolean featured, int totalPhotos,
                      boolean privateC, String shareKey, Tag[] tags, Photo coverPhoto,
                      CollectionPreviewPhoto[] previewPhotos, User user, CollectionLinks links) {
        // Stores every argument as given, arrays included, with no copying and no null checks.
        this.id = id;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
        this.curated = curated;
        this.featured = featured;
        this.totalPhotos = totalPhotos;
        this.privateC = privateC;
        this.shareKey = shareKey;
        this.tags = tags;
        this.coverPhoto = coverPhoto;
        this.previewPhotos = previewPhotos;
        this.user = user;
        this.links = links;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public boolean isCurated() {
        return curated;
    }

    public boolean isFeatured() {
        return featured;
    }

    public int getTotalPhotos() {
        return totalPhotos;
    }

    public boolean isPrivateC() {
        return privateC;
    }

    public String getShareKey() {
        return shareKey;
    }

    public Tag[] getTags() {
        return tags;
    }

    public Photo getCoverPhoto() {
        return coverPhoto;
    }

    public CollectionPreviewPhoto[] getPreviewPhotos() {
        return previewPhotos;
    }

    public User getUser() {
        return user;
    }

    public CollectionLinks getLinks() {
        return links;
    }
}
