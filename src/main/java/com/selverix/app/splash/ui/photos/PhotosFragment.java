/*
 * Hosts the home photos page: a two-page pager with tabs, showing curated photos first and all
 * photos second. Both page fragments are injected once and handed out by the adapter, and
 * setupWithViewPager builds the tabs from the adapter's count and titles.
 */
package com.selverix.app.splash.ui.photos;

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
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The photos page of home: tabs with the curated and all photos lists.
 */
public class PhotosFragment extends DaggerFragment {

    @Inject
    AllPhotosFragment allPhotosFragment;
    @Inject
    CuratedPhotosFragment curatedPhotosFragment;

    @Inject
    public PhotosFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photos, container, false);
        ViewPager viewPager = view.findViewById(R.id.photosViewPager);
        TabLayout tabLayout = view.findViewById(R.id.photosTabLayout);
        // The adapter asks for a page only if the fragment manager does not hold it yet.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is curated. Any other position, which with a count of 2 means
                // position 1, is all photos.
                return position == 0 ? curatedPhotosFragment : allPhotosFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.photos_tab_curated : R.string.photos_tab_all);
            }
        });
        // Linking after the adapter is set lets the tab layout create one tab per page right away,
        // each titled by getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }
}
