/*
 * Shows the About screen by inflating its layout and placing the injected AboutFragment into the
 * content container.
 */
package com.selverix.app.splash.ui.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.selverix.app.splash.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Hosts the About screen.
 */
public class AboutActivity extends DaggerAppCompatActivity {

    @Inject
    AboutFragment aboutFragment;

    public static Intent newIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // On recreation the fragment manager restores the fragment it already holds, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.contentFl, aboutFragment)
                    .commit();
        }
    }
}
