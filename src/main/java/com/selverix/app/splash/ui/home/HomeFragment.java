/*
 * Lays out the home screen with an about button and a bottom navigation, and swaps the five
 * injected pages inside a child container. Each navigation tap calls showPage, which finds pages
 * by tag in the child fragment manager, so a page added earlier is shown or hidden, never added
 * twice. Download starts and quick messages from HomePresenter appear as short toasts.
 */
package com.selverix.app.splash.ui.home;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.about.AboutActivity;
import com.selverix.app.splash.ui.architecture.BaseFragment;
import com.selverix.app.splash.ui.collections.CollectionsFragment;
import com.selverix.app.splash.ui.downloads.DownloadsFragment;
import com.selverix.app.splash.ui.favs.FavsFragment;
import com.selverix.app.splash.ui.photos.PhotosFragment;
import com.selverix.app.splash.ui.search.SearchFragment;

import javax.inject.Inject;

/**
 * The five home pages behind a bottom navigation. Each page is added once, under its tag, and
 * then shown or hidden.
 */
public class HomeFragment extends BaseFragment<HomeContract.Presenter> implements HomeContract.View {

    /**
     * This array runs parallel to PAGE_TAGS and to the pages array in showPage: index i names the
     * same page in all three.
     */
    private static final int[] NAV_ITEM_IDS = {R.id.homeNavPhotos, R.id.homeNavCollections,
            R.id.homeNavSearch, R.id.homeNavDownloads, R.id.homeNavFavs};
    private static final String[] PAGE_TAGS = {"photos", "collections", "search", "downloads", "favs"};

    @Inject
    PhotosFragment photosFragment;
    @Inject
    CollectionsFragment collectionsFragment;
    @Inject
    SearchFragment searchFragment;
    @Inject
    DownloadsFragment downloadsFragment;
    @Inject
    FavsFragment favsFragment;

    @Inject
    public HomeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        view.findViewById(R.id.homeAboutBtn).setOnClickListener(
                v -> startActivity(AboutActivity.newIntent(getActivity())));
        BottomNavigationView bottomNav = view.findViewById(R.id.homeBnv);
        // Returning true marks the tapped item as selected.
        bottomNav.setOnNavigationItemSelectedListener(item -> {
            showPage(item.getItemId());
            return true;
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a fresh start opens the photos page; after recreation the restored child fragments
        // keep their own shown or hidden state.
        if (savedInstanceState == null) {
            showPage(R.id.homeNavPhotos);
        }
    }

    private void showPage(@IdRes int navItemId) {
        Fragment[] pages = {photosFragment, collectionsFragment, searchFragment, downloadsFragment, favsFragment};
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < NAV_ITEM_IDS.length; i++) {
            // Looking the page up by tag, not through the injected field, finds the fragment that
            // the manager actually holds.
            Fragment page = fragmentManager.findFragmentByTag(PAGE_TAGS[i]);
            // For example, on the first tap on search: search has no tag yet and is added, photos
            // is found and hidden, and the three pages never added are skipped.
            if (NAV_ITEM_IDS[i] == navItemId) {
                if (page == null) {
                    transaction.add(R.id.homePagesFl, pages[i], PAGE_TAGS[i]);
                } else {
                    transaction.show(page);
                }
            } else if (page != null) {
                transaction.hide(page);
            }
        }
        // Every add, show and hide happens in this one commit, so the whole switch takes effect at
        // once.
        transaction.commit();
    }

    @Override
    public void onDownloadStarted(long downloadId) {
        Toast.makeText(getActivity(), R.string.home_download_started, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
