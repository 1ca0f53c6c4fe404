/*
 * Looks up each view of a CollectionViewHolder in the item view by id on the UI thread and nulls
 * them all on unbind. It matches the horizontal holder's binding, except that the photo must be a
 * WidthRelativeAspectRatioImageView.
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
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;

public class CollectionViewHolder_ViewBinding implements Unbinder {
  private CollectionViewHolder target;

  @UiThread
  public CollectionViewHolder_ViewBinding(CollectionViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class, ends in an exception naming the field. A layout
    // change must therefore keep these seven ids and their types.
    target.photoIv = Utils.findRequiredViewAsType(source, R.id.photoIv, "field 'photoIv'", WidthRelativeAspectRatioImageView.class);
    target.photosCountTv = Utils.findRequiredViewAsType(source, R.id.photosCountTv, "field 'photosCountTv'", TextView.class);
    target.collectionTitleTv = Utils.findRequiredViewAsType(source, R.id.collectionTitleTv, "field 'collectionTitleTv'", TextView.class);
    target.artistProfileImageIv = Utils.findRequiredViewAsType(source, R.id.artistProfileImageIv, "field 'artistProfileImageIv'", ImageView.class);
    target.artistNameTv = Utils.findRequiredViewAsType(source, R.id.artistNameTv, "field 'artistNameTv'", TextView.class);
    target.artistPicCv = Utils.findRequiredViewAsType(source, R.id.artistPicCv, "field 'artistPicCv'", CardView.class);
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionViewHolder target = this.target;
    // Calling unbind twice throws, because target is set to null before the fields are released.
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
