/*
 * Butter Knife view binding for PhotoHorizontalViewHolder. The constructor finds three required
 * views by id under the holder's source view and stores them in its photoIv, parent and downloadIb
 * fields. unbind nulls those same fields. A second unbind throws because target is cleared on the
 * first call.
 */
package com.selverix.app.splash.ui.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.widget.HeightRelativeAspectRatioImageView;

public class PhotoHorizontalViewHolder_ViewBinding implements Unbinder {
    private PhotoHorizontalViewHolder target;

    @UiThread
    public PhotoHorizontalViewHolder_ViewBinding(PhotoHorizontalViewHolder target, View source) {
        this.target = target;

        // The image view must be a HeightRelativeAspectRatioImageView here. Otherwise the typed
        // lookup fails at bind time.
        target.photoIv = Utils.findRequiredViewAsType(source, R.id.photoIv, "field 'photoIv'",
                HeightRelativeAspectRatioImageView.class);
        target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
        target.downloadIb = Utils.findRequiredViewAsType(source, R.id.downloadIb, "field 'downloadIb'",
                ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoHorizontalViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before nulling the fields is what makes any later unbind hit the check
        // above.
        this.target = null;

        target.photoIv = null;
        target.parent = null;
        target.downloadIb = null;
    }
}
