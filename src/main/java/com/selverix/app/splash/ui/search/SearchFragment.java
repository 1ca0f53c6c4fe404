/*
 * Shows the search box and, after the first query, a three-tab pager of photo, collection and user
 * results. Both the keyboard's search action and the search button send the field's text to the
 * presenter's onSearchClick. initViewPager creates the adapter, so isFirstQuery is true only until
 * it has run, and setQuery refreshes pages that already exist. When AllSearchActivity hosts the
 * fragment, its query is offered through getInitialQuery.
 */
package com.selverix.app.splash.ui.search;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.architecture.BaseFragment;
import com.selverix.app.splash.ui.content.searchcollections.SearchCollectionsFragment;
import com.selverix.app.splash.ui.content.searchphotos.SearchPhotosFragment;
import com.selverix.app.splash.ui.content.searchusers.SearchUsersFragment;
import com.selverix.app.splash.ui.search.allsearch.AllSearchActivity;

import javax.inject.Inject;

/**
 * A query field and, once a query is made, tabs with the matching photos, collections and users.
 */
public class SearchFragment extends BaseFragment<SearchContract.Presenter> implements SearchContract.View {

    @Inject
    SearchPhotosFragment searchPhotosFragment;
    @Inject
    SearchCollectionsFragment searchCollectionsFragment;
    @Inject
    SearchUsersFragment searchUsersFragment;
    /**
     * The hosting activity, which getInitialQuery checks to pick up a query handed to the search
     * screen.
     */
    @Inject
    Activity host;

    private EditText queryEt;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Inject
    public SearchFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        queryEt = view.findViewById(R.id.queryEt);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.searchViewPager);

        // The keyboard's search action submits the field's text, and returning true consumes it.
        // Any other action returns false, so default handling carries on.
        queryEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getPresenter().onSearchClick(queryEt.getText().toString());
                return true;
            }
            return false;
        });
        view.findViewById(R.id.searchBtn).setOnClickListener(
                v -> getPresenter().onSearchClick(queryEt.getText().toString()));
        return view;
    }

    @Override
    public void setQuery(String query) {
        queryEt.setText(query);
        // Recreating the shown pages' views makes their presenters set up the lists again, from
        // the search caches that now hold the new query.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            // Each page gets its own transaction, and commit schedules it rather than running it
            // at once.
            getChildFragmentManager().beginTransaction().detach(page).attach(page).commit();
        }
    }

    @Override
    public void initViewPager(String query) {
        queryEt.setText(query);
        // The adapter uses the child fragment manager because the pages are nested in this
        // fragment. Setting it also turns isFirstQuery false.
        viewPager.setAdapter(new SearchPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // The tabs and the pager are made visible only here, so until the first query they keep
        // whatever visibility the layout gives them.
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
    }

    @Override
    public String getInitialQuery() {
        // Returns null when any other activity hosts this fragment, meaning there is no starting
        // query.
        return host instanceof AllSearchActivity ? ((AllSearchActivity) host).getQuery() : null;
    }

    @Override
    public boolean isFirstQuery() {
        // True until initViewPager sets an adapter; nothing else in this class gives the pager
        // one.
        return viewPager.getAdapter() == null;
    }

    private class SearchPagerAdapter extends FragmentPagerAdapter {

        SearchPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is photos and position 1 is collections. Any other position, which with a
            // count of 3 means position 2, is users.
            switch (position) {
                case 0:
                    return searchPhotosFragment;
                case 1:
                    return searchCollectionsFragment;
                default:
                    return searchUsersFragment;
            }
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow the same position order as getItem, so each tab's label matches its
            // page.
            switch (position) {
                case 0:
                    return getString(R.string.search_tab_photos);
                case 1:
                    return getString(R.string.search_tab_collections);
                default:
                    return getString(R.string.search_tab_users);
            }
        }
    }
}
