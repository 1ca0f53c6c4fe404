/*
 * Checks the photo details screen, PhotoDescriptionActivity, with TestApi answering GET
 * photos/{id} with the PHOTO body or with a failure. One test reaches the screen by tapping a home
 * row and replays the intent that tap starts; the others build the screen directly through open().
 * Each test waits for the loading wrapper to hide, then reads text and visibility from views. It
 * also compares the intents the screen starts for statistics and for the artist's profile.
 */
package com.selverix.app.splash.ui.photodescription;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.photostats.PhotoStatsActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhotoDescriptionActivityTest {

    /** A photo with EXIF and location, as GET photos/{id} answers. */
    static final String PHOTO = TestApi.photo("p1", "Fog over a fjord").replaceFirst("}$",
            ",\"exif\":{\"make\":\"Fujifilm\",\"model\":\"X-T3\",\"exposure_time\":\"1/125\","
                    + "\"aperture\":\"8.0\",\"focal_length\":\"23.0\",\"iso\":200},"
                    + "\"location\":{\"title\":\"Bergen, Norway\",\"city\":\"Bergen\",\"country\":\"Norway\"}}");

    /**
     * Started before each test and stopped after it.
     */
    private TestApi api;

    @Before
    public void setUp() throws Exception {
        api = new TestApi().start();
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    private static String text(PhotoDescriptionActivity activity, int id) {
        // Casts the found view to TextView, so the id must name a text view or a button.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(PhotoDescriptionActivity activity, int id) {
        // Checks only the view's own visibility, not its parents', unlike isShown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private PhotoDescriptionActivity open() {
        // The intent carries the photo id p1, which is why the api answers /photos/p1.
        Intent intent = PhotoDescriptionActivity.newIntent(RuntimeEnvironment.getApplication(), "p1");
        return Robolectric.buildActivity(PhotoDescriptionActivity.class, intent).setup().visible().get();
    }

    @Test
    public void tappingAPhotoOnHomeShowsItsDetailsAndTheStatsButtonOpensItsStatistics() {
        String photos = TestApi.list(TestApi.photo("p1", "list row"));
        // Both list paths get the same one-photo body, so row 0 holds p1 whichever of the two
        // lists the home screen loads.
        api.on("/photos?page=1", photos).on("/photos/curated?page=1", photos).on("/photos/p1", PHOTO);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        RecyclerView list = home.findViewById(R.id.itemsRv);
        // Row 0 has a view holder only after the adapter has bound it, so the click waits for
        // that.
        TestApi.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.photoIv).performClick();

        // Robolectric records started activities instead of launching them, so the intent is read
        // back and the details screen is built from it by hand.
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(PhotoDescriptionActivity.class.getName(), details.getComponent().getClassName());
        PhotoDescriptionActivity activity =
                Robolectric.buildActivity(PhotoDescriptionActivity.class, details).setup().visible().get();
        TestApi.waitFor(() -> !shown(activity, R.id.photoInfoLoadingWrapperFl));

        assertEquals("Fog over a fjord", text(activity, R.id.photoDescriptionTv));
        // The counts, the resolution and the artist names are not in the appended JSON, so they
        // come from the body TestApi.photo builds.
        assertEquals("7 likes", text(activity, R.id.photoLikesCountBtn));
        assertEquals("70 views", text(activity, R.id.photoViewsCountBtn));
        assertEquals("5 downloads", text(activity, R.id.photoDownloadsCountBtn));
        assertEquals("Make: Fujifilm", text(activity, R.id.exifMakeBtn));
        assertEquals("Model: X-T3", text(activity, R.id.exifModelBtn));
        assertEquals("Exposure time: 1/125", text(activity, R.id.exifExposureTimeBtn));
        assertEquals("Aperture: 8.0", text(activity, R.id.exifApertureBtn));
        assertEquals("Focal length: 23.0", text(activity, R.id.exifFocalLengthBtn));
        assertEquals("ISO: 200", text(activity, R.id.exifIsoBtn));
        assertEquals("400 x 300", text(activity, R.id.photoResolutionBtn));
        assertTrue(shown(activity, R.id.photoLocationFl));
        assertEquals("Bergen, Norway", text(activity, R.id.photoLocationTv));
        assertEquals("Name artistp1", text(activity, R.id.artistNameTv));
        assertEquals("@artistp1", text(activity, R.id.artistUsernameTv));

        activity.findViewById(R.id.photoStatsBtn).performClick();
        Intent stats = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoStatsActivity.class.getName(), stats.getComponent().getClassName());
        // Extras are compared through their string form against what PhotoStatsActivity.newIntent
        // puts for p1.
        assertEquals(PhotoStatsActivity.newIntent(activity, "p1").getExtras().toString(), stats.getExtras().toString());
    }

    @Test
    public void aFailedLoadOffersARetryThatLoadsThePhoto() {
        api.fail("/photos/p1");
        PhotoDescriptionActivity activity = open();
        TestApi.waitFor(() -> shown(activity, R.id.photoInfoRetryBtn));
        // After the failure the wrapper stays visible, showing the retry button with the progress
        // bar hidden.
        assertTrue(shown(activity, R.id.photoInfoLoadingWrapperFl));
        assertFalse(shown(activity, R.id.photoInfoPb));

        // An answer registered for the same path before the click lets the retry succeed.
        api.on("/photos/p1", PHOTO);
        activity.findViewById(R.id.photoInfoRetryBtn).performClick();
        TestApi.waitFor(() -> !shown(activity, R.id.photoInfoLoadingWrapperFl));
        assertEquals("Fog over a fjord", text(activity, R.id.photoDescriptionTv));
    }

    @Test
    public void theArtistOpensTheUserProfile() {
        api.on("/photos/p1", PHOTO);
        PhotoDescriptionActivity activity = open();
        TestApi.waitFor(() -> !shown(activity, R.id.photoInfoLoadingWrapperFl));

        activity.findViewById(R.id.artistNameTv).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserDescriptionActivity.class.getName(), profile.getComponent().getClassName());
        // The expected extras use the artist's id and username as TestApi.photo builds them for
        // p1.
        assertEquals(UserDescriptionActivity.newIntent(activity, "u-p1", "artistp1").getExtras().toString(),
                profile.getExtras().toString());
    }
}
