/*
 * Declares the about screen's bindings: an injector for AboutFragment, plus activity-scoped
 * bindings of AboutPresenter as the contract presenter and AboutActivity as the plain Activity.
 */
package com.selverix.app.splash.ui.about;

import android.app.Activity;

import com.selverix.app.splash.di.ActivityScoped;
import com.selverix.app.splash.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AboutModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract AboutFragment getAboutFragment();

  @ActivityScoped
  @Binds
  abstract AboutContract.Presenter getAboutPresenter(AboutPresenter presenter);

  @ActivityScoped
  @Binds
  abstract Activity activity(AboutActivity activity);
}
