/*
 * Builds a dialog with no title bar from three strings the caller gives, and closes it when its
 * one button is tapped. All setup happens in the constructor, so the caller only has to show it.
 */
package com.selverix.app.splash.ui.messagedialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selverix.app.splash.R;

/**
 * A modal message with an icon, a title, a text and one action button that closes it.
 */
public class MessageDialog extends Dialog {

    @BindView(R.id.parentLl)
    View parent;
    @BindView(R.id.iconIv)
    ImageView icon;
    @BindView(R.id.titleTv)
    TextView title;
    @BindView(R.id.messageTv)
    TextView message;
    @BindView(R.id.actionBtn)
    Button action;

    public MessageDialog(Context context, String titleText, String messageText, String actionText) {
        super(context);
        // The window feature has to be requested before setContentView, or the platform throws.
        // Butter Knife can bind the annotated fields only after the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_message);
        ButterKnife.bind(this);
        title.setText(titleText);
        message.setText(messageText);
        action.setText(actionText);
        action.setOnClickListener(view -> dismiss());
    }
}
