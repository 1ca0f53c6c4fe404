/*
 * Binds FavsFragment's view fields to views found by id under a given root view, and clears them
 * again. The constructor looks up the list, the error wrapper, the retry button and the progress
 * bar, and unbind() nulls those same four fields and drops the target, so a binding can be undone
 * only once.
 */
package com.selverix.app.splash.ui.favs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FavsFragment_ViewBinding implements Unbinder {
  private FavsFragment target;

  @UiThread
  public FavsFragment_ViewBinding(FavsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing under source or the
    // view has another type, and the quoted field name appears in that message.
    target.itemsRv = Utils.findRequiredViewAsType(source, R.id.itemsRv, "field 'itemsRv'", RecyclerView.class);
    // The error wrapper is kept as a plain View, so only its presence is checked, not its type.
    target.errorWrapperLl = Utils.findRequiredView(source, R.id.errorWrapperLl, "field 'errorWrapperLl'");
    target.retryBtn = Utils.findRequiredViewAsType(source, R.id.retryBtn, "field 'retryBtn'", Button.class);
    target.errorProgressBar = Utils.findRequiredViewAsType(source, R.id.errorProgressBar, "field 'errorProgressBar'", MaterialProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavsFragment target = this.target;
    // Because target is cleared first, a second unbind() throws here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer references views it has stopped showing.
    target.itemsRv = null;
    target.errorWrapperLl = null;
    target.retryBtn = null;
    target.errorProgressBar = null;
  }
}
