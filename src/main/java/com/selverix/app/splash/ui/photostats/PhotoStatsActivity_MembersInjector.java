/*
 * Injects a PhotoStatsActivity's fields from three providers. injectMembers hands each field to
 * the helper of the class that declares it, so this class never writes those fields directly. The
 * support and framework fragment injectors go through the DaggerAppCompatActivity helpers, and the
 * presenter goes through BaseActivity's helper. The create method and the constructor take the
 * same three providers in the same order.
 */
package com.selverix.app.splash.ui.photostats;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotoStatsActivity_MembersInjector implements MembersInjector<PhotoStatsActivity> {
  /**
   * Injector for support-library fragments. The imported Fragment is the support type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform fragments. It is written fully qualified because its simple name clashes
   * with the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * PhotoStatsModule binds this contract type to PhotoStatsPresenter within the activity scope.
   */
  private final Provider<PhotoStatsContract.Presenter> presenterProvider;

  public PhotoStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PhotoStatsContract.Presenter> presenterProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoStatsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PhotoStatsContract.Presenter> presenterProvider) {
    return new PhotoStatsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PhotoStatsActivity instance) {
    // Rejects a null target before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter is injected last, after both fragment injectors, through the BaseActivity
    // helper that owns the field.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
