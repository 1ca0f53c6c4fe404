/*
 * Serves a curated photo, its details, its artist's profile and a featured page with two
 * collections, then builds Home. The test keeps Home's controller and a second handle to
 * "splash.db", so favourite rows can be checked directly. The first test marks a photo, its artist
 * and a collection from their screens, checks the DAO, and finds them on Home's favourites page
 * under headers. It reopens each from there, unmarks each, and confirms the page empties after
 * Home pauses and resumes. The second test favourites a collection that has no cover and expects
 * it to be stored and listed. Marks are read from a photo button's content description, or from a
 * fab's background tint.
 */
package com.selverix.app.splash.ui.favs;

import android.app.Activity;
import android.arch.persistence.room.Room;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.data.local.room.AppDatabase;
import com.selverix.app.splash.data.local.room.favourites.FavsDao;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.selverix.app.splash.TestApi.collection;
import static com.selverix.app.splash.TestApi.list;
import static com.selverix.app.splash.TestApi.photo;
import static com.selverix.app.splash.TestApi.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fav buttons of photo details, user profile and collection details, and the
 * favourites page on Home.
 */
@RunWith(RobolectricTestRunner.class)
public class FavsTest {

    private TestApi api;
    private ActivityController<HomeActivity> homeController;
    private HomeActivity home;
    private FavsDao favsDao;

    @Before
    public void setUp() throws Exception {
        // Collection 6 is raw JSON with zero photos and no cover photo; the test for a collection
        // without a cover uses it.
        api = new TestApi().start()
                .on("/photos/curated?page=1", list(photo("p1", "Sea")))
                .on("/photos/p1", photo("p1", "Sea"))
                .on("/users/artistp1", user("u-p1", "artistp1"))
                .on("/collections/featured?page=1", list(collection(5, "Woods"),
                        "{\"id\":6,\"title\":\"Empty\",\"total_photos\":0,\"user\":" + user("cu6", "curator6") + "}"));
        // The controller is kept so Home can be paused and resumed at the end of the first test.
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeController.get();
        favsDao = Room.databaseBuilder(home.getApplication(), AppDatabase.class, "splash.db")
                .allowMainThreadQueries().build().getFavsDao();
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void markedItemsShowOnTheFavouritesPageOpenFromThereAndUnmark() {
        // Photo details from the photos page, then its artist's profile.
        PhotoDescriptionActivity photoScreen = open(PhotoDescriptionActivity.class, clickRow(page("photos"), 0, R.id.parent));
        // The photo screen shows its favourite state through the button's content description:
        // "add" when not marked and "remove" when marked.
        View photoFav = photoScreen.findViewById(R.id.addToFavIb);
        // Details load asynchronously, so the initial state is read only after the loading wrapper
        // hides.
        TestApi.waitFor(() -> photoScreen.findViewById(R.id.photoInfoLoadingWrapperFl).getVisibility() == View.GONE);
        assertEquals(text(R.string.photo_fav_add), photoFav.getContentDescription());
        photoFav.performClick();
        TestApi.waitFor(() -> text(R.string.photo_fav_remove).equals(photoFav.getContentDescription()));
        // The DAO must hold "p1" once the description has flipped.
        assertNotNull(favsDao.getFavPhotoById("p1"));

        photoScreen.findViewById(R.id.artistNameTv).performClick();
        // Tapping the artist name starts the user screen from the photo screen's recorded intent.
        UserDescriptionActivity userScreen = open(UserDescriptionActivity.class, shadowOf(photoScreen).getNextStartedActivity());
        TestApi.waitFor(() -> userScreen.findViewById(R.id.userDataLl).getVisibility() == View.VISIBLE);
        userScreen.findViewById(R.id.addToFavFab).performClick();
        TestApi.waitFor(() -> favShown(userScreen));
        // "u-p1" is the id served at /users/artistp1.
        assertNotNull(favsDao.getFavUsersById("u-p1"));

        // Collection details from the collections page.
        home.findViewById(R.id.homeNavCollections).performClick();
        CollectionDescriptionActivity collectionScreen = open(CollectionDescriptionActivity.class,
                clickRow(page("collections"), 0, R.id.parent));
        collectionScreen.findViewById(R.id.addToFavFab).performClick();
        TestApi.waitFor(() -> favShown(collectionScreen));
        // Id 5 is the first featured collection, "Woods".
        assertNotNull(favsDao.getFavCollectionsById(5));

        // The favourites page lists them under headers, and each opens its screen.
        home.findViewById(R.id.homeNavFavs).performClick();
        RecyclerView favs = page("favs");
        // Six items: a header and one row for each kind, so headers sit at 0, 2 and 4 and
        // favourites at 1, 3 and 5.
        TestApi.waitFor(() -> favs.getAdapter().getItemCount() == 6);
        assertEquals(text(R.string.favs_photos), rowText(favs, 0, R.id.textTv));
        assertEquals(text(R.string.favs_collections), rowText(favs, 2, R.id.textTv));
        assertEquals("Woods", rowText(favs, 3, R.id.collectionTitleTv));
        assertEquals(text(R.string.favs_users), rowText(favs, 4, R.id.textTv));
        assertEquals("Name artistp1", rowText(favs, 5, R.id.artistNameTv));

        // The favourites page lives in Home, so clickRow reads each intent from Home.
        PhotoDescriptionActivity photoAgain = open(PhotoDescriptionActivity.class, clickRow(favs, 1, R.id.parent));
        assertEquals("p1", photoAgain.getPhotoId());
        CollectionDescriptionActivity collectionAgain = open(CollectionDescriptionActivity.class, clickRow(favs, 3, R.id.parent));
        UserDescriptionActivity userAgain = open(UserDescriptionActivity.class, clickRow(favs, 5, R.id.parent));
        assertEquals("artistp1", userAgain.getCurArtistUsername());

        // Opened from there they show the mark, and a tap removes it.
        View photoFavAgain = photoAgain.findViewById(R.id.addToFavIb);
        // A reopened photo screen must already show the remove state.
        TestApi.waitFor(() -> text(R.string.photo_fav_remove).equals(photoFavAgain.getContentDescription()));
        photoFavAgain.performClick();
        TestApi.waitFor(() -> text(R.string.photo_fav_add).equals(photoFavAgain.getContentDescription()));
        // Both screens must show the mark before their taps, so the taps remove the favourites
        // rather than add them.
        TestApi.waitFor(() -> favShown(collectionAgain) && favShown(userAgain));
        collectionAgain.findViewById(R.id.addToFavFab).performClick();
        userAgain.findViewById(R.id.addToFavFab).performClick();
        TestApi.waitFor(() -> !favShown(collectionAgain) && !favShown(userAgain));
        // The DAO confirms that all three rows are gone.
        assertNull(favsDao.getFavPhotoById("p1"));
        assertNull(favsDao.getFavUsersById("u-p1"));
        assertNull(favsDao.getFavCollectionsById(5));

        // Back on Home, which resumes, the page is empty.
        homeController.pause().resume();
        // After Home pauses and resumes, the page must drop to zero items, headers included.
        TestApi.waitFor(() -> favs.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aCollectionWithoutCoverIsKeptAndListed() {
        home.findViewById(R.id.homeNavCollections).performClick();
        CollectionDescriptionActivity screen = open(CollectionDescriptionActivity.class,
                clickRow(page("collections"), 1, R.id.parent));
        screen.findViewById(R.id.addToFavFab).performClick();
        TestApi.waitFor(() -> favShown(screen));

        home.findViewById(R.id.homeNavFavs).performClick();
        RecyclerView favs = page("favs");
        // A single favourite gives two items: its header and its row.
        TestApi.waitFor(() -> favs.getAdapter().getItemCount() == 2);
        assertEquals("Empty", rowText(favs, 1, R.id.collectionTitleTv));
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
     * not laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TestApi.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position, int viewId) {
        return ((TextView) row(list, position).findViewById(viewId)).getText().toString();
    }

    /**
     * Reads the recorded intent from Home, so it only works for lists inside Home's pages.
     */
    private Intent clickRow(RecyclerView list, int position, int viewId) {
        row(list, position).findViewById(viewId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> activityClass, Intent intent) {
        // Checks that the intent targets the expected screen before building that screen from it.
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private boolean favShown(Activity screen) {
        View fab = screen.findViewById(R.id.addToFavFab);
        // A fab counts as marked when its tint's default color equals R.color.favActive.
        return fab.getBackgroundTintList().getDefaultColor() == home.getColor(R.color.favActive);
    }

    private String text(int resId) {
        return home.getString(resId);
    }
}
