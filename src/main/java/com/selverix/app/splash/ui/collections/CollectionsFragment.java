/*
 * Builds the collections page of home from two injected child fragments shown as tabs in a
 * ViewPager. The adapter uses the child fragment manager, so the pages belong to this fragment and
 * are restored with it. Position 0 is the featured list and position 1 the list of all
 * collections, both for the page and for its tab title.
 */
package com.selverix.app.splash.ui.collections;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The collections page of home: tabs with the featured and all collections lists.
 */
public class CollectionsFragment extends DaggerFragment {

    @Inject
    AllCollectionsFragment allCollectionsFragment;
    @Inject
    FeaturedCollectionsFragment featuredCollectionsFragment;

    /**
     * The constructor is annotated with Inject so Dagger can create this fragment.
     */
    @Inject
    public CollectionsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_collections, container, false);
        ViewPager viewPager = view.findViewById(R.id.collectionsViewPager);
        TabLayout tabLayout = view.findViewById(R.id.collectionsTabLayout);
        // The adapter asks for a page only if the fragment manager does not hold it yet.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives the all-collections page, and getCount limits
                // positions to 0 and 1.
                return position == 0 ? featuredCollectionsFragment : allCollectionsFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.collections_tab_featured : R.string.collections_tab_all);
            }
        });
        // Creates one tab per adapter page, titled by getPageTitle, and keeps the selected tab and
        // page in step.
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }
}
