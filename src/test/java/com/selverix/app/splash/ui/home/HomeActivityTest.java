/*
 * Drives HomeActivity under Robolectric against a TestApi that is started fresh for each test and
 * answers chosen request paths with list bodies or failures. Each test registers its answers
 * first, then calls start() to build the activity, then reaches into the fragment tree. page()
 * finds a home page by tag inside the fragment in contentFl, and tabList() finds the RecyclerView
 * of one tab inside that page. Rows are read from the ListAdapter's items rather than from views,
 * and conditions are polled through TestApi.waitFor because loads finish asynchronously.
 */
package com.selverix.app.splash.ui.home;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.selverix.app.splash.MyApp;
import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.ui.collection.CollectionListItem;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;
import com.selverix.app.splash.ui.photos.PhotosFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import static com.selverix.app.splash.TestApi.collection;
import static com.selverix.app.splash.TestApi.list;
import static com.selverix.app.splash.TestApi.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start, and the photos and collections pages of home with their tabs, paging and retry.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Started in setUp and stopped in tearDown, so no registered answer or recorded request
     * carries into the next test.
     */
    private TestApi api;
    /**
     * Null until start() runs; page() and tabList() dereference it, so answers must be registered
     * and start() called before either is used.
     */
    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        api = new TestApi().start();
    }

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void startShowsCuratedPhotosFromTheApi() {
        // Only page 1 is answered, so the assertion shows the first page reaching the curated list
        // in order.
        api.on("/photos/curated?page=1", list(photo("p1", "Lake"), photo("p2", "Hill")));
        start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        RecyclerView curated = tabList("photos", CuratedPhotosFragment.class);
        // The wait is on the photo count alone; the order is checked afterwards against the same
        // items.
        TestApi.waitFor(() -> descriptions(curated).size() == 2);
        assertEquals("[Lake, Hill]", descriptions(curated).toString());
    }

    @Test
    public void photosPageLoadsTheNextPageAtTheEndAndRetriesAFailedLoad() throws Exception {
        // Page 3 is set to fail so the retry path can be exercised; the test registers an answer
        // for the same path later, before clicking retry.
        api.on("/photos/curated?page=1", list(photo("p1", "One"), photo("p2", "Two"), photo("p3", "Three")))
                .on("/photos/curated?page=2", list(photo("p4", "Four")))
                .fail("/photos/curated?page=3");
        start();
        RecyclerView curated = tabList("photos", CuratedPhotosFragment.class);
        TestApi.waitFor(() -> descriptions(curated).size() == 3);
        // Three rows fill more than the screen: the next page waits for the end of the list.
        assertTrue(requested().stream().noneMatch(path -> path.matches("/photos/curated\\?(.*&)?page=2(&.*)?")));

        // Scrolling to the last adapter position brings the end of the list on screen, which
        // starts the request for page 2.
        scrollToEnd(curated);
        TestApi.waitFor(() -> descriptions(curated).size() == 4);
        assertEquals("[One, Two, Three, Four]", descriptions(curated).toString());
        // The second scroll asks for page 3, which the api fails, so the last row turns to its
        // retry state instead of gaining a photo.
        scrollToEnd(curated);
        TestApi.waitFor(() -> loadingRowShowsRetry(curated));

        api.on("/photos/curated?page=3", list(photo("p5", "Five")));
        // The last adapter position holds the loading row, not a photo; descriptions() still
        // counts four photos at this point.
        RecyclerView.ViewHolder loadingRow = curated.findViewHolderForAdapterPosition(curated.getAdapter().getItemCount() - 1);
        // The action button re-requests page 3, now answered with one photo, so the count goes
        // from four to five and the new photo sits at index 4.
        loadingRow.itemView.findViewById(R.id.loadingRowActionBtn).performClick();
        TestApi.waitFor(() -> descriptions(curated).size() == 5);
        assertEquals("Five", descriptions(curated).get(4));
    }

    @Test
    public void collectionsPageListsFeaturedAndAllCollections() {
        api.on("/collections/featured?page=1", list(collection(1, "Forests")))
                .on("/collections?page=1", list(collection(1, "Forests"), collection(2, "Seas")));
        start();
        // Switches to the collections page; the wait needs that page both added under its tag and
        // visible.
        activity.findViewById(R.id.homeNavCollections).performClick();
        TestApi.waitFor(() -> page("collections") != null && page("collections").isVisible());

        RecyclerView featured = tabList("collections", FeaturedCollectionsFragment.class);
        TestApi.waitFor(() -> titles(featured).size() == 1);
        assertEquals("[Forests]", titles(featured).toString());

        TabLayout tabs = page("collections").getView().findViewById(R.id.collectionsTabLayout);
        // Tab index 1 holds AllCollectionsFragment; isShown in the wait keeps the check off a tab
        // that is not yet on screen.
        tabs.getTabAt(1).select();
        RecyclerView all = tabList("collections", AllCollectionsFragment.class);
        TestApi.waitFor(() -> titles(all).size() == 2 && all.isShown());
        assertEquals("[Forests, Seas]", titles(all).toString());
        // The photos page is still in the child fragment manager but hidden, so switching pages
        // hides it rather than removing it.
        assertTrue(page("photos") instanceof PhotosFragment && page("photos").isHidden());
        assertTrue(page("collections") instanceof CollectionsFragment);
    }

    private void start() {
        // setup() creates, starts and resumes the activity, and visible() attaches it so lists lay
        // out and bind view holders.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    /** The home page under its tag. */
    private Fragment page(String tag) {
        // The pages are children of the fragment in contentFl, so the lookup goes through its
        // child fragment manager and returns null for a tag with no page.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.contentFl);
        return home.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** The list of the page's tab that holds the given content fragment. */
    private RecyclerView tabList(String pageTag, Class<? extends Fragment> tab) {
        // Waits until the page exists and holds a tab of the given class with a created view; the
        // loop then returns that tab's itemsRv.
        TestApi.waitFor(() -> page(pageTag) != null && page(pageTag).getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> tab.isInstance(f) && f.getView() != null));
        for (Fragment fragment : page(pageTag).getChildFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.itemsRv);
            }
        }
        throw new AssertionError(tab.getSimpleName() + " not shown");
    }

    private static void scrollToEnd(RecyclerView list) {
        // Targets item count minus one, so the loading row is scrolled to whenever it is present.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    }

    private static List<ListItem> items(RecyclerView list) {
        // A list with no adapter yet reads as zero rows instead of throwing, so waits may poll
        // before the fragment binds its adapter.
        return list.getAdapter() == null ? new ArrayList<>() : ((ListAdapter) list.getAdapter()).getItems();
    }

    private static List<String> descriptions(RecyclerView list) {
        List<String> descriptions = new ArrayList<>();
        for (ListItem item : items(list)) {
            // Non-photo rows such as the loading row are skipped, so three photos plus a loading
            // row give three descriptions.
            if (item instanceof PhotoListItem) {
                descriptions.add(((PhotoListItem) item).getPhoto().getDescription());
            }
        }
        return descriptions;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (ListItem item : items(list)) {
            // Same filtering as descriptions(), but for collection rows, giving titles in adapter
            // order.
            if (item instanceof CollectionListItem) {
                titles.add(((CollectionListItem) item).getCollection().getTitle());
            }
        }
        return titles;
    }

    private static boolean loadingRowShowsRetry(RecyclerView list) {
        // The holder is null while the last row is not laid out, so the check stays false until
        // that row exists and its button is shown.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
        return row != null && row.itemView.findViewById(R.id.loadingRowActionBtn) != null
                && row.itemView.findViewById(R.id.loadingRowActionBtn).isShown();
    }

    /** The paths asked for so far. */
    private List<String> requested() throws InterruptedException {
        List<String> paths = new ArrayList<>();
        // With a zero timeout takeRequest returns null once the queue is empty, so the loop drains
        // everything recorded so far; drained requests are consumed, and a later call sees only
        // newer ones.
        for (RecordedRequest request; (request = api.server.takeRequest(0, TimeUnit.SECONDS)) != null; ) {
            paths.add(request.getPath());
        }
        return paths;
    }
}
