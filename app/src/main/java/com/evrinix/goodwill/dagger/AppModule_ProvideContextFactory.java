/*
 * Supplies the app's Context by asking appProvider for the app and passing it to the module's
 * provideContext. get() repeats this on every call, and a null result throws NullPointerException
 * with the given message.
 */
package com.evrinix.goodwill.dagger;

import android.content.Context;

import com.evrinix.goodwill.GoodwillApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<GoodwillApp> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<GoodwillApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module, Provider<GoodwillApp> appProvider) {
    // The app is fetched from appProvider at call time, not when the factory is built.
    return proxyProvideContext(module, appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(
      AppModule module, Provider<GoodwillApp> appProvider) {
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  public static Context proxyProvideContext(AppModule instance, GoodwillApp app) {
    return Preconditions.checkNotNull(
        instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
