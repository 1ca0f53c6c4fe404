/*
 * Serves one featured collection and that collection's two photos, opens Home's collections page,
 * waits for the first row and taps it. The test then builds CollectionDescriptionActivity from the
 * recorded intent and checks the title, curator name, first tag and photo list. A tap on the
 * curator name must start UserDescriptionActivity with that username. Loading is asynchronous, so
 * checks poll with TestApi.waitFor. The helpers search the view tree for the visible, filled list
 * and read photo descriptions from an adapter.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.selverix.app.splash.TestApi.collection;
import static com.selverix.app.splash.TestApi.list;
import static com.selverix.app.splash.TestApi.photo;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A collection tapped on home opens its screen with the cover, title, tags, artist and its photos.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionDescriptionActivityTest {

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
    public void tappedCollectionShowsItsDataAndPhotos() {
        // The screens are expected to ask for page 1 of featured collections and page 1 of
        // collection 7's photos.
        api.on("/collections/featured?page=1", list(collection(7, "Forests")))
                .on("/collections/7/photos?page=1", list(photo("p1", "Pine"), photo("p2", "Moss")));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.homeNavCollections).performClick();
        // A one-element array lets the waitFor lambda keep the list it found, because a lambda can
        // only capture effectively final locals.
        RecyclerView[] featured = new RecyclerView[1];
        // Two conditions must both hold before the click: a shown list with items, and row 0 bound
        // to a view holder.
        TestApi.waitFor(() -> (featured[0] = shownList(home.findViewById(R.id.homePagesFl))) != null
                && featured[0].findViewHolderForAdapterPosition(0) != null);
        featured[0].findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent intent = shadowOf(home).getNextStartedActivity();
        CollectionDescriptionActivity activity =
                Robolectric.buildActivity(CollectionDescriptionActivity.class, intent).setup().visible().get();
        RecyclerView photos = activity.findViewById(R.id.itemsRv);
        // Descriptions come from the adapter's items rather than from laid-out views, so both
        // photos count even if only one is on screen.
        TestApi.waitFor(() -> descriptions(photos).size() == 2);
        assertEquals("[Pine, Moss]", descriptions(photos).toString());
        assertEquals("Forests", ((TextView) activity.findViewById(R.id.collectionTitleTv)).getText().toString());
        // The curator name and tag are the values TestApi.collection gives for id 7.
        assertEquals("Name curator7", ((TextView) activity.findViewById(R.id.artistNameTv)).getText().toString());
        ViewGroup tags = activity.findViewById(R.id.tagsParentLl);
        assertEquals("forest", ((TextView) tags.getChildAt(0)).getText().toString());

        activity.findViewById(R.id.artistNameTv).performClick();
        Intent artist = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserDescriptionActivity.class.getName(), artist.getComponent().getClassName());
        // The username must travel in the "extra_username" extra.
        assertEquals("curator7", artist.getStringExtra("extra_username"));
    }

    /** The list on screen under root that holds rows. */
    private static RecyclerView shownList(View root) {
        // Depth-first search that returns the first shown RecyclerView whose adapter has more than
        // one item. It returns null when none is found, and waitFor keeps polling on null.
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

    /**
     * Collects descriptions only from PhotoListItem entries and skips other item kinds. Before an
     * adapter is set it returns an empty list, so the wait keeps going.
     */
    private static List<String> descriptions(RecyclerView list) {
        List<String> descriptions = new ArrayList<>();
        if (list.getAdapter() != null) {
            for (ListItem item : ((ListAdapter) list.getAdapter()).getItems()) {
                if (item instanceof PhotoListItem) {
                    descriptions.add(((PhotoListItem) item).getPhoto().getDescription());
                }
            }
        }
        return descriptions;
    }
}
