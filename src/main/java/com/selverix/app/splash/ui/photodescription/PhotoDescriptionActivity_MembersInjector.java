/*
 * Fills the injected fields of a PhotoDescriptionActivity from three providers held since
 * construction. injectMembers first rejects a null activity. It then passes the support-fragment
 * and framework-fragment injector providers to the DaggerAppCompatActivity members injector. Last,
 * it passes the presenter provider to the BaseActivity members injector. The create factory and
 * the constructor build the same object, so callers may use either.
 */
package com.selverix.app.splash.ui.photodescription;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotoDescriptionActivity_MembersInjector
    implements MembersInjector<PhotoDescriptionActivity> {
  /**
   * Provider of the injector for support-library fragments; the framework provider below serves
   * android.app fragments instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PhotoDescriptionContract.Presenter> presenterProvider;

  public PhotoDescriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PhotoDescriptionContract.Presenter> presenterProvider) {
    // These checks run only when the JVM has assertions enabled; without them a null provider is
    // stored unchecked.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoDescriptionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PhotoDescriptionContract.Presenter> presenterProvider) {
    return new PhotoDescriptionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoDescriptionActivity instance) {
    // A null activity fails here with a message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter is set last, after the inherited fragment injectors, and through the
    // BaseActivity helper rather than directly.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
