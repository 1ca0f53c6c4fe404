/*
 * Serves curated page 1 and photo p1, builds Home, and opens "splash.db" with a second Room handle
 * so download rows can be read directly. In the first test, a row's download button must show
 * Home's toast, store one PENDING row whose reference finds a request recorded by Robolectric's
 * DownloadManager shadow, and start PhotoDownloadService. The downloads page then shows the row as
 * pending, and opening its file gives a not-ready dialog. After the shadow request is marked
 * successful and the service is run by hand, the row must read successful, "open file" must start
 * an image viewer, and the photo must open its details. The second test checks that the details
 * screen's download button also stores a row and sends one request.
 */
package com.selverix.app.splash.ui.downloads;

import android.app.DownloadManager;
import android.arch.persistence.room.Room;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.data.download.PhotoDownloadService;
import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownloadDao;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.messagedialog.MessageDialog;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.selverix.app.splash.TestApi.list;
import static com.selverix.app.splash.TestApi.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Downloads from Home: a download button, the Home message, the downloads page with the status of
 * each row, and "open file".
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    private TestApi api;
    private HomeActivity home;
    /**
     * The system service obtained here is shadowed, so requests the app sends are recorded and can
     * be inspected.
     */
    private DownloadManager downloadManager;
    private PhotoDownloadDao rows;

    @Before
    public void setUp() throws Exception {
        api = new TestApi().start()
                .on("/photos/curated?page=1", list(photo("p1", "Sea")))
                .on("/photos/p1", photo("p1", "Sea"));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        downloadManager = (DownloadManager) home.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // The assertions depend on "splash.db" being the file the app writes its download rows to.
        rows = Room.databaseBuilder(home.getApplication(), AppDatabase.class, "splash.db")
                .allowMainThreadQueries().build().getDownloadPhotoDao();
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void aDownloadShowsOnHomeAndOnTheDownloadsPageAndItsFileOpensInAViewer() {
        // page waits for the photos page to load before the row's button is clicked.
        row(page("photos"), 0).findViewById(R.id.downloadIb).performClick();
        // The download starts asynchronously, so the test polls for the toast before it reads the
        // stored rows.
        TestApi.waitFor(() -> home.getString(R.string.home_download_started).equals(ShadowToast.getTextOfLatestToast()));
        List<PhotoDownload> stored = rows.getAll();
        assertEquals(1, stored.size());
        // The stored reference is used as the DownloadManager id to look up the recorded request
        // and, later, the file's URI.
        long reference = stored.get(0).getDownloadReference();
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloadManager).getRequest(reference));
        assertEquals("http://localhost/dl/p1", request.getUri().toString());
        assertEquals(PhotoDownload.Status.PENDING, stored.get(0).getStatus());
        // Robolectric only records the service start; the service is actually run later, from this
        // intent.
        Intent serviceIntent = shadowOf(home.getApplication()).getNextStartedService();
        assertEquals(PhotoDownloadService.class.getName(), serviceIntent.getComponent().getClassName());

        home.findViewById(R.id.homeNavDownloads).performClick();
        RecyclerView downloads = page("downloads");
        assertEquals("p1.jpg", rowText(downloads, 0, R.id.fileNameTv));
        assertEquals(home.getString(R.string.download_status_pending), rowText(downloads, 0, R.id.downloadStatusTv));
        // The file is not finished yet, so open-file must show the not-ready dialog instead of
        // starting a viewer.
        row(downloads, 0).findViewById(R.id.openFileCv).performClick();
        MessageDialog notReady = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(notReady.isShowing());
        assertEquals(home.getString(R.string.downloads_file_not_ready_title),
                ((TextView) notReady.findViewById(R.id.titleTv)).getText().toString());
        notReady.findViewById(R.id.actionBtn).performClick();

        // The DownloadManager finishes; the service that was started follows it.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Runs the service from the recorded intent with flags 0 and start id 1. After the shadow
        // status has changed to successful, the stored row and the page's status text are expected
        // to follow.
        ServiceController<PhotoDownloadService> service =
                Robolectric.buildService(PhotoDownloadService.class, serviceIntent).create().startCommand(0, 1);
        // Polls the bound status text, so the page must pick up the stored change with no further
        // input.
        TestApi.waitFor(() -> home.getString(R.string.download_status_successful)
                .equals(rowText(downloads, 0, R.id.downloadStatusTv)));
        row(downloads, 0).findViewById(R.id.openFileCv).performClick();
        Intent viewer = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("image/*", viewer.getType());
        assertNotNull(viewer.getData());
        // The viewer's data must be the URI that DownloadManager gives for this reference.
        assertEquals(downloadManager.getUriForDownloadedFile(reference), viewer.getData());

        row(downloads, 0).findViewById(R.id.photoIv).performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(PhotoDescriptionActivity.class.getName(), details.getComponent().getClassName());
        // Ends the service's lifecycle before the test finishes.
        service.destroy();
    }

    @Test
    public void photoDetailsDownloadButtonDownloadsToo() {
        // Tapping a row's R.id.parent starts photo details, which is built by hand from Home's
        // recorded intent.
        row(page("photos"), 0).findViewById(R.id.parent).performClick();
        PhotoDescriptionActivity details = Robolectric.buildActivity(PhotoDescriptionActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The loading wrapper is gone once details have loaded, and only then is the download
        // button tapped.
        TestApi.waitFor(() -> details.findViewById(R.id.photoInfoLoadingWrapperFl).getVisibility() == View.GONE);
        details.findViewById(R.id.downloadFab).performClick();
        TestApi.waitFor(() -> home.getString(R.string.home_download_started).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("p1", rows.getAll().get(0).getPhotoId());
        // Exactly one request must have been sent.
        assertEquals(1, shadowOf(downloadManager).getRequestCount());
    }

    /**
     * Finds Home's content fragment, waits for the child page with this tag, and then waits until
     * the first laid-out child has an R.id.parent view.
     */
    private RecyclerView page(String tag) {
        Fragment homeFragment = home.getSupportFragmentManager().findFragmentById(R.id.contentFl);
        TestApi.waitFor(() -> homeFragment.getChildFragmentManager().findFragmentByTag(tag) != null);
        RecyclerView list = homeFragment.getChildFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.itemsRv);
        // Until the page has loaded, its only row is the loading row.
        TestApi.waitFor(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.parent) != null);
        return list;
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns null for positions that are
     * not laid out. The wait then covers the pending layout.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TestApi.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Assumes the view with this id in the row is a TextView.
     */
    private static String rowText(RecyclerView list, int position, int viewId) {
        return ((TextView) row(list, position).findViewById(viewId)).getText().toString();
    }
}
