/*
 * Derives app-wide singletons from the bound GoodwillApp: the application Context and, from it,
 * one private SharedPreferences file that every consumer shares.
 */
package com.evrinix.goodwill.dagger

import android.content.Context
import android.content.SharedPreferences
import com.evrinix.goodwill.GoodwillApp
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun provideContext(app: GoodwillApp): Context = app.applicationContext

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("Moitane", Context.MODE_PRIVATE)

}
