/*
 * Pairs the about screen's view and presenter; the view must report a home navigation item id.
 */
package com.selverix.app.splash.ui.about;

import com.selverix.app.splash.ui.architecture.BasePresenter;
import com.selverix.app.splash.ui.architecture.BaseView;

public interface AboutContract {

  interface View extends BaseView {
    int getHomeNavItemId();
  }

  interface Presenter extends BasePresenter<AboutContract.View> {}
}
