/*
 * Shows a photo's like, view and download statistics. Each measure gets a total on a button, plus
 * a change figure, its quantity and period, and a sparkline of past values that can be scrubbed.
 * The photo id comes in through the launching intent and is read by the presenter via getPhotoId;
 * the presenter then calls the loading, error and updateUi methods. All three measures go through
 * the same showStats and setupScrub, each given its own views.
 */
package com.selverix.app.splash.ui.photostats;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.robinhood.spark.SparkAdapter;
import com.robinhood.spark.SparkView;
import com.selverix.app.splash.R;
import com.selverix.app.splash.model.unsplash.PhotoStats;
import com.selverix.app.splash.ui.architecture.BaseActivity;

public class PhotoStatsActivity extends BaseActivity<PhotoStatsContract.Presenter>
        implements PhotoStatsContract.View {

    /**
     * The key that newIntent writes and getPhotoId reads.
     */
    private static final String EXTRA_PHOTO_ID = "photo_id";

    @BindView(R.id.photoLikesCountBtn)
    Button photoLikesCountBtn;
    @BindView(R.id.photoViewsCountBtn)
    Button photoViewsCountBtn;
    @BindView(R.id.photoDownloadsCountBtn)
    Button photoDownloadsCountBtn;
    @BindView(R.id.likesChangeTv)
    TextView likesChangeTv;
    @BindView(R.id.likesChangeQuantityTv)
    TextView likesChangeQuantityTv;
    @BindView(R.id.likesChangeResolutionTv)
    TextView likesChangeResolutionTv;
    @BindView(R.id.likesSparkView)
    SparkView likesSparkView;
    @BindView(R.id.likesScrubFl)
    View likesScrubFl;
    @BindView(R.id.likesScrubTv)
    TextView likesScrubTv;
    @BindView(R.id.viewsChangeTv)
    TextView viewsChangeTv;
    @BindView(R.id.viewsChangeQuantityTv)
    TextView viewsChangeQuantityTv;
    @BindView(R.id.viewsChangeResolutionTv)
    TextView viewsChangeResolutionTv;
    @BindView(R.id.viewsSparkView)
    SparkView viewsSparkView;
    @BindView(R.id.viewsScrubFl)
    View viewsScrubFl;
    @BindView(R.id.viewsScrubTv)
    TextView viewsScrubTv;
    @BindView(R.id.downloadsChangeTv)
    TextView downloadsChangeTv;
    @BindView(R.id.downloadsChangeQuantityTv)
    TextView downloadsChangeQuantityTv;
    @BindView(R.id.downloadsChangeResolutionTv)
    TextView downloadsChangeResolutionTv;
    @BindView(R.id.downloadsSparkView)
    SparkView downloadsSparkView;
    @BindView(R.id.downloadsScrubFl)
    View downloadsScrubFl;
    @BindView(R.id.downloadsScrubTv)
    TextView downloadsScrubTv;
    @BindView(R.id.eddfl)
    ElasticDragDismissFrameLayout eddfl;
    @BindView(R.id.footerTv)
    TextView footerTv;
    @BindView(R.id.loadingWrapperFl)
    View loadingWrapperFl;
    @BindView(R.id.loadingPb)
    ProgressBar loadingPb;
    @BindView(R.id.loadingRetryBtn)
    Button loadingRetryBtn;
    @BindView(R.id.likesWrapperLl)
    View likesWrapperLl;
    @BindView(R.id.downloadsWrapperLl)
    View downloadsWrapperLl;
    @BindView(R.id.viewsWrapperLl)
    View viewsWrapperLl;

    public static Intent newIntent(Context context, String photoId) {
        Intent intent = new Intent(context, PhotoStatsActivity.class);
        intent.putExtra(EXTRA_PHOTO_ID, photoId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_stats);
        ButterKnife.bind(this);

        // Finishing from the drag-dismiss callback lets a drag close the screen.
        eddfl.addListener(this::finish);
        loadingRetryBtn.setOnClickListener(v -> getPresenter().getData());
        footerTv.setText(R.string.stats_footer);
        // The scrub listeners are set once here. showStats later replaces only the adapters, so
        // the listeners stay in place across reloads.
        setupScrub(likesSparkView, likesScrubFl, likesScrubTv);
        setupScrub(viewsSparkView, viewsScrubFl, viewsScrubTv);
        setupScrub(downloadsSparkView, downloadsScrubFl, downloadsScrubTv);
    }

    /**
     * While a finger is on the sparkline its value and date show above it; on release they hide.
     */
    private void setupScrub(SparkView sparkView, View scrubFl, TextView scrubTv) {
        sparkView.setScrubListener(value -> {
            if (value == null) {
                scrubFl.setVisibility(View.GONE);
            } else {
                // The cast holds because ValuesSparkAdapter.getItem returns the PhotoStats.Value
                // at each index.
                PhotoStats.Value statsValue = (PhotoStats.Value) value;
                scrubTv.setText(getString(R.string.stats_scrub, statsValue.getValue(), statsValue.getDate()));
                scrubFl.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void showLoading() {
        // Both children are set each time, so going from the error state back to loading hides the
        // retry button again.
        loadingWrapperFl.setVisibility(View.VISIBLE);
        loadingPb.setVisibility(View.VISIBLE);
        loadingRetryBtn.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        loadingWrapperFl.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        loadingWrapperFl.setVisibility(View.VISIBLE);
        loadingPb.setVisibility(View.GONE);
        loadingRetryBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateUi(PhotoStats photoStats) {
        // Each measure's total goes on its count button, using the same string resources as the
        // description screen.
        photoLikesCountBtn.setText(getString(R.string.photo_likes_count, photoStats.getLikes().getTotal()));
        photoViewsCountBtn.setText(getString(R.string.photo_views_count, photoStats.getViews().getTotal()));
        photoDownloadsCountBtn.setText(getString(R.string.photo_downloads_count, photoStats.getDownloads().getTotal()));

        showStats(photoStats.getLikes(), likesChangeTv, likesChangeQuantityTv, likesChangeResolutionTv, likesSparkView);
        showStats(photoStats.getViews(), viewsChangeTv, viewsChangeQuantityTv, viewsChangeResolutionTv, viewsSparkView);
        showStats(photoStats.getDownloads(), downloadsChangeTv, downloadsChangeQuantityTv,
                downloadsChangeResolutionTv, downloadsSparkView);
    }

    /**
     * Fills one measure's block from its historical data. The change and quantity go through
     * format strings, the resolution text is shown as given, and the values array is wrapped in a
     * new adapter that replaces the spark view's earlier data.
     */
    private void showStats(PhotoStats.Stats stats, TextView changeTv, TextView quantityTv, TextView resolutionTv,
                           SparkView sparkView) {
        PhotoStats.Historical historical = stats.getHistorical();
        changeTv.setText(getString(R.string.stats_change, historical.getChange()));
        quantityTv.setText(getString(R.string.stats_change_quantity, historical.getQuantity()));
        resolutionTv.setText(historical.getResolution());
        sparkView.setAdapter(new ValuesSparkAdapter(historical.getValues()));
    }

    @Override
    public String getPhotoId() {
        // Returns null when the activity was started without the extra that newIntent adds.
        return getIntent().getStringExtra(EXTRA_PHOTO_ID);
    }

    /**
     * One point per historical value, its height the value.
     */
    static class ValuesSparkAdapter extends SparkAdapter {

        /**
         * The constructor stores the given array as is, so the chart reads the stats object's
         * array directly.
         */
        private final PhotoStats.Value[] values;

        ValuesSparkAdapter(PhotoStats.Value[] values) {
            this.values = values;
        }

        @Override
        public int getCount() {
            // An empty array gives a count of zero, so the chart has no points.
            return values.length;
        }

        @Override
        public Object getItem(int index) {
            return values[index];
        }

        @Override
        public float getY(int index) {
            // Each point's height is the raw value. For values 3, 7 and 5, the line rises and then
            // falls.
            return values[index].getValue();
        }
    }
}
