/*
 * Base for the paged lists. A subclass turns each DataModel into a ListItem; setupList receives a
 * ContentCache and resets the list, and getAllContent starts with the cached items. Only one load
 * runs at a time, guarded by the loading flag. Each batch of new rows goes to the adapter together
 * with the loading row placed after them, and that row is removed once a page comes back empty.
 * Photo, collection and user clicks start their description screens from the injected host
 * activity.
 */
package com.selverix.app.splash.ui.content;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selverix.app.splash.R;
import com.selverix.app.splash.data.cache.ContentCache;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BaseFragment;
import com.selverix.app.splash.ui.collection.CollectionOnClickListener;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.loading.LoadingListItem;
import com.selverix.app.splash.ui.photo.PhotoOnClickListener;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.user.UserOnClickListener;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;
import com.selverix.app.splash.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A list that pages through a {@link ContentCache}: the cached items first, then the next page
 * each time the loading row at the end comes into view. After a failed load the loading row
 * offers a retry.
 */
public abstract class ContentFragment<Presenter extends ContentContract.Presenter, DataModel> extends BaseFragment<Presenter>
        implements ContentContract.View, PhotoOnClickListener, CollectionOnClickListener, UserOnClickListener {

    private static final String TAG = LogUtils.getLogTag(ContentFragment.class);

    /**
     * Injected activity used to start the description screens.
     */
    @Inject
    Activity host;

    private RecyclerView itemsRv;
    private LinearLayoutManager layoutManager;
    private ListAdapter adapter;
    private LoadingListItem loadingListItem;
    private ContentCache<DataModel> contentCache;
    /**
     * True while a load is in flight; the scroll listener checks it so the same page is not
     * requested twice.
     */
    private boolean loading;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Maps one loaded item to the row that shows it; it is called for each item of each page on
     * the main thread.
     */
    protected abstract ListItem toListItem(DataModel item);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        itemsRv = view.findViewById(R.id.itemsRv);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops pending loads so no callback touches the released views, and resets the flag so
        // the next list can load.
        disposables.clear();
        loading = false;
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setupList(ContentCache contentCache) {
        // A new list drops the loads of the previous one.
        disposables.clear();
        loading = false;
        this.contentCache = contentCache;
        adapter = new ListAdapter(getActivity());
        // The retry action loads the page that failed.
        loadingListItem = new LoadingListItem(this::getMoreContent);
        layoutManager = new LinearLayoutManager(getActivity());
        itemsRv.setLayoutManager(layoutManager);
        itemsRv.setAdapter(adapter);
        // Removes earlier listeners so repeated setupList calls do not stack listeners that each
        // request a page.
        itemsRv.clearOnScrollListeners();
        // Also called with 0, 0 after a layout that changes the visible rows.
        itemsRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Requests a page only when no load is running, the row is not in its error state,
                // the loading row is present and the last visible position is the final row. For
                // example, with 20 items plus the loading row, position 20 must be visible.
                if (!loading && !loadingListItem.isError() && adapter.getItems().contains(loadingListItem)
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    getMoreContent();
                }
            }
        });
        // The new list starts with only the loading row, so the first load shows progress.
        showLoading();
    }

    @Override
    public void getAllContent() {
        // cached is true, so an empty cache falls through to getMoreContent and the first page is
        // fetched.
        load(contentCache.getCachedContent(), true);
    }

    private void getMoreContent() {
        load(contentCache.getMoreContent(), false);
    }

    /**
     * Both the cached load and each page load run through here, and the loading row shows progress
     * until a result or error arrives.
     */
    private void load(Observable<List<DataModel>> content, boolean cached) {
        loading = true;
        loadingListItem.setLoading();
        notifyLoadingItemChanged();
        disposables.add(content
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    loading = false;
                    List<ListItem> listItems = new ArrayList<>();
                    for (DataModel item : items) {
                        listItems.add(toListItem(item));
                    }
                    // A non-empty result is added; an empty cached result moves on to the first
                    // page; an empty page ends paging by removing the loading row.
                    if (!listItems.isEmpty()) {
                        addBeforeLoadingItem(listItems);
                    } else if (cached) {
                        getMoreContent();
                    } else {
                        // No more pages.
                        hideLoading();
                    }
                }, throwable -> {
                    Log.e(TAG, "loading failed", throwable);
                    loading = false;
                    // The row switches to its error state, and the scroll listener stays idle
                    // until the row's retry calls getMoreContent.
                    loadingListItem.setError();
                    notifyLoadingItemChanged();
                }));
    }

    /**
     * The loading row is removed and then appended to the new batch, so it is handed to addItems
     * after the new rows.
     */
    private void addBeforeLoadingItem(List<ListItem> listItems) {
        adapter.removeItem(loadingListItem);
        listItems.add(loadingListItem);
        adapter.addItems(listItems);
    }

    private void notifyLoadingItemChanged() {
        // Posted: a change notified from onScrolled during a layout pass would never be shown.
        itemsRv.post(() -> {
            // The position is looked up when the post runs, because the row may have moved or been
            // removed by then.
            int position = adapter.getItems().indexOf(loadingListItem);
            if (position >= 0) {
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Puts the loading row at the end of the list.
     */
    @Override
    public void showLoading() {
        // Repeated calls never add a second loading row.
        if (!adapter.getItems().contains(loadingListItem)) {
            List<ListItem> listItems = new ArrayList<>();
            listItems.add(loadingListItem);
            adapter.addItems(listItems);
        }
    }

    /**
     * Removes the loading row.
     */
    @Override
    public void hideLoading() {
        adapter.removeItem(loadingListItem);
    }

    @Override
    public boolean isListEmpty() {
        List<ListItem> items = adapter.getItems();
        // A list that holds only the loading row counts as empty, so emptiness means no content
        // rows.
        return items.isEmpty() || (items.size() == 1 && items.contains(loadingListItem));
    }

    @Override
    public void onClick(Photo photo, View photoIv) {
        // Only the photo's id goes into the intent.
        host.startActivity(PhotoDescriptionActivity.newIntent(host, photo.getId()));
    }

    /**
     * Forwards to the presenter cast to ContentPresenter, the type that declares
     * onDownloadBtnClick.
     */
    @Override
    public void onDownloadBtnClick(Photo photo) {
        ((ContentPresenter) getPresenter()).onDownloadBtnClick(photo);
    }

    @Override
    public void onClick(Collection collection, View cardView) {
        // The whole collection is passed as an extra, whereas a photo passes only its id.
        host.startActivity(CollectionDescriptionActivity.newIntent(host, collection));
    }

    @Override
    public void onArtistClick(Collection collection, View artistImageView) {
        // Opens the collection's artist by id and username.
        host.startActivity(UserDescriptionActivity.newIntent(host,
                collection.getUser().getId(), collection.getUser().getUsername()));
    }

    @Override
    public void onClick(User user, View sharedView) {
        host.startActivity(UserDescriptionActivity.newIntent(host, user.getId(), user.getUsername()));
    }
}
