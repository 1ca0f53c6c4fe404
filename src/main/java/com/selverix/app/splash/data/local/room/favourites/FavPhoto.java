/*
 * Holds a favourite photo as a Room row keyed by the photo id, with its URLs, links and owner kept
 * as JSON through TypeConverters. fromPhoto and toPhoto convert to and from the Photo model, and
 * the owner passes through FavUser the same way.
 */
package com.selverix.app.splash.data.local.room.favourites;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.PhotoLinks;
import com.selverix.app.splash.model.unsplash.PhotoUrls;

/**
 * A favourite photo. Also stored as JSON as the cover photo of a FavCollection row.
 */
@Entity
public class FavPhoto {

    /**
     * Room needs a non-null String key; isPhotoFav and togglePhotoFav find the row by this id.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String likedAt;
    private String createdAt;
    private String updatedAt;
    private int width;
    private int height;
    private String color;
    private String description;
    /**
     * Assigned as given by fromPhoto, so the row refers to the same objects as the Photo until it
     * is stored.
     */
    private PhotoUrls photoUrls;
    private PhotoLinks photoLinks;
    private FavUser user;

    public FavPhoto(@NonNull String id, String likedAt, String createdAt, String updatedAt,
                    int width, int height, String color, String description, PhotoUrls photoUrls,
                    PhotoLinks photoLinks, FavUser user) {
        this.id = id;
        this.likedAt = likedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.width = width;
        this.height = height;
        this.color = color;
        this.description = description;
        this.photoUrls = photoUrls;
        this.photoLinks = photoLinks;
        this.user = user;
    }

    /**
     * The photo must carry a user, since FavUser.fromUser reads its fields; the same likedAt is
     * given to the nested owner.
     */
    public static FavPhoto fromPhoto(Photo photo, String likedAt) {
        return new FavPhoto(photo.getId(), likedAt, photo.getCreatedAt(), photo.getUpdatedAt(),
                photo.getWidth(), photo.getHeight(), photo.getColor(), photo.getDescription(),
                photo.getUrls(), photo.getLinks(), FavUser.fromUser(photo.getUser(), likedAt));
    }

    /**
     * likedAt is not passed to Photo, so it is dropped on the way back; user must be present
     * because toUser() is called on it.
     */
    public Photo toPhoto() {
        return new Photo(id, createdAt, updatedAt, width, height, color, description, photoUrls,
                photoLinks, user.toUser());
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getLikedAt() {
        return likedAt;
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

    public PhotoUrls getPhotoUrls() {
        return photoUrls;
    }

    public PhotoLinks getPhotoLinks() {
        return photoLinks;
    }

    public FavUser getUser() {
        return user;
    }
}
