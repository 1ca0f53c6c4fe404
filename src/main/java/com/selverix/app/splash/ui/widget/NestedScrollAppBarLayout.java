package com.selverix.app.splash.ui.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;

/**
 * App bar of the user and collection description screens.
 */
public class NestedScrollAppBarLayout extends AppBarLayout {

    public NestedScrollAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
