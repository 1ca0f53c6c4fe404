/*
 * Shows one horizontal header row in a list, displaying the item's text and forwarding taps on the
 * whole row to the item's own click callback.
 */
package com.selverix.app.splash.ui.header;

import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selverix.app.splash.R;
import com.selverix.app.splash.ui.list.ViewHolder;
import com.selverix.app.splash.util.LogUtils;

public class HeaderHorizontalViewHolder extends ViewHolder<HeaderHorizontalListItem> {

    @LayoutRes
    public static final int LAYOUT = R.layout.item_header_horizontal;
    private static final String TAG = LogUtils.getLogTag(HeaderHorizontalViewHolder.class);

    @BindView(R.id.textTv)
    TextView textTv;
    @BindView(R.id.parent)
    View parent;

    public HeaderHorizontalViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(HeaderHorizontalListItem listItem, FragmentActivity parentActivity) {
        textTv.setText(listItem.getText());
        // The lambda asks the item for its listener at tap time, and each bind replaces the row's
        // previous click listener, so a reused holder does not fire an earlier item's callback.
        parent.setOnClickListener(view -> listItem.getOnClickListener().onClick());
    }
}
