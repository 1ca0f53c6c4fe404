/*
 * Looks up twenty views in a UserDescriptionActivity's layout, stores them into the activity's
 * fields and clears them on unbind. The one-argument constructor uses the window's decor view as
 * the search root, so the activity's content view must be set before the binding is created or
 * every lookup fails. Each lookup throws if the id is absent or the view is of the wrong class.
 * The constructor therefore either binds every field or stops at the first missing view.
 */
package com.selverix.app.splash.ui.userdescription;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.NestedScrollAppBarLayout;
import com.selverix.app.splash.ui.widget.SwipeBackCoordinatorLayout;

public class UserDescriptionActivity_ViewBinding implements Unbinder {
  /**
   * Kept to know whether unbind already ran; null means the bindings are cleared.
   */
  private UserDescriptionActivity target;

  @UiThread
  public UserDescriptionActivity_ViewBinding(UserDescriptionActivity target) {
    // Delegates with the decor view so ids anywhere in the window, including the content layout,
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDescriptionActivity_ViewBinding(UserDescriptionActivity target, View source) {
    this.target = target;

    // The string is only used in the exception message that names the field when the lookup fails.
    target.eddfl = Utils.findRequiredViewAsType(source, R.id.eddfl, "field 'eddfl'", SwipeBackCoordinatorLayout.class);
    target.userPicIv = Utils.findRequiredViewAsType(source, R.id.userPicIv, "field 'userPicIv'", ImageView.class);
    target.artistNameTv = Utils.findRequiredViewAsType(source, R.id.artistNameTv, "field 'artistNameTv'", TextView.class);
    target.artistUsernameTv = Utils.findRequiredViewAsType(source, R.id.artistUsernameTv, "field 'artistUsernameTv'", TextView.class);
    target.artistBioTv = Utils.findRequiredViewAsType(source, R.id.artistBioTv, "field 'artistBioTv'", TextView.class);
    // No class is requested here, so the field receives the view as a plain View.
    target.artistLocationFl = Utils.findRequiredView(source, R.id.artistLocationFl, "field 'artistLocationFl'");
    target.artistLocationTv = Utils.findRequiredViewAsType(source, R.id.artistLocationTv, "field 'artistLocationTv'", TextView.class);
    target.artistPhotosCountBtn = Utils.findRequiredViewAsType(source, R.id.artistPhotosCountBtn, "field 'artistPhotosCountBtn'", Button.class);
    target.artistFollowersCountBtn = Utils.findRequiredViewAsType(source, R.id.artistFollowersCountBtn, "field 'artistFollowersCountBtn'", Button.class);
    target.artistLikesCountBtn = Utils.findRequiredViewAsType(source, R.id.artistLikesCountBtn, "field 'artistLikesCountBtn'", Button.class);
    target.tagsParentLl = Utils.findRequiredViewAsType(source, R.id.tagsParentLl, "field 'tagsParentLl'", LinearLayout.class);
    target.artistPortfolioLinkIb = Utils.findRequiredViewAsType(source, R.id.artistPortfolioLinkIb, "field 'artistPortfolioLinkIb'", ImageButton.class);
    target.userDataLl = Utils.findRequiredViewAsType(source, R.id.userDataLl, "field 'userDataLl'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", NestedScrollAppBarLayout.class);
    // Also bound as a plain View, like artistLocationFl.
    target.userInfoLoadingWrapperFl = Utils.findRequiredView(source, R.id.userInfoLoadingWrapperFl, "field 'userInfoLoadingWrapperFl'");
    target.userInfoPb = Utils.findRequiredViewAsType(source, R.id.userInfoPb, "field 'userInfoPb'", ProgressBar.class);
    target.userInfoRetryBtn = Utils.findRequiredViewAsType(source, R.id.userInfoRetryBtn, "field 'userInfoRetryBtn'", Button.class);
    target.addToFavFab = Utils.findRequiredViewAsType(source, R.id.addToFavFab, "field 'addToFavFab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDescriptionActivity target = this.target;
    // Calling unbind twice throws here, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference releases the activity from this binding object.
    this.target = null;

    // Nulling every field lets the views be released even if the activity outlives its layout;
    // code touching these fields after unbind sees null.
    target.eddfl = null;
    target.userPicIv = null;
    target.artistNameTv = null;
    target.artistUsernameTv = null;
    target.artistBioTv = null;
    target.artistLocationFl = null;
    target.artistLocationTv = null;
    target.artistPhotosCountBtn = null;
    target.artistFollowersCountBtn = null;
    target.artistLikesCountBtn = null;
    target.tagsParentLl = null;
    target.artistPortfolioLinkIb = null;
    target.userDataLl = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBar = null;
    target.userInfoLoadingWrapperFl = null;
    target.userInfoPb = null;
    target.userInfoRetryBtn = null;
    target.addToFavFab = null;
  }
}
