/*
 * Builds one Room database file for the app and exposes its ProductDao. Both are singletons, so
 * every consumer shares the same database instance.
 */
package com.evrinix.goodwill.dagger

import android.content.Context
import androidx.room.Room
import com.evrinix.goodwill.database.AppDatabase
import com.evrinix.goodwill.database.dao.ProductDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(context: Context): AppDatabase = Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "moitane-db"
    ).build()

    @Singleton
    @Provides
    fun provideProjectDao(db: AppDatabase): ProductDao = db.productDao()
}
