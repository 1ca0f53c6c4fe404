/*
 * Copies five views out of a source view hierarchy into a UserHorizontalViewHolder and later
 * clears them. The constructor does every lookup at once and throws if any id is missing or has
 * the wrong type. unbind nulls the same fields and may only run once per binding.
 */
package com.selverix.app.splash.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;

public class UserHorizontalViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private UserHorizontalViewHolder target;

  @UiThread
  public UserHorizontalViewHolder_ViewBinding(UserHorizontalViewHolder target, View source) {
    this.target = target;

    target.artistPicCv = Utils.findRequiredViewAsType(source, R.id.artistPicCv, "field 'artistPicCv'", CardView.class);
    target.artistPicIv = Utils.findRequiredViewAsType(source, R.id.artistPicIv, "field 'artistPicIv'", ImageView.class);
    // Looked up as a plain View, so no class check applies to it.
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
    target.artistNameTv = Utils.findRequiredViewAsType(source, R.id.artistNameTv, "field 'artistNameTv'", TextView.class);
    target.artistUsernameTv = Utils.findRequiredViewAsType(source, R.id.artistUsernameTv, "field 'artistUsernameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHorizontalViewHolder target = this.target;
    // A second unbind call fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.artistPicCv = null;
    target.artistPicIv = null;
    target.parent = null;
    target.artistNameTv = null;
    target.artistUsernameTv = null;
  }
}
