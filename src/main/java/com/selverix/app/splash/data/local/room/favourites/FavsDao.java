/*
 * Declares the Room operations on the three favourite tables. Inserts and deletes take varargs of
 * rows, the getAll queries return whole tables, and the ById lookups back the favourite checks and
 * toggles in LocalDataManagerImpl.
 */
package com.selverix.app.splash.data.local.room.favourites;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

/**
 * Access to the favourite photos, collections and users. The ById queries return null when the
 * item is not a favourite.
 */
@Dao
public interface FavsDao {

    @Insert
    void insertAll(FavPhoto... favPhotos);

    @Insert
    void insertAll(FavCollection... favCollections);

    @Insert
    void insertAll(FavUser... favUsers);

    /**
     * Rows are matched by primary key, so a FavPhoto holding the right id is enough to remove the
     * stored one.
     */
    @Delete
    void deleteAll(FavPhoto... favPhotos);

    @Delete
    void deleteAll(FavCollection... favCollections);

    @Delete
    void deleteAll(FavUser... favUsers);

    @Query("SELECT * FROM FavPhoto")
    List<FavPhoto> getAllPhotos();

    @Query("SELECT * FROM FavCollection")
    List<FavCollection> getAllCollections();

    @Query("SELECT * FROM FavUser")
    List<FavUser> getAllUsers();

    @Query("SELECT * from FavPhoto where id = :photoId")
    FavPhoto getFavPhotoById(String photoId);

    /**
     * Takes the collection's int id, unlike the String ids of photos and users.
     */
    @Query("SELECT * from FavCollection where id = :collectionId")
    FavCollection getFavCollectionsById(int collectionId);

    @Query("SELECT * from FavUser where id = :userId")
    FavUser getFavUsersById(String userId);
}
