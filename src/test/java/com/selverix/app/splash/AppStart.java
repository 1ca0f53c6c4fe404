/*
 * Runs as a single JUnit test. setup and visible bring the home activity up on a sized window, and
 * the wait keeps idling the main looper while it polls the list adapter. When printing, only
 * PhotoListItem rows are listed, and rows of any other kind are skipped.
 */
package com.selverix.app.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.ui.home.HomeActivity;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start for the README's start command: the app under Robolectric, pointed at the API that
 * splash.api.url names. It lets the first page load, saves a picture of the screen and prints what
 * the screen lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.itemsRv);
        // Polls until the adapter holds more than one item. waitFor fails the test if that never
        // happens within its time limit.
        TestApi.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        // The whole window is drawn, not just the list, and the bitmap takes the decor view's
        // current width and height.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
        System.out.println("The screen lists:");
        for (ListItem item : ((ListAdapter) list.getAdapter()).getItems()) {
            if (item instanceof PhotoListItem) {
                Photo photo = ((PhotoListItem) item).getPhoto();
                System.out.println("  photo " + photo.getId() + ": " + photo.getDescription() + ", by " + photo.getUser().getName());
            }
        }
    }
}
