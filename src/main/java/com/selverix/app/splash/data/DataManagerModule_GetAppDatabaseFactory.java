/*
 * Supplies an AppDatabase by asking the context provider for a Context on every get() and passing
 * it to DataManagerModule.getAppDatabase. A null result throws NullPointerException with the given
 * message.
 */
package com.selverix.app.splash.data;

import android.content.Context;

import com.selverix.app.splash.data.local.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerModule_GetAppDatabaseFactory
    implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public DataManagerModule_GetAppDatabaseFactory(Provider<Context> contextProvider) {
    // This null check on the provider runs only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return Preconditions.checkNotNull(
        DataManagerModule.getAppDatabase(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppDatabase> create(Provider<Context> contextProvider) {
    return new DataManagerModule_GetAppDatabaseFactory(contextProvider);
  }
}
