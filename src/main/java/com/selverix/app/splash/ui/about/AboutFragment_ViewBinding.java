/*
 * Connects an AboutFragment to views in its inflated layout. The constructor looks up four
 * ImageViews by id and writes them into the fragment's fields. It then finds five more views and
 * attaches click listeners that forward to the matching fragment method, keeping those five views
 * here so unbind can detach them. unbind reverses all of this exactly once: it clears the fragment
 * fields and the listeners, then drops its own references.
 */
package com.selverix.app.splash.ui.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;

public class AboutFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private AboutFragment target;

  private View slLinkView;

  private View bnLinkView;

  private View glideLinkView;

  private View okhttpLinkView;

  private View rfLinkView;

  @UiThread
  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not an
    // ImageView, and the quoted text names the field in that error.
    target.projectGithubIv = Utils.findRequiredViewAsType(source, R.id.projectGithubIv, "field 'projectGithubIv'", ImageView.class);
    target.arLinkedinIv = Utils.findRequiredViewAsType(source, R.id.arLinkedinIv, "field 'arLinkedinIv'", ImageView.class);
    target.arGithubIv = Utils.findRequiredViewAsType(source, R.id.arGithubIv, "field 'arGithubIv'", ImageView.class);
    target.arInstagramIv = Utils.findRequiredViewAsType(source, R.id.arInstagramIv, "field 'arInstagramIv'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.slLinkIv, "method 'onSlIvClick'");
    slLinkView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onSlIvClick once; the four listeners below behave the same.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSlIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bnLinkIv, "method 'onBnIvClick'");
    bnLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBnIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.glideLinkIv, "method 'onGlideIvClick'");
    glideLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGlideIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.okhttpLinkIv, "method 'onOkhttpIvClick'");
    okhttpLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkhttpIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rfLinkIv, "method 'onRfIvClick'");
    rfLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRfIvClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutFragment target = this.target;
    // A second call throws instead of silently succeeding, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.projectGithubIv = null;
    target.arLinkedinIv = null;
    target.arGithubIv = null;
    target.arInstagramIv = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds a
    // listener that calls into the fragment.
    slLinkView.setOnClickListener(null);
    slLinkView = null;
    bnLinkView.setOnClickListener(null);
    bnLinkView = null;
    glideLinkView.setOnClickListener(null);
    glideLinkView = null;
    okhttpLinkView.setOnClickListener(null);
    okhttpLinkView = null;
    rfLinkView.setOnClickListener(null);
    rfLinkView = null;
  }
}
