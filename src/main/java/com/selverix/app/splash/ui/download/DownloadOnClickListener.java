/*
 * Declares callbacks for a tap on a downloaded photo, which also passes the tapped view, and for
 * opening its file.
 */
package com.selverix.app.splash.ui.download;

import android.view.View;

import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;

public interface DownloadOnClickListener {

    void onPhotoClick(PhotoDownload photoDownload,
                      View view);

    void onOpenFileClick(PhotoDownload photoDownload);
}
