/*
 * Fills a BaseFragment's child-fragment injector, through the library's DaggerFragment helper, and
 * its presenter field. create makes one instance, which is then reused. injectMembers runs the two
 * steps in that order for each fragment, and injectPresenter runs only the presenter step.
 */
package com.selverix.app.splash.ui.architecture;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseFragment_MembersInjector<Presenter extends BasePresenter> implements MembersInjector<BaseFragment<Presenter>> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<Presenter> presenterProvider;

    public BaseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Presenter> presenterProvider) {
        // Asserts check nothing unless assertions are enabled, so a null provider may only fail
        // when injectMembers calls it.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static <Presenter extends BasePresenter> MembersInjector<BaseFragment<Presenter>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Presenter> presenterProvider) {
        return new BaseFragment_MembersInjector<Presenter>(childFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(BaseFragment<Presenter> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
        // This is a direct field write, so BaseFragment.presenter must stay reachable from this
        // package. onResume dereferences the field, so it must be set before the fragment resumes.
        instance.presenter = presenterProvider.get();
    }

    // Unlike injectMembers, this does not check instance for null.
    public static <Presenter extends BasePresenter> void injectPresenter(
            BaseFragment<Presenter> instance, Provider<Presenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
