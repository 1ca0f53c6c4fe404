/*
 * Runs the app's Room database in memory through LocalDataManagerImpl. Each test builds a fresh
 * AppDatabase, injects it into a new manager and calls the manager's Observable methods with
 * blockingFirst, so each write is done before the next assertion. One test turns photo, collection
 * and user favourites on and off, and checks that nested fields survive storage. The other stores
 * one download row per status and checks which rows count as active. Some reads go straight to the
 * DAO to check stored columns without the manager in between.
 */
package com.selverix.app.splash.data.local.room;

import android.arch.persistence.room.Room;

import com.google.gson.Gson;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.data.local.LocalDataManagerImpl;
import com.selverix.app.splash.data.local.LocalDataManagerImpl_MembersInjector;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The tables of AppDatabase_Impl and their converters, through LocalDataManagerImpl as the app uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Rebuilt in setUp and closed in tearDown, so no rows carry over from one test to the next.
     */
    private AppDatabase db;
    private LocalDataManagerImpl local;

    @Before
    public void setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries() // for the direct DAO reads below
                .build();
        local = new LocalDataManagerImpl();
        // The injector takes a provider, and the lambda returns this test's database, so the
        // manager reads and writes the in-memory tables.
        LocalDataManagerImpl_MembersInjector.injectAppDatabase(local, () -> db);
    }

    @After
    public void tearDown() {
        // Closing an in-memory database discards its rows.
        db.close();
    }

    @Test
    public void favouritesOfEachKindRoundTripAndToggleOff() {
        Gson gson = new Gson();
        // Entities are parsed with Gson from TestApi's JSON, so nested objects such as urls,
        // links, user, tags and cover photo are filled in and must get through the converters.
        Photo photo = gson.fromJson(TestApi.photo("p1", "Fog"), Photo.class);
        Collection collection = gson.fromJson(TestApi.collection(7, "Woods"), Collection.class);
        User user = gson.fromJson(TestApi.user("u1", "mara"), User.class);

        // A toggle emits the new state. On an empty database each first toggle stores the item and
        // emits true.
        assertTrue(local.togglePhotoFav(photo).blockingFirst());
        assertTrue(local.toggleCollectionFav(collection).blockingFirst());
        assertTrue(local.toggleUserFav(user).blockingFirst());
        assertTrue(local.isPhotoFav("p1").blockingFirst());
        assertTrue(local.isCollectionFav(7).blockingFirst());
        assertTrue(local.isUserFav("u1").blockingFirst());

        // Taking element 0 relies on there being exactly one favourite of each kind. The expected
        // nested strings follow from TestApi's builders for id "p1".
        Photo favPhoto = local.getFavPhotos().blockingFirst().get(0);
        assertEquals("Fog", favPhoto.getDescription());
        assertEquals("/img/p1", favPhoto.getUrls().getSmall());
        assertEquals("http://localhost/dl/p1", favPhoto.getLinks().getDownload());
        assertEquals("artistp1", favPhoto.getUser().getUsername());
        assertEquals(400, favPhoto.getWidth());

        Collection favCollection = local.getFavCollections().blockingFirst().get(0);
        assertEquals("Woods", favCollection.getTitle());
        // Tags are stored as an array; element 0 must come back with its title.
        assertEquals("forest", favCollection.getTags()[0].getTitle());
        assertEquals("c7", favCollection.getCoverPhoto().getId());
        assertEquals("/img/c7", favCollection.getCoverPhoto().getUrls().getSmall());
        assertEquals("curator7", favCollection.getUser().getUsername());

        User favUser = local.getFavUsers().blockingFirst().get(0);
        assertEquals("mara", favUser.getUsername());
        assertEquals("Name mara", favUser.getName());
        assertEquals("/img/p", favUser.getProfileImage().getMedium());

        // A second toggle on the same item deletes it and emits false. The lists then read empty
        // and isPhotoFav turns false.
        assertFalse(local.togglePhotoFav(photo).blockingFirst());
        assertFalse(local.toggleCollectionFav(collection).blockingFirst());
        assertFalse(local.toggleUserFav(user).blockingFirst());
        assertTrue(local.getFavPhotos().blockingFirst().isEmpty());
        assertTrue(local.getFavCollections().blockingFirst().isEmpty());
        assertTrue(local.getFavUsers().blockingFirst().isEmpty());
        assertFalse(local.isPhotoFav("p1").blockingFirst());
    }

    @Test
    public void downloadRowsRoundTripAndOnlyRunningPausedPendingAreActive() {
        // One row per Status value, with reference 10 + ordinal and photo id "p" + ordinal. For
        // example, ordinal 3 gives reference 13 and photo id "p3", which the PENDING checks below
        // read.
        for (PhotoDownload.Status status : PhotoDownload.Status.values()) {
            local.addDownload(new PhotoDownload(10 + status.ordinal(), "today", status, "p" + status.ordinal(),
                    "http://dl/" + status, "file.jpg", "/img/x", 640, 480, "#123456")).blockingFirst();
        }

        // Reads every column straight from the DAO to check the round trip, including the Status
        // converter.
        PhotoDownload pending = db.getDownloadPhotoDao().findByDownloadReference(13);
        assertEquals(PhotoDownload.Status.PENDING, pending.getStatus());
        assertEquals("today", pending.getDownloadTimestamp());
        assertEquals("p3", pending.getPhotoId());
        assertEquals("http://dl/PENDING", pending.getDownloadUrl());
        assertEquals("file.jpg", pending.getDownloadedFileName());
        assertEquals("/img/x", pending.getPhotoUrl());
        assertEquals(640, pending.getWidth());
        assertEquals(480, pending.getHeight());
        assertEquals("#123456", pending.getColor());
        // Six rows, one for each Status value.
        assertEquals(6, local.getDownloads().blockingFirst().size());
        // Only references 11, 12 and 13 count as active, and 13 is the PENDING row.
        assertEquals(Arrays.asList(11L, 12L, 13L), references(local.getActiveDownloads().blockingFirst()));

        // Saving PENDING → SUCCESSFUL through updateDownload must rewrite the stored status and
        // drop 13 from the active list, leaving 11 and 12.
        pending.setStatus(PhotoDownload.Status.SUCCESSFUL);
        local.updateDownload(pending).blockingFirst();
        assertEquals(PhotoDownload.Status.SUCCESSFUL, db.getDownloadPhotoDao().findByDownloadReference(13).getStatus());
        assertEquals(Arrays.asList(11L, 12L), references(local.getActiveDownloads().blockingFirst()));
    }

    /**
     * Sorts the references in ascending order with sort(null) and Long's natural order. This keeps
     * the check independent of the order the active query returns rows in.
     */
    private static List<Long> references(List<PhotoDownload> downloads) {
        List<Long> references = new ArrayList<>();
        for (PhotoDownload download : downloads) {
            references.add(download.getDownloadReference());
        }
        references.sort(null);
        return references;
    }
}
