/*
 * Holds a favourite collection as a Room row and converts between it and the Collection model.
 * fromCollection turns the cover photo and owner into FavPhoto and FavUser, which TypeConverters
 * store as JSON, and passes the same likedAt to both. toCollection reverses this and rebuilds Tag
 * objects from the stored titles. Everything else goes into the row as given.
 */
package com.selverix.app.splash.data.local.room.favourites;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.CollectionLinks;
import com.selverix.app.splash.model.unsplash.CollectionPreviewPhoto;
import com.selverix.app.splash.model.unsplash.Tag;

/**
 * A favourite collection. Tags are kept as their titles.
 */
@Entity
public class FavCollection {

    /**
     * The collection's numeric id is the key, so isCollectionFav and toggleCollectionFav find the
     * row by this value.
     */
    @PrimaryKey
    private int id;
    private String title;
    private String description;
    private String publishedAt;
    private String updatedAt;
    private String likedAt;
    private boolean curated;
    private boolean featured;
    private int totalPhotos;
    private boolean privateC;
    private String shareKey;
    private String[] tags;
    /**
     * Kept as JSON, so the cover photo's own likedAt and user travel inside this row rather than
     * in the FavPhoto table.
     */
    private FavPhoto coverPhoto;
    private CollectionPreviewPhoto[] previewPhotos;
    private FavUser user;
    private CollectionLinks collectionLinks;

    public FavCollection(int id, String title, String description, String publishedAt,
                         String updatedAt, String likedAt, boolean curated, boolean featured,
                         int totalPhotos, boolean privateC, String shareKey, String[] tags,
                         FavPhoto coverPhoto, CollectionPreviewPhoto[] previewPhotos,
                         FavUser user, CollectionLinks collectionLinks) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
        this.likedAt = likedAt;
        this.curated = curated;
        this.featured = featured;
        this.totalPhotos = totalPhotos;
        this.privateC = privateC;
        this.shareKey = shareKey;
        this.tags = tags;
        this.coverPhoto = coverPhoto;
        this.previewPhotos = previewPhotos;
        this.user = user;
        this.collectionLinks = collectionLinks;
    }

    public static FavCollection fromCollection(Collection collection, String likedAt) {
        Tag[] tags = collection.getTags();
        // A null tag array stays null instead of becoming an empty one, so the two cases still
        // differ after a round trip.
        String[] tagTitles = null;
        if (tags != null) {
            tagTitles = new String[tags.length];
            for (int i = 0; i < tags.length; i++) {
                tagTitles[i] = tags[i].getTitle();
            }
        }
        // An empty collection has no cover photo.
        FavPhoto coverPhoto = collection.getCoverPhoto() == null
                ? null : FavPhoto.fromPhoto(collection.getCoverPhoto(), likedAt);
        // The collection must carry a user, because FavUser.fromUser reads its fields directly;
        // the preview photos and links go into the row unchanged.
        return new FavCollection(collection.getId(), collection.getTitle(),
                collection.getDescription(), collection.getPublishedAt(),
                collection.getUpdatedAt(), likedAt, collection.isCurated(),
                collection.isFeatured(), collection.getTotalPhotos(), collection.isPrivateC(),
                collection.getShareKey(), tagTitles, coverPhoto, collection.getPreviewPhotos(),
                FavUser.fromUser(collection.getUser(), likedAt), collection.getLinks());
    }

    public Collection toCollection() {
        Tag[] tagArr = null;
        if (tags != null) {
            tagArr = new Tag[tags.length];
            for (int i = 0; i < tags.length; i++) {
                tagArr[i] = new Tag(tags[i]);
            }
        }
        // Example: stored tags {"city"} become one Tag built from "city" alone. A null coverPhoto
        // gives a Collection without a cover, while user must be present because toUser() is
        // called on it.
        return new Collection(id, title, description, publishedAt, updatedAt, curated, featured,
                totalPhotos, privateC, shareKey, tagArr,
                coverPhoto == null ? null : coverPhoto.toPhoto(), previewPhotos, user.toUser(),
                collectionLinks);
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

    public String getLikedAt() {
        return likedAt;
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

    public String[] getTags() {
        return tags;
    }

    public FavPhoto getCoverPhoto() {
        return coverPhoto;
    }

    public CollectionPreviewPhoto[] getPreviewPhotos() {
        return previewPhotos;
    }

    public FavUser getUser() {
        return user;
    }

    public CollectionLinks getCollectionLinks() {
        return collectionLinks;
    }
}
