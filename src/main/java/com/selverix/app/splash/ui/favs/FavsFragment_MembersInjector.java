/*
 * Fills a FavsFragment's injectable fields from two providers held since construction: the
 * child-fragment injector used by dagger.android's DaggerFragment support, and the FavsContract
 * presenter. injectMembers sets each field through the static helper of the class that declares it
 * rather than assigning the fields itself.
 */
package com.selverix.app.splash.ui.favs;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavsFragment_MembersInjector implements MembersInjector<FavsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FavsContract.Presenter> presenterProvider;

  public FavsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FavsContract.Presenter> presenterProvider) {
    // These checks run only with assertions enabled, and the providers are stored without being
    // called, so no dependency is built until injection.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FavsContract.Presenter> presenterProvider) {
    return new FavsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavsFragment instance) {
    // Rejecting null here gives a clear message before either helper touches the instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The DaggerFragment child injector is set before the BaseFragment presenter field, and both
    // helpers receive the providers themselves, so values are resolved at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
        childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
