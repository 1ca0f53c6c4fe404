/*
 * A user model that Gson fills from JSON, with SerializedName mapping the snake_case keys onto the
 * camelCase fields. It can also be built directly through the constructor from the smaller set of
 * fields a favourite keeps. It implements Serializable, so it can be carried in Intent extras and
 * in serialized objects that hold it. Every getter returns its field as stored, with no defaults
 * or checks.
 */
package com.selverix.app.splash.model.unsplash;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user (artist).
 */
public class User implements Serializable {

    private String id;
    /**
     * Gson reads this field from the JSON key updated_at; each other SerializedName annotation
     * maps its key the same way.
     */
    @SerializedName("updated_at")
    private String updatedAt;
    private String username;
    private String name;
    private String bio;
    private String location;
    @SerializedName("total_likes")
    private int totalLikes;
    @SerializedName("total_photos")
    private int totalPhotos;
    @SerializedName("total_collections")
    private int totalCollections;
    @SerializedName("followers_count")
    private int followersCount;
    @SerializedName("portfolio_url")
    private String portfolioUrl;
    @SerializedName("profile_image")
    private ProfileImage profileImage;
    private UserLinks links;
    /**
     * The constructor below leaves this null.
     */
    private Tag[] tags;

    /**
     * Builds a user from the fields a favourite keeps.
     */
    public User(String id, String updatedAt, String username, String name, int totalLikes,
                int totalPhotos, int totalCollections, ProfileImage profileImage, UserLinks links) {
        // bio, location, followersCount, portfolioUrl and tags are not parameters, so a user built
        // here has them as null or 0, and screens that show them must allow for that.
        this.id = id;
        this.updatedAt = updatedAt;
        this.username = username;
        this.name = name;
        this.totalLikes = totalLikes;
        this.totalPhotos = totalPhotos;
        this.totalCollections = totalCollections;
        this.profileImage = profileImage;
        this.links = links;
    }

    public String getId() {
        return id;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getBio() {
        return bio;
    }

    public String getLocation() {
        return location;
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

    public int getFollowersCount() {
        return followersCount;
    }

    public String getPortfolioUrl() {
        return portfolioUrl;
    }

    public ProfileImage getProfileImage() {
        return profileImage;
    }

    public UserLinks getLinks() {
        return links;
    }

    /**
     * Returns the stored array itself, not a copy, or null when no tags were set.
     */
    public Tag[] getTags() {
        return tags;
    }
}
