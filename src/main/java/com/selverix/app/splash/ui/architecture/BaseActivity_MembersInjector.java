/*
 * Fills the injectable fields of a BaseActivity: the two fragment dispatch injectors, set through
 * the library's DaggerAppCompatActivity helpers, and the presenter, written straight into the
 * activity's field. A caller builds one with create, keeps it, and calls injectMembers once per
 * activity. Subclass injectors can call the static injectPresenter to reuse only the presenter
 * step.
 */
package com.selverix.app.splash.ui.architecture;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseActivity_MembersInjector<Presenter extends BasePresenter> implements MembersInjector< BaseActivity<Presenter>> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<Presenter> presenterProvider;

    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Presenter> presenterProvider) {
        // These asserts run only when Java assertions are enabled, and they are off by default.
        // Otherwise a null provider is stored and shows up as a NullPointerException at the first
        // injection.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static <Presenter extends BasePresenter> MembersInjector<BaseActivity<Presenter>> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Presenter> presenterProvider) {
        return new BaseActivity_MembersInjector<Presenter>(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(BaseActivity<Presenter> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // This writes the field directly, so the activity's presenter field must stay visible to
        // this package. Whether each get returns a new presenter depends on how the provider is
        // bound.
        instance.presenter = presenterProvider.get();
    }

    // Performs the presenter step alone and does not check instance for null, so the caller must
    // pass a non-null activity.
    public static <Presenter extends BasePresenter> void injectPresenter(
            BaseActivity<Presenter> instance, Provider<Presenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
