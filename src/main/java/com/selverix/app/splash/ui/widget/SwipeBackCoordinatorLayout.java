package com.selverix.app.splash.ui.widget;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;

/**
 * Root of the user and collection description screens.
 */
public class SwipeBackCoordinatorLayout extends CoordinatorLayout {

    public SwipeBackCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
