/*
 * Callback interface with one no-argument method, onActionBtnClick, returning nothing.
 */
package com.selverix.app.splash.ui.loading;

public interface LoadingOnClickListener {
    void onActionBtnClick();
}
