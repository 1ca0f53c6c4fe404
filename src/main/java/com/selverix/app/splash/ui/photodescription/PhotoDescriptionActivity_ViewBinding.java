/*
 * Connects the view fields of a PhotoDescriptionActivity to views found by resource id under a
 * root view, and later releases them. The one-argument constructor uses the window's decor view as
 * that root; the two-argument one accepts any root. Each lookup goes through the Butter Knife
 * Utils helpers, which throw when an id is absent from the layout and name the field from the
 * quoted description. The typed variant also casts to the given class. unbind nulls every field
 * the constructor set, and the held target reference records whether it has already run.
 */
package com.selverix.app.splash.ui.photodescription;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;

public class PhotoDescriptionActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null means the bindings are already cleared.
   */
  private PhotoDescriptionActivity target;

  @UiThread
  public PhotoDescriptionActivity_ViewBinding(PhotoDescriptionActivity target) {
    // The decor view contains the activity's content, so the layout must already be set on the
    // activity or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDescriptionActivity_ViewBinding(PhotoDescriptionActivity target, View source) {
    this.target = target;

    // The class argument is what the found view is cast to, so the layout must declare a view of
    // that type under this id.
    target.eddfl =
        Utils.findRequiredViewAsType(source, R.id.eddfl, "field 'eddfl'", ElasticDragDismissFrameLayout.class);
    // Untyped lookup: the view is stored as a plain View with no cast.
    target.picParentFl = Utils.findRequiredView(source, R.id.picParentFl, "field 'picParentFl'");
    target.photoIv =
        Utils.findRequiredViewAsType(
            source, R.id.photoIv, "field 'photoIv'", WidthRelativeAspectRatioImageView.class);
    target.photoDescriptionTv = Utils.findRequiredViewAsType(source, R.id.photoDescriptionTv, "field 'photoDescriptionTv'", TextView.class);
    target.photoLikesCountBtn = Utils.findRequiredViewAsType(
        source, R.id.photoLikesCountBtn, "field 'photoLikesCountBtn'", Button.class);
    target.photoViewsCountBtn = Utils.findRequiredViewAsType(
        source, R.id.photoViewsCountBtn, "field 'photoViewsCountBtn'", Button.class);
    target.photoDownloadsCountBtn = Utils.findRequiredViewAsType(source, R.id.photoDownloadsCountBtn, "field 'photoDownloadsCountBtn'", Button.class);
    target.photoStatsBtn = Utils.findRequiredViewAsType(source, R.id.photoStatsBtn, "field 'photoStatsBtn'", Button.class);
    target.artistPicIv = Utils.findRequiredViewAsType(
        source, R.id.artistPicIv, "field 'artistPicIv'", ImageView.class);
    target.artistNameTv = Utils.findRequiredViewAsType(source, R.id.artistNameTv, "field 'artistNameTv'", TextView.class);
    target.photoLocationFl = Utils.findRequiredView(source, R.id.photoLocationFl, "field 'photoLocationFl'");
    target.photoLocationTv = Utils.findRequiredViewAsType(source, R.id.photoLocationTv, "field 'photoLocationTv'", TextView.class);
    target.topGradientView = Utils.findRequiredView(source, R.id.topGradientView, "field 'topGradientView'");
    target.backIb = Utils.findRequiredViewAsType(source, R.id.backIb, "field 'backIb'", ImageButton.class);
    target.artistUsernameTv = Utils.findRequiredViewAsType(source, R.id.artistUsernameTv, "field 'artistUsernameTv'", TextView.class);
    target.artistPicCv = Utils.findRequiredViewAsType(source, R.id.artistPicCv, "field 'artistPicCv'", CardView.class);
    // Six buttons for camera EXIF values, each required in the layout like every other view here.
    target.exifExposureTimeBtn = Utils.findRequiredViewAsType(source, R.id.exifExposureTimeBtn, "field 'exifExposureTimeBtn'", Button.class);
    target.exifFocalLengthBtn = Utils.findRequiredViewAsType(source, R.id.exifFocalLengthBtn, "field 'exifFocalLengthBtn'", Button.class);
    target.exifIsoBtn = Utils.findRequiredViewAsType(source, R.id.exifIsoBtn, "field 'exifIsoBtn'", Button.class);
    target.exifMakeBtn = Utils.findRequiredViewAsType(source, R.id.exifMakeBtn, "field 'exifMakeBtn'", Button.class);
    target.exifModelBtn = Utils.findRequiredViewAsType(source, R.id.exifModelBtn, "field 'exifModelBtn'", Button.class);
    target.exifApertureBtn = Utils.findRequiredViewAsType(source, R.id.exifApertureBtn, "field 'exifApertureBtn'", Button.class);
    target.photoResolutionBtn = Utils.findRequiredViewAsType(source, R.id.photoResolutionBtn, "field 'photoResolutionBtn'", Button.class);
    target.addToFavIb = Utils.findRequiredViewAsType(source, R.id.addToFavIb, "field 'addToFavIb'", ImageButton.class);
    target.downloadFab = Utils.findRequiredViewAsType(source, R.id.downloadFab, "field 'downloadFab'", FloatingActionButton.class);
    target.photoInfoPb = Utils.findRequiredViewAsType(source, R.id.photoInfoPb, "field 'photoInfoPb'", ProgressBar.class);
    // Another untyped lookup, like picParentFl, photoLocationFl and topGradientView.
    target.photoInfoLoadingWrapperFl = Utils.findRequiredView(source, R.id.photoInfoLoadingWrapperFl, "field 'photoInfoLoadingWrapperFl'");
    target.photoInfoRetryBtn = Utils.findRequiredViewAsType(source, R.id.photoInfoRetryBtn, "field 'photoInfoRetryBtn'", Button.class);
  }

  /**
   * CallSuper requires any overriding subclass to call this method, so the fields are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local so it can be cleared on the binding while its fields are
    // still reachable.
    PhotoDescriptionActivity target = this.target;
    // A second call lands here, since the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Each field assigned in the constructor is reset to null here, so the activity no longer
    // holds these views; using one afterwards gives a NullPointerException.
    target.eddfl = null;
    target.picParentFl = null;
    target.photoIv = null;
    target.photoDescriptionTv = null;
    target.photoLikesCountBtn = null;
    target.photoViewsCountBtn = null;
    target.photoDownloadsCountBtn = null;
    target.photoStatsBtn = null;
    target.artistPicIv = null;
    target.artistNameTv = null;
    target.photoLocationFl = null;
    target.photoLocationTv = null;
    target.topGradientView = null;
    target.backIb = null;
    target.artistUsernameTv = null;
    target.artistPicCv = null;
    target.exifExposureTimeBtn = null;
    target.exifFocalLengthBtn = null;
    target.exifIsoBtn = null;
    target.exifMakeBtn = null;
    target.exifModelBtn = null;
    target.exifApertureBtn = null;
    target.photoResolutionBtn = null;
    target.addToFavIb = null;
    target.downloadFab = null;
    target.photoInfoPb = null;
    target.photoInfoLoadingWrapperFl = null;
    target.photoInfoRetryBtn = null;
  }
}
