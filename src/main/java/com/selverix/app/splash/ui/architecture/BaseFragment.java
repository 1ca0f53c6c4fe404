/*
 * Fragment base that hands itself to its injected presenter as the view on every resume and
 * detaches it when its view is destroyed.
 */
package com.selverix.app.splash.ui.architecture;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment<Presenter extends BasePresenter> extends DaggerFragment implements BaseView {

    @Inject Presenter presenter;

    /**
     * Starts true and is reset by onDestroyView, so attachView gets true on the first resume after
     * a view rebuild and false on later resumes.
     */
    boolean wasViewRecreated = true;

    protected Presenter getPresenter() {
        return presenter;
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.attachView(this, wasViewRecreated);
        wasViewRecreated = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        wasViewRecreated = true;
        presenter.detachView();
    }
}
