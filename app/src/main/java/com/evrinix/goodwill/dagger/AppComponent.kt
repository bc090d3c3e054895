/*
 * Root singleton graph. Its builder receives the GoodwillApp instance, from which AppModule
 * derives the Context and SharedPreferences and DatabaseModule derives the Room database. inject
 * fills the application's fields. The provision methods hand the shared singletons to any code
 * holding the component.
 */
package com.evrinix.goodwill.dagger

import android.content.SharedPreferences
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.database.AppDatabase
import com.evrinix.goodwill.database.dao.ProductDao
import com.evrinix.goodwill.signalr.SignalRManager
import com.evrinix.goodwill.utils.PreferencesHelper
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [(AppModule::class), (AndroidInjectionModule::class), (ActivityBinderModule::class), (AndroidSupportInjectionModule::class), (DatabaseModule::class)])
interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * application() must be called before build(), because GoodwillApp is bound only through
         * it; build() fails without it.
         */
        @BindsInstance
        fun application(goodwillApp: GoodwillApp): Builder
        fun build(): AppComponent
    }

    fun inject(mApplication: GoodwillApp)
    fun signalRManager(): SignalRManager
    fun prefManager(): SharedPreferences
    fun preferencesHelper(): PreferencesHelper
    fun appDatabase(): AppDatabase
    fun cartManager(): CartManager
    fun productDao(): ProductDao
}
