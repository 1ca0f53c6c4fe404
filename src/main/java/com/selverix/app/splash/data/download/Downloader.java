package com.selverix.app.splash.data.download;

import android.net.Uri;

/**
 * Downloads files through the system DownloadManager.
 */
public interface Downloader {

    /**
     * Enqueues a download into the public Pictures directory.
     *
     * @return the download reference
     */
    long download(String url, String fileName, String title);

    /**
     * @return the DownloadManager.STATUS_* of the download, 0 if it is not known
     */
    int getStatus(long downloadReference);

    /**
     * @return the percent downloaded, 0 while the size is not known
     */
    long getProgress(long downloadReference);

    /**
     * @return the Uri of the downloaded file, null until the download has succeeded
     */
    Uri getUriForDownloadedFile(long downloadReference);
}
