/*
 * Hosts the injected SearchFragment in contentFl inside a drag-to-dismiss frame. The query travels
 * in the launching Intent, so callers should build that Intent with newIntent; getQuery then reads
 * the query back under the same private extra key.
 */
package com.selverix.app.splash.ui.search.allsearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.search.SearchFragment;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the search screen for the query it was opened with; dragging it away closes it.
 */
public class AllSearchActivity extends DaggerAppCompatActivity {

    private static final String EXTRA_QUERY = "query";

    @Inject
    SearchFragment searchFragment;

    @BindView(R.id.contentFl)
    FrameLayout contentFl;
    @BindView(R.id.eddfl)
    ElasticDragDismissFrameLayout eddfl;

    public static Intent newIntent(Context context, String query) {
        Intent intent = new Intent(context, AllSearchActivity.class);
        intent.putExtra(EXTRA_QUERY, query);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_search);
        ButterKnife.bind(this);

        eddfl.addListener(this::finish);
        // The fragment is added only on a fresh start. After a recreation the FragmentManager
        // restores the fragment it already holds, and adding the injected one again would put a
        // second search screen into contentFl.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.contentFl, searchFragment)
                    .commit();
        }
    }

    /**
     * The query this screen was opened with; SearchFragment runs it first.
     */
    public String getQuery() {
        // If the activity was started without this extra, for example by an Intent not built by
        // newIntent, this returns null.
        return getIntent().getStringExtra(EXTRA_QUERY);
    }
}
