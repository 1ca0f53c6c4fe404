/*
 * Holds one download row for the shared list: the stored PhotoDownload, the listener for its
 * clicks, and a changeable progress value. It tells the list to use DownloadViewHolder's layout
 * and creates that holder, which reads all three values in bind().
 */
package com.selverix.app.splash.ui.download;

import android.view.View;

import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.list.ViewHolder;

/**
 * A download row: the stored download and its last known progress in percent.
 */
public class DownloadListItem implements ListItem {

    private final PhotoDownload photoDownload;
    private final DownloadOnClickListener onClickListener;
    /**
     * Stays 0 until setProgress is called. The view holder shows it only while the download is
     * running, paused or pending.
     */
    private long progress;

    public DownloadListItem(PhotoDownload photoDownload, DownloadOnClickListener onClickListener) {
        this.photoDownload = photoDownload;
        this.onClickListener = onClickListener;
    }

    public PhotoDownload getPhotoDownload() {
        return photoDownload;
    }

    public DownloadOnClickListener getOnClickListener() {
        return onClickListener;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    @Override
    public int getLayout() {
        return DownloadViewHolder.LAYOUT;
    }

    @Override
    public ViewHolder newViewHolder(View itemView) {
        return new DownloadViewHolder(itemView);
    }
}
