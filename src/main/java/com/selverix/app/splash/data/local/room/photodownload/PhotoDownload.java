/*
 * Records one photo download as a Room row keyed by the DownloadManager reference. Besides the
 * status, it keeps the photo's id, URLs, file name, size and colour. All fields except status are
 * set once in the constructor. The polling service changes status through setStatus and then
 * writes the row back.
 */
package com.selverix.app.splash.data.local.room.photodownload;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A photo handed to the DownloadManager, kept against the reference the DownloadManager returned.
 */
@Entity
public class PhotoDownload {

    /**
     * Stored as its ordinal (TypeConverters), so the order is fixed: 1, 2, 3 are the states that
     * PhotoDownloadDao.getRunningPausedPending returns, and a NULL column reads back as UNKNOWN.
     */
    public enum Status {
        UNKNOWN, RUNNING, PAUSED, PENDING, SUCCESSFUL, FAILED
    }

    /**
     * The polling service passes this value to the progress and status lookups for each active
     * download.
     */
    @PrimaryKey
    private long downloadReference;
    private String downloadTimestamp;
    /**
     * Stored through TypeConverters.toOrdinal, so it must not be null when the row is written.
     */
    private Status status;
    private String photoId;
    private String downloadUrl;
    private String downloadedFileName;
    private String photoUrl;
    private int width;
    private int height;
    private String color;

    public PhotoDownload(long downloadReference, String downloadTimestamp, Status status,
                         String photoId, String downloadUrl, String downloadedFileName,
                         String photoUrl, int width, int height, String color) {
        this.downloadReference = downloadReference;
        this.downloadTimestamp = downloadTimestamp;
        this.status = status;
        this.photoId = photoId;
        this.downloadUrl = downloadUrl;
        this.downloadedFileName = downloadedFileName;
        this.photoUrl = photoUrl;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    public long getDownloadReference() {
        return downloadReference;
    }

    public String getDownloadTimestamp() {
        return downloadTimestamp;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * PhotoDownloadService calls this when the looked-up status differs from the stored one, then
     * updates the row and announces the new ordinal.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public String getPhotoId() {
        return photoId;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDownloadedFileName() {
        return downloadedFileName;
    }

    public String getPhotoUrl() {
        return photoUrl;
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
}
