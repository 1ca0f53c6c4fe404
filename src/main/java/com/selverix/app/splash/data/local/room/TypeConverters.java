/*
 * Lets Room keep the nested model objects and arrays of the favourite entities in single text
 * columns. Room picks a converter by matching a field's type to a method's parameter and return
 * types, so every stored type needs its own pair. Each pair routes through toJson and fromJson
 * with one shared Gson, reading text back into the class named in the call.
 */
package com.selverix.app.splash.data.local.room;

import android.arch.persistence.room.TypeConverter;

import com.google.gson.Gson;
import com.selverix.app.splash.data.local.room.favourites.FavPhoto;
import com.selverix.app.splash.data.local.room.favourites.FavUser;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.model.unsplash.CollectionLinks;
import com.selverix.app.splash.model.unsplash.CollectionPreviewPhoto;
import com.selverix.app.splash.model.unsplash.PhotoLinks;
import com.selverix.app.splash.model.unsplash.PhotoUrls;
import com.selverix.app.splash.model.unsplash.ProfileImage;
import com.selverix.app.splash.model.unsplash.UserLinks;

/**
 * Column converters for the Room entities. Objects are kept as JSON text (null stays null) and
 * a download status as its ordinal.
 */
public class TypeConverters {

    private static final Gson GSON = new Gson();

    /**
     * Gson leaves out null fields of the object by default, so those fields come back as null when
     * the text is read.
     */
    private static String toJson(Object value) {
        return value == null ? null : GSON.toJson(value);
    }

    /**
     * Reading relies on the JSON keys matching the class's field names; Gson skips keys it does
     * not know and leaves fields without a key at their defaults.
     */
    private static <T> T fromJson(String json, Class<T> type) {
        return json == null ? null : GSON.fromJson(json, type);
    }

    @TypeConverter
    public static String fromPhotoUrls(PhotoUrls photoUrls) {
        return toJson(photoUrls);
    }

    @TypeConverter
    public static PhotoUrls photoUrlsfromString(String value) {
        return fromJson(value, PhotoUrls.class);
    }

    @TypeConverter
    public static String fromPhotoLinks(PhotoLinks photoLinks) {
        return toJson(photoLinks);
    }

    @TypeConverter
    public static PhotoLinks photoLinksFromString(String value) {
        return fromJson(value, PhotoLinks.class);
    }

    @TypeConverter
    public static String fromFavUser(FavUser favUser) {
        return toJson(favUser);
    }

    @TypeConverter
    public static FavUser favUserFromString(String value) {
        return fromJson(value, FavUser.class);
    }

    /**
     * Example: {"nature", "sea"} is stored as ["nature","sea"], and that text reads back as a
     * two-element array.
     */
    @TypeConverter
    public static String fromStringArr(String[] strings) {
        return toJson(strings);
    }

    @TypeConverter
    public static String[] stringArrFromString(String value) {
        return fromJson(value, String[].class);
    }

    @TypeConverter
    public static String fromFavPhoto(FavPhoto favPhoto) {
        return toJson(favPhoto);
    }

    @TypeConverter
    public static FavPhoto favPhotoFromString(String value) {
        return fromJson(value, FavPhoto.class);
    }

    @TypeConverter
    public static String fromCollectionPreviewPhotos(CollectionPreviewPhoto[] previewPhotos) {
        return toJson(previewPhotos);
    }

    @TypeConverter
    public static CollectionPreviewPhoto[] collectionPreviewPhotosFromString(String value) {
        return fromJson(value, CollectionPreviewPhoto[].class);
    }

    @TypeConverter
    public static String fromCollectionLinks(CollectionLinks collectionLinks) {
        return toJson(collectionLinks);
    }

    @TypeConverter
    public static CollectionLinks collectionLinksFromString(String value) {
        return fromJson(value, CollectionLinks.class);
    }

    @TypeConverter
    public static String fromProfileImage(ProfileImage profileImage) {
        return toJson(profileImage);
    }

    @TypeConverter
    public static ProfileImage profileImageFromString(String value) {
        return fromJson(value, ProfileImage.class);
    }

    @TypeConverter
    public static String fromUserLinks(UserLinks userLinks) {
        return toJson(userLinks);
    }

    @TypeConverter
    public static UserLinks userLinksFromString(String value) {
        return fromJson(value, UserLinks.class);
    }

    /**
     * status must not be null, since ordinal() is called on it directly. Reordering or inserting
     * constants in Status would change what existing rows mean.
     */
    @TypeConverter
    public static int toOrdinal(PhotoDownload.Status status) {
        return status.ordinal();
    }

    @TypeConverter
    public static PhotoDownload.Status toStatus(int ordinal) {
        // An ordinal outside 0 to 5 throws ArrayIndexOutOfBoundsException; for example, 2 reads
        // back as PAUSED.
        return PhotoDownload.Status.values()[ordinal];
    }
}
