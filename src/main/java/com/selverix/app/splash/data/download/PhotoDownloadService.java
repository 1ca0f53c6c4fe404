package com.selverix.app.splash.data.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Pair;

import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Follows the running, paused and pending downloads: sends their progress (percent) and status
 * changes (the new Status ordinal) over the AppBus, writes status changes to their rows, and
 * stops when none is left.
 */
public class PhotoDownloadService extends Service {

    private static final long POLL_INTERVAL_MS = 500;

    @Inject
    AppBus appBus;
    @Inject
    DataManager dataManager;

    private Disposable polling;
    private volatile int lastStartId;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        if (polling == null) {
            polling = Observable.interval(0, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS, Schedulers.io())
                    .concatMap(tick -> dataManager.getActiveDownloads())
                    .subscribe(this::follow, error -> stopSelf());
        }
        return START_NOT_STICKY;
    }

    private void follow(List<PhotoDownload> activeDownloads) {
        if (activeDownloads.isEmpty()) {
            // Keeps running if a new download was started since the last start request.
            stopSelf(lastStartId);
            return;
        }
        for (PhotoDownload photoDownload : activeDownloads) {
            long downloadReference = photoDownload.getDownloadReference();
            appBus.updateDownloadProgress.onNext(
                    Pair.create(downloadReference, dataManager.getDownloadProgress(downloadReference)));
            PhotoDownload.Status status = dataManager.getDownloadStatus(downloadReference);
            if (status != photoDownload.getStatus()) {
                photoDownload.setStatus(status);
                // The change is announced once the row holds it.
                dataManager.updateDownload(photoDownload).subscribe(
                        updated -> appBus.onDownloadStateChange.onNext(status.ordinal()),
                        error -> stopSelf());
            }
        }
    }

    @Override
    public void onDestroy() {
        if (polling != null) {
            polling.dispose();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
