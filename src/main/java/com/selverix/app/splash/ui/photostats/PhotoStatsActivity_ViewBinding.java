/*
 * Connects the fields of a PhotoStatsActivity to views in its layout and later clears them. The
 * constructor looks up each view by resource id inside the source view, checks its type where a
 * concrete type is needed, and writes it into the activity's field. unbind nulls the same fields
 * and drops the target reference, so a second unbind throws. The views form three parallel groups
 * for likes, views and downloads. Each group has a count button, three change texts, a chart, a
 * scrub container, a scrub text and a wrapper, alongside shared loading and footer views.
 */
package com.selverix.app.splash.ui.photostats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.robinhood.spark.SparkView;
import com.selverix.app.splash.R;

public class PhotoStatsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private PhotoStatsActivity target;

    @UiThread
    public PhotoStatsActivity_ViewBinding(PhotoStatsActivity target) {
        // This form searches the window's whole decor view, so the activity's content view must
        // already be set, or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoStatsActivity_ViewBinding(PhotoStatsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class. The quoted field name appears in that error message.
        target.photoLikesCountBtn = Utils.findRequiredViewAsType(source, R.id.photoLikesCountBtn, "field 'photoLikesCountBtn'", Button.class);
        target.photoViewsCountBtn = Utils.findRequiredViewAsType(source, R.id.photoViewsCountBtn, "field 'photoViewsCountBtn'", Button.class);
        target.photoDownloadsCountBtn = Utils.findRequiredViewAsType(source, R.id.photoDownloadsCountBtn, "field 'photoDownloadsCountBtn'", Button.class);
        target.likesChangeTv = Utils.findRequiredViewAsType(source, R.id.likesChangeTv, "field 'likesChangeTv'", TextView.class);
        target.likesChangeQuantityTv = Utils.findRequiredViewAsType(source, R.id.likesChangeQuantityTv, "field 'likesChangeQuantityTv'", TextView.class);
        target.likesChangeResolutionTv = Utils.findRequiredViewAsType(source, R.id.likesChangeResolutionTv, "field 'likesChangeResolutionTv'", TextView.class);
        target.likesSparkView = Utils.findRequiredViewAsType(source, R.id.likesSparkView, "field 'likesSparkView'", SparkView.class);
        // This lookup has no type argument, so the field gets a plain View, and the scrub
        // container only has to exist under this id.
        target.likesScrubFl = Utils.findRequiredView(source, R.id.likesScrubFl, "field 'likesScrubFl'");
        target.likesScrubTv = Utils.findRequiredViewAsType(source, R.id.likesScrubTv, "field 'likesScrubTv'", TextView.class);
        target.viewsChangeTv = Utils.findRequiredViewAsType(source, R.id.viewsChangeTv, "field 'viewsChangeTv'", TextView.class);
        target.viewsChangeQuantityTv = Utils.findRequiredViewAsType(source, R.id.viewsChangeQuantityTv, "field 'viewsChangeQuantityTv'", TextView.class);
        target.viewsChangeResolutionTv = Utils.findRequiredViewAsType(source, R.id.viewsChangeResolutionTv, "field 'viewsChangeResolutionTv'", TextView.class);
        target.viewsSparkView = Utils.findRequiredViewAsType(source, R.id.viewsSparkView, "field 'viewsSparkView'", SparkView.class);
        target.viewsScrubFl = Utils.findRequiredView(source, R.id.viewsScrubFl, "field 'viewsScrubFl'");
        target.viewsScrubTv = Utils.findRequiredViewAsType(source, R.id.viewsScrubTv, "field 'viewsScrubTv'", TextView.class);
        target.downloadsChangeTv = Utils.findRequiredViewAsType(source, R.id.downloadsChangeTv, "field 'downloadsChangeTv'", TextView.class);
        target.downloadsChangeQuantityTv = Utils.findRequiredViewAsType(source, R.id.downloadsChangeQuantityTv, "field 'downloadsChangeQuantityTv'", TextView.class);
        target.downloadsChangeResolutionTv = Utils.findRequiredViewAsType(source, R.id.downloadsChangeResolutionTv, "field 'downloadsChangeResolutionTv'", TextView.class);
        target.downloadsSparkView = Utils.findRequiredViewAsType(source, R.id.downloadsSparkView, "field 'downloadsSparkView'", SparkView.class);
        target.downloadsScrubFl = Utils.findRequiredView(source, R.id.downloadsScrubFl, "field 'downloadsScrubFl'");
        target.downloadsScrubTv = Utils.findRequiredViewAsType(source, R.id.downloadsScrubTv, "field 'downloadsScrubTv'", TextView.class);
        // The layout must declare an ElasticDragDismissFrameLayout under this id, or the cast
        // check throws.
        target.eddfl = Utils.findRequiredViewAsType(source, R.id.eddfl, "field 'eddfl'", ElasticDragDismissFrameLayout.class);
        target.footerTv = Utils.findRequiredViewAsType(source, R.id.footerTv, "field 'footerTv'", TextView.class);
        // The loading views are required like the rest, so the layout must contain them even when
        // nothing is loading.
        target.loadingWrapperFl = Utils.findRequiredView(source, R.id.loadingWrapperFl, "field 'loadingWrapperFl'");
        target.loadingPb = Utils.findRequiredViewAsType(source, R.id.loadingPb, "field 'loadingPb'", ProgressBar.class);
        target.loadingRetryBtn = Utils.findRequiredViewAsType(source, R.id.loadingRetryBtn, "field 'loadingRetryBtn'", Button.class);
        // The three group wrappers are bound as plain Views, like the scrub containers.
        target.likesWrapperLl = Utils.findRequiredView(source, R.id.likesWrapperLl, "field 'likesWrapperLl'");
        target.downloadsWrapperLl = Utils.findRequiredView(source, R.id.downloadsWrapperLl, "field 'downloadsWrapperLl'");
        target.viewsWrapperLl = Utils.findRequiredView(source, R.id.viewsWrapperLl, "field 'viewsWrapperLl'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is cleared first, so any later call to
        // unbind hits the exception below.
        PhotoStatsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity keeps no references
        // to its views after unbind. A new binding above needs a matching line here.
        target.photoLikesCountBtn = null;
        target.photoViewsCountBtn = null;
        target.photoDownloadsCountBtn = null;
        target.likesChangeTv = null;
        target.likesChangeQuantityTv = null;
        target.likesChangeResolutionTv = null;
        target.likesSparkView = null;
        target.likesScrubFl = null;
        target.likesScrubTv = null;
        target.viewsChangeTv = null;
        target.viewsChangeQuantityTv = null;
        target.viewsChangeResolutionTv = null;
        target.viewsSparkView = null;
        target.viewsScrubFl = null;
        target.viewsScrubTv = null;
        target.downloadsChangeTv = null;
        target.downloadsChangeQuantityTv = null;
        target.downloadsChangeResolutionTv = null;
        target.downloadsSparkView = null;
        target.downloadsScrubFl = null;
        target.downloadsScrubTv = null;
        target.eddfl = null;
        target.footerTv = null;
        target.loadingWrapperFl = null;
        target.loadingPb = null;
        target.loadingRetryBtn = null;
        target.likesWrapperLl = null;
        target.downloadsWrapperLl = null;
        target.viewsWrapperLl = null;
    }
}
