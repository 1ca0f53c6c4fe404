/*
 * Binds the views of a CollectionHorizontalViewHolder from its item view by id and clears them
 * again in unbind. The constructor must run on the UI thread with a layout that contains every
 * listed id. unbind may run only once per binding.
 */
package com.selverix.app.splash.ui.collection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.HeightRelativeAspectRatioImageView;

public class CollectionHorizontalViewHolder_ViewBinding implements Unbinder {
  private CollectionHorizontalViewHolder target;

  @UiThread
  public CollectionHorizontalViewHolder_ViewBinding(CollectionHorizontalViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type, so the layout and the field types must agree. Here the photo must be a
    // HeightRelativeAspectRatioImageView.
    target.photoIv = Utils.findRequiredViewAsType(source, R.id.photoIv, "field 'photoIv'", HeightRelativeAspectRatioImageView.class);
    target.photosCountTv = Utils.findRequiredViewAsType(source, R.id.photosCountTv, "field 'photosCountTv'", TextView.class);
    target.collectionTitleTv = Utils.findRequiredViewAsType(source, R.id.collectionTitleTv, "field 'collectionTitleTv'", TextView.class);
    target.artistProfileImageIv = Utils.findRequiredViewAsType(source, R.id.artistProfileImageIv, "field 'artistProfileImageIv'", ImageView.class);
    target.artistNameTv = Utils.findRequiredViewAsType(source, R.id.artistNameTv, "field 'artistNameTv'", TextView.class);
    target.artistPicCv = Utils.findRequiredViewAsType(source, R.id.artistPicCv, "field 'artistPicCv'", CardView.class);
    // Kept as a plain View, so no type check is made.
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionHorizontalViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoIv = null;
    target.photosCountTv = null;
    target.collectionTitleTv = null;
    target.artistProfileImageIv = null;
    target.artistNameTv = null;
    target.artistPicCv = null;
    target.parent = null;
  }
}
