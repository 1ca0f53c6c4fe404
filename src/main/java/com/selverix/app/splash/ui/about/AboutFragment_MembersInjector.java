/*
 * Fills an AboutFragment's injectable fields from two providers kept at construction.
 * injectMembers first sets the child fragment injector that the DaggerFragment layer declares,
 * then the presenter that BaseFragment declares. Each field is set through the helper of the class
 * that owns it, so this class never touches those inherited fields directly.
 */
package com.selverix.app.splash.ui.about;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AboutContract.Presenter> presenterProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    return new AboutFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // A null fragment is rejected before either helper runs, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // AboutModule binds this presenter to AboutPresenter under @ActivityScoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
