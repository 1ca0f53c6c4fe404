/*
 * Draws one download row. bind() sizes the picture to the download's aspect ratio and loads it
 * with Glide, using the stored color as a placeholder. It then fills in the file name and
 * timestamp and maps the status to a label and a card color through two switch helpers. The
 * progress bar shows only for unfinished downloads, and every click is forwarded to the listener
 * carried by the DownloadListItem.
 */
package com.selverix.app.splash.ui.download;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.ColorRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selverix.app.splash.R;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownload;
import com.selverix.app.splash.ui.list.ViewHolder;
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;
import com.selverix.app.splash.util.LogUtils;

/**
 * A download: picture, file name, status, time and progress. The picture opens the photo, the
 * "open file" card opens the downloaded file.
 */
public class DownloadViewHolder extends ViewHolder<DownloadListItem> {

    @LayoutRes
    public static final int LAYOUT = R.layout.item_download;
    private static final String TAG = LogUtils.getLogTag(DownloadViewHolder.class);

    @BindView(R.id.photoIv)
    WidthRelativeAspectRatioImageView photoIv;
    @BindView(R.id.fileNameTv)
    TextView fileNameTv;
    @BindView(R.id.parent)
    View parent;
    @BindView(R.id.downloadStatusTv)
    TextView downloadStatusTv;
    @BindView(R.id.downloadTimestampTv)
    TextView downloadTimestampTv;
    @BindView(R.id.downloadStatusCv)
    CardView downloadStatusCv;
    @BindView(R.id.openFileCv)
    CardView openFileCv;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    public DownloadViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(DownloadListItem listItem, FragmentActivity parentActivity) {
        PhotoDownload photoDownload = listItem.getPhotoDownload();
        // The cast binds to the width before the division, so the quotient is a float; for
        // example, 4000 by 3000 gives about 1.333. A zero height gives Infinity or NaN instead of
        // an exception.
        photoIv.setAspectRatio((float) photoDownload.getWidth() / photoDownload.getHeight());
        RequestOptions options = new RequestOptions();
        // Without a stored color no placeholder is set. With one, Color.parseColor must accept the
        // string, such as "#RRGGBB", or it throws IllegalArgumentException.
        if (photoDownload.getColor() != null) {
            options = options.placeholder(new ColorDrawable(Color.parseColor(photoDownload.getColor())));
        }
        // Glide is bound to the parent activity, so the load follows that activity's lifecycle.
        Glide.with(parentActivity).load(photoDownload.getPhotoUrl()).apply(options).into(photoIv);
        fileNameTv.setText(photoDownload.getDownloadedFileName());
        downloadTimestampTv.setText(photoDownload.getDownloadTimestamp());

        PhotoDownload.Status status = photoDownload.getStatus();
        downloadStatusTv.setText(statusText(status));
        // statusColor returns a resource id, which ContextCompat.getColor turns into an actual
        // color value for the card.
        downloadStatusCv.setCardBackgroundColor(ContextCompat.getColor(parentActivity, statusColor(status)));

        // Only these three unfinished states show the bar. SUCCESSFUL, FAILED and any other status
        // hide it with GONE, which also frees its space in the layout.
        boolean active = status == PhotoDownload.Status.RUNNING || status == PhotoDownload.Status.PAUSED
                || status == PhotoDownload.Status.PENDING;
        progressBar.setVisibility(active ? View.VISIBLE : View.GONE);
        // The stored long is narrowed to int here, and it is set whether or not the bar is
        // visible.
        progressBar.setProgress((int) listItem.getProgress());

        // One listener serves both the picture and the whole row, so a tap on either calls
        // onPhotoClick with the image view passed along.
        View.OnClickListener onPhotoClick = view ->
                listItem.getOnClickListener().onPhotoClick(photoDownload, photoIv);
        photoIv.setOnClickListener(onPhotoClick);
        parent.setOnClickListener(onPhotoClick);
        // Only the open-file card calls onOpenFileClick, and it passes the download without any
        // view.
        openFileCv.setOnClickListener(view -> listItem.getOnClickListener().onOpenFileClick(photoDownload));
    }

    @StringRes
    private static int statusText(PhotoDownload.Status status) {
        // Switching on a null status throws NullPointerException. Any enum value not listed falls
        // through to the unknown label.
        switch (status) {
            case RUNNING:
                return R.string.download_status_running;
            case PAUSED:
                return R.string.download_status_paused;
            case PENDING:
                return R.string.download_status_pending;
            case SUCCESSFUL:
                return R.string.download_status_successful;
            case FAILED:
                return R.string.download_status_failed;
            default:
                return R.string.download_status_unknown;
        }
    }

    @ColorRes
    private static int statusColor(PhotoDownload.Status status) {
        switch (status) {
            case RUNNING:
                return R.color.downloadStatusRunning;
            // PAUSED and PENDING share the waiting color, while statusText gives them separate
            // labels.
            case PAUSED:
            case PENDING:
                return R.color.downloadStatusWaiting;
            case SUCCESSFUL:
                return R.color.downloadStatusSuccessful;
            case FAILED:
                return R.color.downloadStatusFailed;
            // Any status not listed above gets the unknown color, matching the unknown label in
            // statusText.
            default:
                return R.color.downloadStatusUnknown;
        }
    }
}
