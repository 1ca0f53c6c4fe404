/*
 * Binds the views of one download list row to the fields of a DownloadViewHolder by looking each
 * id up under the source view, and later clears those fields. The constructor fills all eight
 * fields at once, and unbind() may follow only once, after which the holder no longer keeps its
 * views.
 */
package com.selverix.app.splash.ui.download;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;

public class DownloadViewHolder_ViewBinding implements Unbinder {
  private DownloadViewHolder target;

  @UiThread
  public DownloadViewHolder_ViewBinding(DownloadViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source layout or the view has another type,
    // so dropping or retyping one of these views in the layout fails at bind time, not on first
    // use.
    target.photoIv = Utils.findRequiredViewAsType(source, R.id.photoIv, "field 'photoIv'", WidthRelativeAspectRatioImageView.class);
    target.fileNameTv = Utils.findRequiredViewAsType(source, R.id.fileNameTv, "field 'fileNameTv'", TextView.class);
    // parent is fetched without a type check and stays a plain View.
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
    target.downloadStatusTv = Utils.findRequiredViewAsType(source, R.id.downloadStatusTv, "field 'downloadStatusTv'", TextView.class);
    target.downloadTimestampTv = Utils.findRequiredViewAsType(source, R.id.downloadTimestampTv, "field 'downloadTimestampTv'", TextView.class);
    target.downloadStatusCv = Utils.findRequiredViewAsType(source, R.id.downloadStatusCv, "field 'downloadStatusCv'", CardView.class);
    target.openFileCv = Utils.findRequiredViewAsType(source, R.id.openFileCv, "field 'openFileCv'", CardView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a repeated unbind() hits the check above
    // and throws.
    this.target = null;

    target.photoIv = null;
    target.fileNameTv = null;
    target.parent = null;
    target.downloadStatusTv = null;
    target.downloadTimestampTv = null;
    target.downloadStatusCv = null;
    target.openFileCv = null;
    target.progressBar = null;
  }
}
