/*
 * Declares the Room reads and writes for PhotoDownload rows, keyed by downloadReference. It can
 * list every row, fetch one row by reference, list the rows whose status is stored as 1, 2 or 3,
 * insert a batch, and update one row, replacing other rows on conflict.
 */
package com.selverix.app.splash.data.local.room.photodownload;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

/**
 * Interface to access download metadata of downloaded {@link com.selverix.app.splash.model.unsplash.Photo} saved locally
 * against downloadReference
 */

@Dao
public interface PhotoDownloadDao {
    @Query("SELECT * FROM PhotoDownload")
    List<PhotoDownload> getAll();

    @Query("SELECT * FROM PhotoDownload WHERE downloadReference = :downloadReference LIMIT 1")
    PhotoDownload findByDownloadReference(long downloadReference);

    /**
     * The numbers are the integer form that status takes in the table, not names, so they match
     * only as long as the status-to-int mapping stays the same.
     */
    @Query("SELECT * FROM PhotoDownload WHERE status = 1 or status = 2 or status = 3")
    List<PhotoDownload> getRunningPausedPending();

    @Insert
    void insertAll(PhotoDownload... photoDownloads);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(PhotoDownload photoDownload);

}
