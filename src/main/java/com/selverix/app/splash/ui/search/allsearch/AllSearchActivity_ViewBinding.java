/*
 * Binds the views of AllSearchActivity with ButterKnife. Construction looks up the content frame
 * and the drag-dismiss layout by id and writes them into the activity's fields, and unbind clears
 * them. The one-argument constructor searches the window's decor view, so the activity's content
 * must already be set.
 */
package com.selverix.app.splash.ui.search.allsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.selverix.app.splash.R;

public class AllSearchActivity_ViewBinding implements Unbinder {
  private AllSearchActivity target;

  @UiThread
  public AllSearchActivity_ViewBinding(AllSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllSearchActivity_ViewBinding(AllSearchActivity target, View source) {
    this.target = target;

    target.contentFl =
        Utils.findRequiredViewAsType(source, R.id.contentFl, "field 'contentFl'", FrameLayout.class);
    target.eddfl =
        Utils.findRequiredViewAsType(source, R.id.eddfl, "field 'eddfl'", ElasticDragDismissFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllSearchActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentFl = null;
    target.eddfl = null;
  }
}
