/*
 * Builds HomeActivity under Robolectric and taps the about button. Robolectric records started
 * activities instead of launching them, so AboutActivity is built by hand from the captured
 * intent. A tap on a link must then start an ACTION_VIEW intent for its address. TestApi runs for
 * each test while Home is built.
 */
package com.selverix.app.splash.ui.about;

import android.content.Intent;

import com.selverix.app.splash.R;
import com.selverix.app.splash.TestApi;
import com.selverix.app.splash.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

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
    public void aboutOpensFromHome_andALinkAsksTheBrowserForItsAddress() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.homeAboutBtn).performClick();
        // getNextStartedActivity returns the recorded intent, which is then used to build the next
        // screen.
        Intent aboutIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), aboutIntent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, aboutIntent).setup().get();

        // The slLinkIv link must send the spark library's repository address.
        about.findViewById(R.id.slLinkIv).performClick();
        Intent browser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://github.com/robinhood/spark", browser.getDataString());
    }
}
