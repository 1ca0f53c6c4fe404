/*
 * Covers search from two entry points: the home search page, and AllSearchActivity opened from a
 * collection tag. TestApi answers search/photos, search/collections and search/users for the first
 * page of each query with results bodies. SearchFragment keeps one page per result kind in its
 * child fragment manager; page() finds a page by class, and rows() reads the ids, titles or
 * usernames from that page's ListAdapter. waitForRows polls until a page lists exactly the
 * expected rows, idling the main looper between checks so pager pages get added.
 */
package com.selverix.app.splash.ui.search;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.ui.collection.CollectionListItem;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;
import com.selverix.app.splash.ui.user.UserHorizontalListItem;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Fresh server for every test, stopped in tearDown.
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

    @Test
    public void aQueryOnHomeListsPhotosCollectionsAndUsers_andANewQueryReplacesThem() {
        // Each query has its own answers for all three kinds, so a row left over from the first
        // query would break the exact match after the second search.
        api.on("/search/photos?query=sea&page=1", TestApi.results(TestApi.photo("p1", "Waves")))
                .on("/search/collections?query=sea&page=1", TestApi.results(TestApi.collection(11, "Coast")))
                .on("/search/users?query=sea&page=1", TestApi.results(TestApi.user("u1", "ines")))
                .on("/search/photos?query=fog&page=1", TestApi.results(TestApi.photo("p2", "Mist")))
                .on("/search/collections?query=fog&page=1", TestApi.results(TestApi.collection(12, "Grey")))
                .on("/search/users?query=fog&page=1", TestApi.results(TestApi.user("u2", "mara")));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.homeNavSearch).performClick();
        // The query field exists only once the navigation click has been processed, so the test
        // waits for it before typing.
        TestApi.waitFor(() -> home.findViewById(R.id.queryEt) != null);
        // On home, the search page is a child of the fragment in contentFl, under the tag search.
        SearchFragment search = (SearchFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.contentFl).getChildFragmentManager().findFragmentByTag("search");
        TabLayout tabs = home.findViewById(R.id.tabLayout);

        search(home, "sea");
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // Three tabs follow, photos, collections and users, with users at index 2.
        assertEquals(3, tabs.getTabCount());
        waitForRows(search, SearchPhotosFragment.class, "p1");
        waitForRows(search, SearchCollectionsFragment.class, "Coast");
        tabs.getTabAt(2).select();
        // The users page is read only after its tab is selected.
        waitForRows(search, SearchUsersFragment.class, "ines");

        search(home, "fog");
        waitForRows(search, SearchUsersFragment.class, "mara");
        waitForRows(search, SearchCollectionsFragment.class, "Grey");
        // A user row opens the user's profile.
        RecyclerView usersRv = page(search, SearchUsersFragment.class).getView().findViewById(R.id.itemsRv);
        usersRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(UserDescriptionActivity.class.getName(), next.getComponent().getClassName());
        // The profile intent carries the username under extra_username.
        assertEquals("mara", next.getStringExtra("extra_username"));
        // The photos page, set aside while the users tab was shown, comes back with the new query's photos.
        tabs.getTabAt(0).select();
        // Photo rows are matched by photo id, so p2 shows that the photos page now holds the
        // second query's results.
        waitForRows(search, SearchPhotosFragment.class, "p2");
    }

    @Test
    public void aTagOnACollectionOpensAllSearchForIt() {
        api.on("/search/photos?query=forest&page=1", TestApi.results(TestApi.photo("p3", "Pines")))
                .on("/search/collections?query=forest&page=1", TestApi.results(TestApi.collection(13, "Woods")))
                .on("/search/users?query=forest&page=1", TestApi.results(TestApi.user("u3", "oskar")));
        // The collection model is parsed from the same JSON that TestApi builds, so the screen
        // gets it from the intent without a request.
        Collection collection = new Gson().fromJson(TestApi.collection(5, "Green"), Collection.class);
        CollectionDescriptionActivity collectionScreen = Robolectric.buildActivity(CollectionDescriptionActivity.class,
                CollectionDescriptionActivity.newIntent(RuntimeEnvironment.getApplication(), collection)).setup().get();
        ViewGroup tags = collectionScreen.findViewById(R.id.tagsParentLl);
        // The first child of the tags layout is a button labeled with the tag.
        assertEquals("forest", ((Button) tags.getChildAt(0)).getText().toString());
        tags.getChildAt(0).performClick();
        Intent next = shadowOf(collectionScreen).getNextStartedActivity();
        assertEquals(AllSearchActivity.class.getName(), next.getComponent().getClassName());

        AllSearchActivity allSearch = Robolectric.buildActivity(AllSearchActivity.class, next).setup().visible().get();
        // In AllSearchActivity the SearchFragment sits directly in contentFl, not under a home
        // fragment.
        SearchFragment search = (SearchFragment) allSearch.getSupportFragmentManager().findFragmentById(R.id.contentFl);
        // The tag's text arrives as the query, and results load without any search button click.
        assertEquals("forest", ((EditText) allSearch.findViewById(R.id.queryEt)).getText().toString());
        waitForRows(search, SearchPhotosFragment.class, "p3");
        waitForRows(search, SearchCollectionsFragment.class, "Woods");
        ((TabLayout) allSearch.findViewById(R.id.tabLayout)).getTabAt(2).select();
        waitForRows(search, SearchUsersFragment.class, "oskar");
    }

    private static void search(HomeActivity home, String query) {
        ((EditText) home.findViewById(R.id.queryEt)).setText(query);
        // The text is set before the click, so the button reads the new query.
        home.findViewById(R.id.searchBtn).performClick();
    }

    private static Fragment page(SearchFragment search, Class<? extends Fragment> type) {
        // Returns the first child fragment of the type, or null while none is attached; rows()
        // treats null as no rows.
        for (Fragment fragment : search.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    /** Waits until the page lists exactly these rows (photo ids, collection titles, usernames). */
    private static void waitForRows(SearchFragment search, Class<? extends Fragment> type, String... expected) {
        // Each poll idles the main looper for 20 ms, then needs the rows to equal the expected
        // ones in both order and count.
        TestApi.waitFor(() -> {
            // lets the layout passes that add the pager's pages run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return rows(page(search, type)).equals(Arrays.asList(expected));
        });
    }

    private static List<String> rows(Fragment page) {
        List<String> rows = new ArrayList<>();
        // A missing page, view, list or adapter yields an empty list, so polling can start before
        // the page exists.
        RecyclerView list = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.itemsRv);
        if (list == null || list.getAdapter() == null) {
            return rows;
        }
        for (ListItem item : ((ListAdapter) list.getAdapter()).getItems()) {
            // Each row kind maps to one label, a photo id, a collection title or a username; other
            // rows, such as loading rows, add nothing.
            if (item instanceof PhotoListItem) {
                rows.add(((PhotoListItem) item).getPhoto().getId());
            } else if (item instanceof CollectionListItem) {
                rows.add(((CollectionListItem) item).getCollection().getTitle());
            } else if (item instanceof UserHorizontalListItem) {
                rows.add(((UserHorizontalListItem) item).getUser().getUsername());
            }
        }
        return rows;
    }
}
