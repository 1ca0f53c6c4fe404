/*
 * Wraps the system DownloadManager: download enqueues a request and returns its reference, and the
 * status and progress reads each run a query filtered to that reference and read the first row. A
 * null cursor or an empty result gives 0 from both reads, which DataManagerImpl maps to UNKNOWN
 * status or treats as no progress.
 */
package com.selverix.app.splash.data.download;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import javax.inject.Inject;

public class DownloaderImpl implements Downloader {

    @Inject
    DownloadManager downloadManager;

    @Inject
    public DownloaderImpl() {
    }

    @Override
    public long download(String url, String fileName, String title) {
        // The file lands in the shared Pictures directory under the given name, and the system
        // notification shows while the download runs and stays after it completes.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setNotificationVisibility(
                        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
        return downloadManager.enqueue(request);
    }

    @Override
    public int getStatus(long downloadReference) {
        // try-with-resources closes the cursor on every path, including the early return. A null
        // cursor is allowed there and simply not closed.
        try (Cursor cursor = query(downloadReference)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
        }
    }

    @Override
    public long getProgress(long downloadReference) {
        try (Cursor cursor = query(downloadReference)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return 0;
            }
            long total = cursor.getLong(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            long soFar = cursor.getLong(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            // Whole percent, rounded down, with the multiply first so fractions survive; for
            // example, 1500 of 4000 bytes gives 150000 / 4000 = 37. The total is -1 until the size
            // is known, and the total > 0 test turns that into 0.
            return total > 0 ? soFar * 100 / total : 0;
        }
    }

    @Override
    public Uri getUriForDownloadedFile(long downloadReference) {
        return downloadManager.getUriForDownloadedFile(downloadReference);
    }

    private Cursor query(long downloadReference) {
        return downloadManager.query(new DownloadManager.Query().setFilterById(downloadReference));
    }
}
