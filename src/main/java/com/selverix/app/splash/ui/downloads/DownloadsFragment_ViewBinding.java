/*
 * Attaches the downloads screen's views to a DownloadsFragment: the item list, an error wrapper
 * with its retry button, and a progress bar. The constructor sets all four fields from the source
 * view, and unbind() nulls them so the fragment stops holding its views; a second unbind() throws
 * IllegalStateException.
 */
package com.selverix.app.splash.ui.downloads;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class DownloadsFragment_ViewBinding implements Unbinder {
  private DownloadsFragment target;

  @UiThread
  public DownloadsFragment_ViewBinding(DownloadsFragment target, View source) {
    this.target = target;

    target.itemsRv = Utils.findRequiredViewAsType(source, R.id.itemsRv, "field 'itemsRv'", RecyclerView.class);
    // errorWrapperLl is kept as a plain View with no type check; the other three must match their
    // declared classes or binding throws.
    target.errorWrapperLl = Utils.findRequiredView(source, R.id.errorWrapperLl, "field 'errorWrapperLl'");
    target.retryBtn = Utils.findRequiredViewAsType(source, R.id.retryBtn, "field 'retryBtn'", Button.class);
    target.errorProgressBar = Utils.findRequiredViewAsType(source, R.id.errorProgressBar, "field 'errorProgressBar'", MaterialProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsRv = null;
    target.errorWrapperLl = null;
    target.retryBtn = null;
    target.errorProgressBar = null;
  }
}
