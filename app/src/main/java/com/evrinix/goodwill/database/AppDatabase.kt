/*
 * Room database holding only the product table at schema version 6; its DAO is reached through
 * productDao().
 */
package com.evrinix.goodwill.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.evrinix.goodwill.database.dao.ProductDao
import com.evrinix.goodwill.database.entity.Product

@Database(entities = [Product::class], version = 6)
abstract class AppDatabase : RoomDatabase() {
    abstract fun productDao(): ProductDao
}
