/*
 * Fills the injectable fields of a UserDescriptionActivity from five providers. injectMembers
 * first sets the two fragment injectors handled by the Dagger activity base and then the presenter
 * through the BaseActivity injector. Last, it asks the two fragment providers for the photos and
 * collections fragments and writes them into the activity's fields. The static inject methods
 * repeat single steps so other generated code can inject one field at a time.
 */
package com.selverix.app.splash.ui.userdescription;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseActivity_MembersInjector;
import com.selverix.app.splash.ui.content.usercollections.UserCollectionsFragment;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserDescriptionActivity_MembersInjector implements MembersInjector<UserDescriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserDescriptionContract.Presenter> presenterProvider;

  private final Provider<UserPhotosFragment> userPhotosFragmentProvider;

  private final Provider<UserCollectionsFragment> userCollectionsFragmentProvider;

  public UserDescriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserDescriptionContract.Presenter> presenterProvider,
      Provider<UserPhotosFragment> userPhotosFragmentProvider,
      Provider<UserCollectionsFragment> userCollectionsFragmentProvider) {
    // Asserts only run when the JVM has assertions enabled, so a null provider is otherwise stored
    // and fails later at injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert userPhotosFragmentProvider != null;
    this.userPhotosFragmentProvider = userPhotosFragmentProvider;
    assert userCollectionsFragmentProvider != null;
    this.userCollectionsFragmentProvider = userCollectionsFragmentProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the injector typed as the interface.
   */
  public static MembersInjector<UserDescriptionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserDescriptionContract.Presenter> presenterProvider,
      Provider<UserPhotosFragment> userPhotosFragmentProvider,
      Provider<UserCollectionsFragment> userCollectionsFragmentProvider) {
    return new UserDescriptionActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        userPhotosFragmentProvider,
        userCollectionsFragmentProvider);
  }

  @Override
  public void injectMembers(UserDescriptionActivity instance) {
    // A null activity is rejected up front rather than failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // Each call to injectMembers asks the provider again; whether that yields a fresh fragment
    // depends on how the provider is bound.
    instance.userPhotosFragment = userPhotosFragmentProvider.get();
    instance.userCollectionsFragment = userCollectionsFragmentProvider.get();
  }

  /**
   * Sets only the photos fragment; the caller must already have a non-null instance, since no null
   * check is done here.
   */
  public static void injectUserPhotosFragment(
      UserDescriptionActivity instance, Provider<UserPhotosFragment> userPhotosFragmentProvider) {
    instance.userPhotosFragment = userPhotosFragmentProvider.get();
  }

  /**
   * Same single-field step for the collections fragment, with the same unchecked instance.
   */
  public static void injectUserCollectionsFragment(
      UserDescriptionActivity instance,
      Provider<UserCollectionsFragment> userCollectionsFragmentProvider) {
    instance.userCollectionsFragment = userCollectionsFragmentProvider.get();
  }
}
