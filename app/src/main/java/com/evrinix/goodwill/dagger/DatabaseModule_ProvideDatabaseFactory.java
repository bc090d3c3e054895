/*
 * Supplies the AppDatabase: each get() asks contextProvider for a Context and passes it to the
 * module's provideDatabase, rejecting a null result.
 */
package com.evrinix.goodwill.dagger;

import android.content.Context;

import com.evrinix.goodwill.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(
      DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here, so each get() calls provideDatabase again.
    return provideInstance(module, contextProvider);
  }

  public static AppDatabase provideInstance(
      DatabaseModule module, Provider<Context> contextProvider) {
    // The Context is resolved at this call, not at construction.
    return proxyProvideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase proxyProvideDatabase(DatabaseModule instance, Context context) {
    // A null database throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
