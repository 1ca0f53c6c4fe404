/*
 * Attaches HeaderHorizontalViewHolder's text view and row view from a given root view, and
 * unbind() detaches them. The constructor throws if either id is absent, and a second unbind()
 * throws because the target has already been cleared.
 */
package com.selverix.app.splash.ui.header;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;

public class HeaderHorizontalViewHolder_ViewBinding implements Unbinder {
  private HeaderHorizontalViewHolder target;

  @UiThread
  public HeaderHorizontalViewHolder_ViewBinding(HeaderHorizontalViewHolder target, View source) {
    this.target = target;

    target.textTv = Utils.findRequiredViewAsType(source, R.id.textTv, "field 'textTv'", TextView.class);
    // The row is looked up as a plain View, so a view of any type with this id is accepted.
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderHorizontalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTv = null;
    target.parent = null;
  }
}
