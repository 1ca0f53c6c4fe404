/*
 * Sets the activity's layout and places the injected home fragment in its content frame.
 */
package com.selverix.app.splash.ui.home;

import android.os.Bundle;

import com.selverix.app.splash.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The launcher activity. It only hosts {@link HomeFragment}.
 */
public class HomeActivity extends DaggerAppCompatActivity {

    @Inject
    HomeFragment homeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // After recreation the fragment manager restores the earlier fragment itself, so adding it
        // again would create a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.contentFl, homeFragment)
                    .commit();
        }
    }
}
