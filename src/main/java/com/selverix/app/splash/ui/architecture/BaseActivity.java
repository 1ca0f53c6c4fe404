package com.selverix.app.splash.ui.architecture;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity<Presenter extends BasePresenter> extends DaggerAppCompatActivity implements BaseView {

    @Inject Presenter presenter;

    /**
     * True until the first resume after onCreate, so attachView gets true only once per new view.
     */
    boolean wasViewRecreated = true;

    protected Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.attachView(this, wasViewRecreated);
        wasViewRecreated = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}
