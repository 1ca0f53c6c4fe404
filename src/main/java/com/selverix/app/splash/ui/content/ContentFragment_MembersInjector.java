/*
 * Fills a ContentFragment's injectable fields for any Presenter and DataModel type pair.
 * injectMembers sets three values in order, each drawn from a provider stored at construction. The
 * child-fragment injector goes through the DaggerFragment helper and the presenter through the
 * BaseFragment helper. Finally the host Activity field is assigned directly.
 */
package com.selverix.app.splash.ui.content;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContentFragment_MembersInjector<Presenter extends ContentContract.Presenter, DataModel>
    implements MembersInjector<ContentFragment<Presenter, DataModel>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed by the Presenter parameter, so one injector class serves the presenter type of every
   * ContentFragment variant.
   */
  private final Provider<Presenter> presenterProvider;

  private final Provider<Activity> hostProvider;

  public ContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Presenter> presenterProvider,
      Provider<Activity> hostProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  /**
   * DataModel appears only in the fragment type; no provider depends on it.
   */
  public static <Presenter extends ContentContract.Presenter, DataModel>
      MembersInjector<ContentFragment<Presenter, DataModel>> create(
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
          Provider<Presenter> presenterProvider,
          Provider<Activity> hostProvider) {
    return new ContentFragment_MembersInjector<Presenter, DataModel>(
        childFragmentInjectorProvider, presenterProvider, hostProvider);
  }

  @Override
  public void injectMembers(ContentFragment<Presenter, DataModel> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // The presenter is handed to the BaseFragment helper, while host is assigned directly here,
    // after both inherited fields.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.host = hostProvider.get();
  }

  /**
   * Sets host alone from the passed provider, leaving the presenter and child injector untouched.
   */
  public static <Presenter extends ContentContract.Presenter, DataModel>
      void injectHost(ContentFragment<Presenter, DataModel> instance, Provider<Activity> hostProvider) {
    instance.host = hostProvider.get();
  }
}
