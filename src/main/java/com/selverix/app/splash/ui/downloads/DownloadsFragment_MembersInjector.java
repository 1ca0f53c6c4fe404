/*
 * Fills the injected fields of an existing DownloadsFragment from three providers: the
 * child-fragment injector, the presenter and the host Activity. injectMembers() hands the first
 * two to the injectors of the fragment's parent classes and sets host itself, while injectHost()
 * sets host alone.
 */
package com.selverix.app.splash.ui.downloads;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DownloadsFragment_MembersInjector implements MembersInjector<DownloadsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DownloadsContract.Presenter> presenterProvider;

  private final Provider<Activity> hostProvider;

  public DownloadsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DownloadsContract.Presenter> presenterProvider, Provider<Activity> hostProvider) {  
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  public static MembersInjector<DownloadsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DownloadsContract.Presenter> presenterProvider, Provider<Activity> hostProvider) {  
    return new DownloadsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(DownloadsFragment instance) {  
    // A null fragment is rejected up front rather than failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent-class fields are filled first, then the host field declared on DownloadsFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    // get() is called on every injection, so the scope of the Activity binding decides whether
    // fragments share one instance.
    instance.host = hostProvider.get();
  }

  public static void injectHost(DownloadsFragment instance, Provider<Activity> hostProvider) {
    instance.host = hostProvider.get();
  }
}
