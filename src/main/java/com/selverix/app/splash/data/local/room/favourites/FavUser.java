/*
 * Holds a favourite user as a Room row keyed by user id. fromUser takes the User fields plus the
 * time it was liked, and toUser returns them without that time.
 */
package com.selverix.app.splash.data.local.room.favourites;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.selverix.app.splash.model.unsplash.ProfileImage;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.model.unsplash.UserLinks;

/**
 * A favourite user. Also stored as JSON inside FavPhoto and FavCollection rows.
 */
@Entity
public class FavUser {

    /**
     * The user id string is the key, so isUserFav and toggleUserFav look the row up by this value
     * and one user has at most one favourite row.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String updatedAt;
    private String likedAt;
    private String username;
    private String name;
    private int totalLikes;
    private int totalPhotos;
    private int totalCollections;
    /**
     * Written as JSON text through TypeConverters and read back into new objects.
     */
    private ProfileImage profileImage;
    private UserLinks userLinks;

    public FavUser(@NonNull String id, String updatedAt, String likedAt, String username,
                   String name, int totalLikes, int totalPhotos, int totalCollections,
                   ProfileImage profileImage, UserLinks userLinks) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.likedAt = likedAt;
        this.username = username;
        this.name = name;
        this.totalLikes = totalLikes;
        this.totalPhotos = totalPhotos;
        this.totalCollections = totalCollections;
        this.profileImage = profileImage;
        this.userLinks = userLinks;
    }

    /**
     * user must not be null, since its getters are called directly; the profile image and links
     * objects go into the row as they are.
     */
    public static FavUser fromUser(User user, String likedAt) {
        return new FavUser(user.getId(), user.getUpdatedAt(), likedAt, user.getUsername(),
                user.getName(), user.getTotalLikes(), user.getTotalPhotos(),
                user.getTotalCollections(), user.getProfileImage(), user.getLinks());
    }

    /**
     * The result has no likedAt, so a User built from a favourite carries no record of when it was
     * liked.
     */
    public User toUser() {
        return new User(id, updatedAt, username, name, totalLikes, totalPhotos, totalCollections,
                profileImage, userLinks);
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getLikedAt() {
        return likedAt;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public int getTotalLikes() {
        return totalLikes;
    }

    public int getTotalPhotos() {
        return totalPhotos;
    }

    public int getTotalCollections() {
        return totalCollections;
    }

    public ProfileImage getProfileImage() {
        return profileImage;
    }

    public UserLinks getUserLinks() {
        return userLinks;
    }
}
