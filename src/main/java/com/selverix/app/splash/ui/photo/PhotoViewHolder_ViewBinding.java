/*
 * Butter Knife view binding for PhotoViewHolder. The constructor finds photoIv, parent and
 * downloadIb by id under the source view and assigns them to the holder. unbind nulls them and
 * clears target. A repeated unbind therefore throws IllegalStateException.
 */
package com.selverix.app.splash.ui.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.WidthRelativeAspectRatioImageView;

public class PhotoViewHolder_ViewBinding implements Unbinder {
    private PhotoViewHolder target;

    @UiThread
    public PhotoViewHolder_ViewBinding(PhotoViewHolder target, View source) {
        this.target = target;

        // This holder's image view must be a WidthRelativeAspectRatioImageView. The horizontal
        // holder uses the height-relative type instead.
        target.photoIv = Utils.findRequiredViewAsType(source, R.id.photoIv, "field 'photoIv'",
                WidthRelativeAspectRatioImageView.class);
        target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
        target.downloadIb = Utils.findRequiredViewAsType(source, R.id.downloadIb, "field 'downloadIb'",
                ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.photoIv = null;
        target.parent = null;
        target.downloadIb = null;
    }
}
