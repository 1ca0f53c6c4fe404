/*
 * Drives PhotoDownloadService under Robolectric. Two downloads are queued through the service's
 * DataManager, which leaves PENDING rows, and then the shadow DownloadManager entries are set by
 * hand: one finished and one a quarter done. After the start command, the test waits for the rows,
 * the AppBus state and progress events and the stored progress to follow those entries. It then
 * fails the second entry and waits for its row, a FAILED event and the service stopping itself.
 */
package com.selverix.app.splash.data.download;

import android.app.Application;
import android.app.DownloadManager;
import android.arch.persistence.room.Room;
import android.content.Context;
import android.util.Pair;

import com.google.gson.Gson;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownloadDao;
import com.selverix.app.splash.model.unsplash.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The service follows the stored downloads on the DownloadManager, writes their new
 * state to the rows, sends state and progress over the AppBus and stops when none is left.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoDownloadServiceTest {

    @Test
    public void finishedEntriesBecomeFinishedRowsAndEventsAndTheServiceStopsWhenNoneIsLeft() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloadManager = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        // The test reads rows from the Room database named splash.db. allowMainThreadQueries lets
        // the waitFor conditions query it directly.
        PhotoDownloadDao rows = Room.databaseBuilder(app, AppDatabase.class, "splash.db")
                .allowMainThreadQueries().build().getDownloadPhotoDao();
        ServiceController<PhotoDownloadService> controller = Robolectric.buildService(PhotoDownloadService.class).create();
        PhotoDownloadService service = controller.get();
        // Copy-on-write lists let the subscribers add items while waitFor iterates them, without a
        // ConcurrentModificationException.
        List<Integer> states = new CopyOnWriteArrayList<>();
        List<Pair<Long, Long>> progress = new CopyOnWriteArrayList<>();
        service.appBus.onDownloadStateChange.subscribe(states::add);
        service.appBus.updateDownloadProgress.subscribe(progress::add);

        // downloadPhoto emits the DownloadManager reference of the queued request. That reference
        // keys both the row and the shadow entry.
        long done = service.dataManager.downloadPhoto(photo("a")).blockingFirst();
        long halfWay = service.dataManager.downloadPhoto(photo("b")).blockingFirst();
        assertEquals(PhotoDownload.Status.PENDING, rows.findByDownloadReference(done).getStatus());
        entry(downloadManager, done, DownloadManager.STATUS_SUCCESSFUL, 200, 200);
        entry(downloadManager, halfWay, DownloadManager.STATUS_RUNNING, 50, 200);
        // The entries are filled in before the start command, so their states are already in place
        // when the service begins following them.
        controller.startCommand(0, 1);

        // Progress is sent as a percentage: 50 of 200 bytes gives the pair (halfWay, 25).
        TestApi.waitFor(() -> rows.findByDownloadReference(done).getStatus() == PhotoDownload.Status.SUCCESSFUL
                && rows.findByDownloadReference(halfWay).getStatus() == PhotoDownload.Status.RUNNING
                && states.contains(PhotoDownload.Status.SUCCESSFUL.ordinal())
                && progress.contains(Pair.create(halfWay, 25L)));
        assertEquals(25, service.dataManager.getLastDownloadProgress(halfWay));
        // A download that is still running keeps the service alive.
        assertFalse(shadowOf(service).isStoppedBySelf());

        // Only the status changes here. With it the last unfinished download ends, so the service
        // has nothing left to follow and stops itself.
        entry(downloadManager, halfWay, DownloadManager.STATUS_FAILED, 50, 200);
        TestApi.waitFor(() -> rows.findByDownloadReference(halfWay).getStatus() == PhotoDownload.Status.FAILED
                && states.contains(PhotoDownload.Status.FAILED.ordinal())
                && shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }

    private static Photo photo(String id) {
        return new Gson().fromJson(TestApi.photo(id, "Photo " + id), Photo.class);
    }

    private static void entry(ShadowDownloadManager downloadManager, long reference, int status, long soFar, long total) {
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloadManager.getRequest(reference));
        request.setStatus(status);
        request.setBytesSoFar(soFar);
        request.setTotalSize(total);
    }
}
