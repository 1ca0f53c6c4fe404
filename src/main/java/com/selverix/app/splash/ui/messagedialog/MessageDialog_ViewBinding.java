/*
 * Butter Knife view binding for MessageDialog. The constructor looks up five required child views
 * by id inside a source view and writes them into the dialog's fields. unbind later sets those
 * fields back to null. Binding must come before unbind, and unbind works only once: it clears
 * target first, so a second call throws.
 */
package com.selverix.app.splash.ui.messagedialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selverix.app.splash.R;

public class MessageDialog_ViewBinding implements Unbinder {
    private MessageDialog target;

    @UiThread
    public MessageDialog_ViewBinding(MessageDialog target) {
        // Without an explicit source, the dialog window's decor view is searched. This requires
        // the window to exist.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MessageDialog_ViewBinding(MessageDialog target, View source) {
        this.target = target;

        target.parent = Utils.findRequiredView(source, R.id.parentLl, "field 'parent'");
        // These lookups fail with an exception if an id is missing or the view has the wrong type.
        // The quoted text names the field in the error.
        target.icon = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'icon'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'title'", TextView.class);
        target.message = Utils
                .findRequiredViewAsType(source, R.id.messageTv, "field 'message'", TextView.class);
        target.action = Utils.findRequiredViewAsType(source, R.id.actionBtn, "field 'action'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageDialog target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parent = null;
        target.icon = null;
        target.title = null;
        target.message = null;
        target.action = null;
    }
}
