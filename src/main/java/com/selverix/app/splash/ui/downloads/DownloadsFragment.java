/*
 * Shows the download list and keeps each row's progress live. The presenter pushes a full list
 * through showDownloads, which builds one DownloadListItem per download, seeded with the last
 * reported percent. It then sends updateProgress calls that patch the matching rows in place. Row
 * taps come back through DownloadOnClickListener: the photo opens its description page, while the
 * file action goes to the presenter, which answers with openFile or showFileNotReady.
 */
package com.selverix.app.splash.ui.downloads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.ui.architecture.BaseFragment;
import com.selverix.app.splash.ui.download.DownloadListItem;
import com.selverix.app.splash.ui.download.DownloadOnClickListener;
import com.selverix.app.splash.ui.list.ListAdapter;
import com.selverix.app.splash.ui.list.ListItem;
import com.selverix.app.splash.ui.messagedialog.MessageDialog;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * All downloads with their state and progress; a row opens its photo or its downloaded file.
 */
public class DownloadsFragment extends BaseFragment<DownloadsContract.Presenter>
        implements DownloadsContract.View, DownloadOnClickListener {

    @Inject
    Activity host;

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
    public DownloadsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // ButterKnife fills the @BindView fields from this inflated view, and they stay valid
        // until unbind runs in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        adapter = new ListAdapter(getActivity());
        itemsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemsRv.setAdapter(adapter);
        // Retry reloads through the presenter, which puts the page back into the loading state
        // before the new result arrives.
        retryBtn.setOnClickListener(v -> getPresenter().getDownloads());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so no view method here may run again until
        // onCreateView binds a new view.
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
        // The list is hidden on error and only showDownloads makes it visible again.
        itemsRv.setVisibility(View.GONE);
        errorWrapperLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDownloads(List<PhotoDownload> downloads) {
        errorProgressBar.setVisibility(View.GONE);
        List<ListItem> items = new ArrayList<>();
        for (PhotoDownload photoDownload : downloads) {
            DownloadListItem item = new DownloadListItem(photoDownload, this);
            // Seeding from the presenter's last progress lets a download already in flight show,
            // say, 40 percent at once instead of 0 until its next bus update.
            item.setProgress(getPresenter().getLastDownloadProgress(photoDownload.getDownloadReference()));
            items.add(item);
        }
        adapter.setItems(items);
        itemsRv.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateProgress(long downloadReference, long progress) {
        List<ListItem> items = adapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            // Every row with this reference is updated, not only the first one, and rows that are
            // not download items are skipped.
            if (item instanceof DownloadListItem
                    && ((DownloadListItem) item).getPhotoDownload().getDownloadReference() == downloadReference) {
                ((DownloadListItem) item).setProgress(progress);
                // Only the changed position is rebound, so one progress tick does not redraw the
                // rest of the list.
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void openFile(Uri fileUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(fileUri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        host.startActivity(intent);
    }

    @Override
    public void showFileNotReady() {
        new MessageDialog(host, getString(R.string.downloads_file_not_ready_title),
                getString(R.string.downloads_file_not_ready_message), getString(R.string.message_dialog_ok)).show();
    }

    @Override
    public void onPhotoClick(PhotoDownload photoDownload, View view) {
        // The description page opens by photo id, so this works whether or not the file has
        // finished downloading.
        host.startActivity(PhotoDescriptionActivity.newIntent(host, photoDownload.getPhotoId()));
    }

    @Override
    public void onOpenFileClick(PhotoDownload photoDownload) {
        getPresenter().onOpenFileClick(photoDownload);
    }
}
