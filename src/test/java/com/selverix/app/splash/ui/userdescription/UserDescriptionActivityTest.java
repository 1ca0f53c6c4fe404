/*
 * Checks the user profile screen, UserDescriptionActivity. The first test reaches it from an
 * artist name on the home collections page and replays the intent that tap starts. It then reads
 * the profile texts and the photos and collections tabs through the activity's fragment fields. It
 * also checks the intents started by the portfolio button and the first tag. The second test
 * builds the screen directly with a failing profile request, retries it, and checks that views for
 * fields the body lacks stay gone.
 */
package com.selverix.app.splash.ui.userdescription;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.ui.collection.CollectionListItem;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.selverix.app.splash.TestApi.collection;
import static com.selverix.app.splash.TestApi.list;
import static com.selverix.app.splash.TestApi.photo;
import static com.selverix.app.splash.TestApi.user;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile of an artist tapped on home, with its data, links and the photos and
 * collections tabs; a failed load of the profile is retried.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDescriptionActivityTest {

    /**
     * Started before and stopped after every test.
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
    public void tappedArtistShowsProfileLinksAndBothTabs() {
        // The profile body gets location and portfolio_url in place of its closing brace so those
        // views have data; the user's photos and collections come from their own paths.
        api.on("/collections/featured?page=1", list(collection(7, "Forests")))
                .on("/users/curator7", user("cu7", "curator7").replaceFirst("}$",
                        ",\"location\":\"Oslo\",\"portfolio_url\":\"https://example.org/c7\"}"))
                .on("/users/curator7/photos?page=1", list(photo("p1", "Pine")))
                .on("/users/curator7/collections?page=1", list(collection(7, "Forests"), collection(8, "Lakes")));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.homeNavCollections).performClick();
        // A one-slot array lets the lambda keep the list it found, since a lambda cannot assign a
        // captured local.
        RecyclerView[] featured = new RecyclerView[1];
        // shownList looks under homePagesFl for a shown list with more than one adapter item, and
        // the second check waits until row 0 is bound.
        TestApi.waitFor(() -> (featured[0] = shownList(home.findViewById(R.id.homePagesFl))) != null
                && featured[0].findViewHolderForAdapterPosition(0) != null);
        featured[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.artistNameTv).performClick();

        Intent intent = shadowOf(home).getNextStartedActivity();
        UserDescriptionActivity activity =
                Robolectric.buildActivity(UserDescriptionActivity.class, intent).setup().visible().get();
        // userPhotosFragment and userCollectionsFragment are read directly from the activity, and
        // their views must exist once setup returns.
        RecyclerView photos = activity.userPhotosFragment.getView().findViewById(R.id.itemsRv);
        RecyclerView collections = activity.userCollectionsFragment.getView().findViewById(R.id.itemsRv);
        // The location text appears only once the profile request has finished, so the wait covers
        // the profile as well as both tab lists.
        TestApi.waitFor(() -> rows(photos).size() == 1 && rows(collections).size() == 2
                && text(activity, R.id.artistLocationTv).equals("Oslo"));
        assertEquals("[Pine]", rows(photos).toString());
        assertEquals("[Forests, Lakes]", rows(collections).toString());
        // The expected texts are joined with a bar, in the same order as the views listed below.
        assertEquals("Name curator7|curator7|Bio of curator7|3 photos|5 followers|4 likes",
                String.join("|", text(activity, R.id.artistNameTv), text(activity, R.id.artistUsernameTv),
                        text(activity, R.id.artistBioTv), text(activity, R.id.artistPhotosCountBtn),
                        text(activity, R.id.artistFollowersCountBtn), text(activity, R.id.artistLikesCountBtn)));

        activity.findViewById(R.id.artistPortfolioLinkIb).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The portfolio button starts a view intent whose data is the portfolio_url from the
        // profile body.
        assertEquals(Uri.parse("https://example.org/c7"), browser.getData());
        ViewGroup tags = activity.findViewById(R.id.tagsParentLl);
        tags.getChildAt(0).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllSearchActivity.class.getName(), search.getComponent().getClassName());
        // The first tag starts AllSearchActivity with the tag text under the query extra.
        assertEquals("sea", search.getStringExtra("query"));
    }

    @Test
    public void failedProfileLoadIsRetriedAndAbsentLocationAndPortfolioAreHidden() {
        api.fail("/users/ann");
        UserDescriptionActivity activity = Robolectric.buildActivity(UserDescriptionActivity.class,
                UserDescriptionActivity.newIntent(RuntimeEnvironment.getApplication(), "u9", "ann")).setup().visible().get();
        View retry = activity.findViewById(R.id.userInfoRetryBtn);
        TestApi.waitFor(() -> retry.getVisibility() == View.VISIBLE);
        // While the profile load has failed, the data block is gone and the retry button shows.
        assertEquals(View.GONE, activity.findViewById(R.id.userDataLl).getVisibility());

        api.on("/users/ann", user("u9", "ann"));
        retry.performClick();
        // The name text reaching its expected value marks a completed retry.
        TestApi.waitFor(() -> text(activity, R.id.artistNameTv).equals("Name ann"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.userDataLl).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.userInfoLoadingWrapperFl).getVisibility());
        // The plain user body has no location or portfolio, so both views stay hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.artistLocationFl).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.artistPortfolioLinkIb).getVisibility());
    }

    private static String text(UserDescriptionActivity activity, int id) {
        // Casts to TextView, so only views that hold text may be passed.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list on screen under root that holds rows. */
    private static RecyclerView shownList(View root) {
        // A view matches only if it is a RecyclerView, is shown and has more than one adapter
        // item; otherwise its children are searched depth first in child order, the first match
        // wins, and null comes back when none matches.
        if (root instanceof RecyclerView && root.isShown()
                && ((RecyclerView) root).getAdapter() != null && ((RecyclerView) root).getAdapter().getItemCount() > 1) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Photo descriptions and collection titles of the list's rows. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only photo and collection rows add entries, and a list without an adapter gives an empty
        // result.
        if (list.getAdapter() != null) {
            for (ListItem item : ((ListAdapter) list.getAdapter()).getItems()) {
                if (item instanceof PhotoListItem) {
                    rows.add(((PhotoListItem) item).getPhoto().getDescription());
                } else if (item instanceof CollectionListItem) {
                    rows.add(((CollectionListItem) item).getCollection().getTitle());
                }
            }
        }
        return rows;
    }
}
