/*
 * Checks the photo statistics screen against a GET photos/{id}/statistics body built by stats(),
 * covering totals, signed changes, the change period and one sparkline per kind of count. Once
 * loading ends, it reads the SparkView adapters to confirm the daily values. It then sends a press
 * and a release to the views sparkline to see the scrub label appear and hide. A second test
 * serves a failure first and then retries.
 */
package com.selverix.app.splash.ui.photostats;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.robinhood.spark.SparkAdapter;
import com.robinhood.spark.SparkView;
import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.model.unsplash.PhotoStats;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhotoStatsActivityTest {

    private TestApi api;

    @Before
    public void setUp() throws Exception {
        api = new TestApi().start();
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    /** GET photos/{id}/statistics: a total, the change and three daily values for each kind. */
    private static String stats() {
        // For each kind the total, the change and three day values are passed in order; views, for
        // example, get 300 total, +60 change, then 10, 30 and 20 by day.
        return "{\"id\":\"p1\","
                + "\"downloads\":" + stats(30, 6, 1, 2, 3) + ","
                + "\"views\":" + stats(300, 60, 10, 30, 20) + ","
                + "\"likes\":" + stats(12, 9, 4, 0, 5) + "}";
    }

    private static String stats(int total, int change, int day1, int day2, int day3) {
        // Every kind reports a three-day window with days as resolution, which the screen shows as
        // the change period.
        return "{\"total\":" + total + ",\"historical\":{\"change\":" + change + ",\"resolution\":\"days\","
                + "\"quantity\":3,\"values\":[{\"date\":\"2024-05-01\",\"value\":" + day1 + "},"
                + "{\"date\":\"2024-05-02\",\"value\":" + day2 + "},{\"date\":\"2024-05-03\",\"value\":" + day3 + "}]}}";
    }

    private static String text(PhotoStatsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(PhotoStatsActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String dailyValues(PhotoStatsActivity activity, int sparkViewId) {
        // Values are read from the adapter rather than from the drawn line, so the check does not
        // depend on the view's size.
        SparkAdapter adapter = ((SparkView) activity.findViewById(sparkViewId)).getAdapter();
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            PhotoStats.Value value = (PhotoStats.Value) adapter.getItem(i);
            // Each item is cast to PhotoStats.Value for its date, while getY gives the plotted
            // value cast to int; entries are joined as date=value with spaces and trimmed at the
            // end.
            values.append(value.getDate()).append('=').append((int) adapter.getY(i)).append(' ');
        }
        return values.toString().trim();
    }

    private PhotoStatsActivity open() {
        Intent intent = PhotoStatsActivity.newIntent(RuntimeEnvironment.getApplication(), "p1");
        return Robolectric.buildActivity(PhotoStatsActivity.class, intent).setup().visible().get();
    }

    @Test
    public void showsTotalsChangesAndASparklineOfTheDailyValuesEach_andThePressedValueUntilReleased() {
        api.on("/photos/p1/statistics", stats());
        PhotoStatsActivity activity = open();
        // The loading wrapper hides once the statistics are bound.
        TestApi.waitFor(() -> !shown(activity, R.id.loadingWrapperFl));

        assertEquals("12 likes", text(activity, R.id.photoLikesCountBtn));
        assertEquals("300 views", text(activity, R.id.photoViewsCountBtn));
        assertEquals("30 downloads", text(activity, R.id.photoDownloadsCountBtn));
        // The three text views are joined with spaces: 9 is the likes change, 3 the quantity, and
        // the rest is the resolution text.
        assertEquals("+9 in the last 3 days", text(activity, R.id.likesChangeTv) + " "
                + text(activity, R.id.likesChangeQuantityTv) + " " + text(activity, R.id.likesChangeResolutionTv));
        assertEquals("+60", text(activity, R.id.viewsChangeTv));
        assertEquals("+6", text(activity, R.id.downloadsChangeTv));
        assertEquals("2024-05-01=4 2024-05-02=0 2024-05-03=5", dailyValues(activity, R.id.likesSparkView));
        assertEquals("2024-05-01=10 2024-05-02=30 2024-05-03=20", dailyValues(activity, R.id.viewsSparkView));
        assertEquals("2024-05-01=1 2024-05-02=2 2024-05-03=3", dailyValues(activity, R.id.downloadsSparkView));

        View sparkView = activity.findViewById(R.id.viewsSparkView);
        long time = SystemClock.uptimeMillis();
        // A press at half the width over three points lands on the middle one, the second day,
        // whose views value is 30.
        float y = sparkView.getHeight() / 2f;
        sparkView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN,
                sparkView.getWidth() / 2f, y, 0));
        // Only the pressed sparkline's scrub frame shows; the likes frame stays hidden.
        assertTrue(shown(activity, R.id.viewsScrubFl));
        assertEquals("30 on 2024-05-02", text(activity, R.id.viewsScrubTv));
        assertFalse(shown(activity, R.id.likesScrubFl));
        // Releasing the touch hides the scrub frame again.
        sparkView.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP,
                sparkView.getWidth() / 2f, y, 0));
        assertFalse(shown(activity, R.id.viewsScrubFl));
    }

    @Test
    public void aFailedLoadOffersARetryThatLoadsTheStatistics() {
        api.fail("/photos/p1/statistics");
        PhotoStatsActivity activity = open();
        TestApi.waitFor(() -> shown(activity, R.id.loadingRetryBtn));
        // After the failure the retry button shows while the progress bar is hidden.
        assertFalse(shown(activity, R.id.loadingPb));

        api.on("/photos/p1/statistics", stats());
        // The answer registered just before the click lets the retry load the statistics.
        activity.findViewById(R.id.loadingRetryBtn).performClick();
        TestApi.waitFor(() -> !shown(activity, R.id.loadingWrapperFl));
        assertEquals("12 likes", text(activity, R.id.photoLikesCountBtn));
    }
}
