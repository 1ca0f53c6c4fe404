/*
 * Builds the favourites page from three lists handed over by the presenter and routes every tap to
 * the matching description screen. showFavs flattens the lists into one adapter list of header
 * rows and horizontal item rows. Photo, collection and user taps open their activities, and a
 * photo's download button goes to the presenter. Loading, error and retry work as on the downloads
 * page, on the same shared list layout.
 */
package com.selverix.app.splash.ui.favs;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.Collection;
import com.selverix.app.splash.model.unsplash.Photo;
import com.selverix.app.splash.model.unsplash.User;
import com.selverix.app.splash.ui.architecture.BaseFragment;
import com.selverix.app.splash.ui.collection.CollectionHorizontalListItem;
import com.selverix.app.splash.ui.collection.CollectionOnClickListener;
import com.selverix.app.splash.ui.collectiondecription.CollectionDescriptionActivity;
import com.selverix.app.splash.ui.header.HeaderHorizontalListItem;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.photo.PhotoHorizontalListItem;
import com.selverix.app.splash.ui.photo.PhotoOnClickListener;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.user.UserHorizontalListItem;
import com.selverix.app.splash.ui.user.UserOnClickListener;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Favourite photos, collections and users, each non-empty category under its header. It gets no
 * host activity injected, so navigation goes through getActivity().
 */
public class FavsFragment extends BaseFragment<FavsContract.Presenter>
        implements FavsContract.View, PhotoOnClickListener, CollectionOnClickListener, UserOnClickListener {

    @BindView(R.id.itemsRv)
    RecyclerView itemsRv;
    @BindView(R.id.errorWrapperLl)
    View errorWrapperLl;
    @BindView(R.id.retryBtn)
    Button retryBtn;
    @BindView(R.id.errorProgressBar)
    MaterialProgressBar errorProgressBar;

    private ListAdapter adapter;
    private Unbinder unbinder;

    @Inject
    public FavsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // The bound fields are usable from here until unbind in onDestroyView clears them.
        unbinder = ButterKnife.bind(this, view);
        adapter = new ListAdapter(getActivity());
        itemsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemsRv.setAdapter(adapter);
        // Retry asks the presenter for all three lists again, not only for the one that failed.
        retryBtn.setOnClickListener(v -> getPresenter().getData());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showLoading() {
        errorWrapperLl.setVisibility(View.GONE);
        errorProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        errorProgressBar.setVisibility(View.GONE);
        // The list stays hidden until showFavs succeeds and makes it visible again.
        itemsRv.setVisibility(View.GONE);
        errorWrapperLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFavs(List<Photo> photos, List<Collection> collections, List<User> users) {
        errorProgressBar.setVisibility(View.GONE);
        // Rows come in a fixed order: photos, collections, users. For 2 photos, no collections and
        // 1 user, the list holds 5 rows: the photos header, two photos, the users header and one
        // user.
        List<ListItem> items = new ArrayList<>();
        if (!photos.isEmpty()) {
            // Headers get an empty tap callback, so tapping one does nothing.
            items.add(new HeaderHorizontalListItem(getString(R.string.favs_photos), () -> { }));
            for (Photo photo : photos) {
                items.add(new PhotoHorizontalListItem(photo, this));
            }
        }
        if (!collections.isEmpty()) {
            items.add(new HeaderHorizontalListItem(getString(R.string.favs_collections), () -> { }));
            for (Collection collection : collections) {
                items.add(new CollectionHorizontalListItem(collection, this));
            }
        }
        if (!users.isEmpty()) {
            items.add(new HeaderHorizontalListItem(getString(R.string.favs_users), () -> { }));
            for (User user : users) {
                items.add(new UserHorizontalListItem(user, this));
            }
        }
        // setItems replaces the whole list, so a reload never keeps rows from the previous one.
        adapter.setItems(items);
        itemsRv.setVisibility(View.VISIBLE);
    }

    /**
     * The overloaded onClick methods are told apart by parameter type, and this one opens the
     * photo by its id only.
     */
    @Override
    public void onClick(Photo photo, View photoIv) {
        getActivity().startActivity(PhotoDescriptionActivity.newIntent(getActivity(), photo.getId()));
    }

    @Override
    public void onDownloadBtnClick(Photo photo) {
        getPresenter().onDownloadBtnClick(photo);
    }

    @Override
    public void onClick(Collection collection, View cardView) {
        // The collection object itself goes into the intent, not just an id.
        getActivity().startActivity(CollectionDescriptionActivity.newIntent(getActivity(), collection));
    }

    @Override
    public void onArtistClick(Collection collection, View artistImageView) {
        // Tapping a collection's artist opens the user who owns it, the same screen a user row
        // opens.
        openUser(collection.getUser());
    }

    @Override
    public void onClick(User user, View sharedView) {
        openUser(user);
    }

    private void openUser(User user) {
        // Both the id and the username are passed to the user screen.
        getActivity().startActivity(
                UserDescriptionActivity.newIntent(getActivity(), user.getId(), user.getUsername()));
    }
}
