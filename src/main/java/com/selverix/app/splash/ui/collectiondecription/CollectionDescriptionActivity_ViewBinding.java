/*
 * Connects the fields of a CollectionDescriptionActivity to the views of its layout and releases
 * them on unbind. Either constructor looks up eleven views by id and checks each against its
 * field's type. It keeps the activity so that unbind can null the same fields once.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.NestedScrollAppBarLayout;
import com.selverix.app.splash.ui.widget.SwipeBackCoordinatorLayout;

public class CollectionDescriptionActivity_ViewBinding implements Unbinder {
  private CollectionDescriptionActivity target;

  @UiThread
  public CollectionDescriptionActivity_ViewBinding(CollectionDescriptionActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // otherwise the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionDescriptionActivity_ViewBinding(CollectionDescriptionActivity target,
      View source) {
    this.target = target;

    // A lookup throws, with the field name in the message, when an id is absent or the view is of
    // another class. The layout must therefore provide a SwipeBackCoordinatorLayout as parent and
    // a NestedScrollAppBarLayout as appBar, among the others.
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", SwipeBackCoordinatorLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", NestedScrollAppBarLayout.class);
    target.coverPhotoIv = Utils.findRequiredViewAsType(source, R.id.coverPhotoIv, "field 'coverPhotoIv'", ImageView.class);
    target.collectionTitleTv = Utils.findRequiredViewAsType(source, R.id.collectionTitleTv, "field 'collectionTitleTv'", TextView.class);
    target.tagsParentLl = Utils.findRequiredViewAsType(source, R.id.tagsParentLl, "field 'tagsParentLl'", LinearLayout.class);
    target.userPicIv = Utils.findRequiredViewAsType(source, R.id.userPicIv, "field 'userPicIv'", ImageView.class);
    target.artistPicCv = Utils.findRequiredViewAsType(source, R.id.artistPicCv, "field 'artistPicCv'", CardView.class);
    target.artistNameTv = Utils.findRequiredViewAsType(source, R.id.artistNameTv, "field 'artistNameTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.addToFavFab = Utils.findRequiredViewAsType(source, R.id.addToFavFab, "field 'addToFavFab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionDescriptionActivity target = this.target;
    // Fails on a second call, because target is nulled before the fields are, so each binding is
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes the activity drop its view references; using any of them after
    // unbind gives a NullPointerException.
    target.parent = null;
    target.appBar = null;
    target.coverPhotoIv = null;
    target.collectionTitleTv = null;
    target.tagsParentLl = null;
    target.userPicIv = null;
    target.artistPicCv = null;
    target.artistNameTv = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.addToFavFab = null;
  }
}
