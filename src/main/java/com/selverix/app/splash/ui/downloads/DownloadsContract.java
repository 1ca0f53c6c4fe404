package com.selverix.app.splash.ui.downloads;

import android.net.Uri;

import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

import java.util.List;

/**
 * Pairs the presenter and view of the downloads page.
 */
public interface DownloadsContract {

    interface View extends BaseView {

        void showLoading();

        void showError();

        void showDownloads(List<PhotoDownload> downloads);

        /**
         * progress is in percent, 0..100.
         */
        void updateProgress(long downloadReference, long progress);

        void openFile(Uri fileUri);

        void showFileNotReady();
    }

    interface Presenter extends BasePresenter<View> {

        void getDownloads();

        /**
         * The last progress in percent that the download service reported, 0 if none.
         */
        long getLastDownloadProgress(long downloadReference);

        void onOpenFileClick(PhotoDownload photoDownload);
    }
}
