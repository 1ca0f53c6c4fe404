/*
 * Creates DownloadsFragment instances: get() builds a new fragment with its no-argument
 * constructor and then runs the stored members injector on it, so each call returns a distinct,
 * field-injected fragment.
 */
package com.selverix.app.splash.ui.downloads;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloadsFragment_Factory implements Factory<DownloadsFragment> {
  private final MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector;

  public DownloadsFragment_Factory(MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector) {  
    assert downloadsFragmentMembersInjector != null;
    this.downloadsFragmentMembersInjector = downloadsFragmentMembersInjector;
  }

  @Override
  public DownloadsFragment get() {  
    // Fields are injected only after construction, so they are still unset while the fragment's
    // constructor runs.
    return MembersInjectors.injectMembers(downloadsFragmentMembersInjector, new DownloadsFragment());
  }

  public static Factory<DownloadsFragment> create(MembersInjector<DownloadsFragment> downloadsFragmentMembersInjector) {  
    return new DownloadsFragment_Factory(downloadsFragmentMembersInjector);
  }
}
