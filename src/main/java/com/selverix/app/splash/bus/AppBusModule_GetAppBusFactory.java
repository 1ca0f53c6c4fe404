/*
 * Supplies AppBus objects through one shared factory instance. Each get() calls
 * AppBusModule.getAppBus again and throws NullPointerException with the given message if it
 * returns null.
 */
package com.selverix.app.splash.bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppBusModule_GetAppBusFactory
    implements Factory<AppBus> {
  private static final AppBusModule_GetAppBusFactory INSTANCE = new AppBusModule_GetAppBusFactory();

  @Override
  public AppBus get() {
    return Preconditions.checkNotNull(
        AppBusModule.getAppBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppBus> create() {
    return INSTANCE;
  }

  /** Proxies {@link AppBusModule#getAppBus()}. */
  public static AppBus proxyGetAppBus() {
    // Unlike get(), this skips the null check.
    return AppBusModule.getAppBus();
  }
}
