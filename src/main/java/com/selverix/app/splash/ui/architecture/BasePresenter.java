/*
 * Presenter side: attach a view, noting whether it was rebuilt, and later detach it.
 */
package com.selverix.app.splash.ui.architecture;

public interface BasePresenter<View extends BaseView> {
    void attachView(View view, boolean wasViewRecreated);

    void detachView();
}
