/*
 * Provides a ProductDao to Dagger by calling DatabaseModule's provideProjectDao with an
 * AppDatabase taken from a provider. The get method delegates to provideInstance, which pulls the
 * database and then calls the proxy. The proxy rejects a null result.
 */
package com.evrinix.goodwill.dagger;

import com.evrinix.goodwill.database.AppDatabase;
import com.evrinix.goodwill.database.dao.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProjectDaoFactory implements Factory<ProductDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideProjectDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductDao provideInstance(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    // The database provider is read on every call and this factory caches nothing, so each get
    // call invokes provideProjectDao again.
    return proxyProvideProjectDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideProjectDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideProjectDaoFactory(module, dbProvider);
  }

  public static ProductDao proxyProvideProjectDao(DatabaseModule instance, AppDatabase db) {
    // If provideProjectDao returns null, this throws a NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideProjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
