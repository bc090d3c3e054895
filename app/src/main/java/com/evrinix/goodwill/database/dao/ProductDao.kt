/*
 * Blocking Room queries that read, insert, update and delete rows of the product table.
 */
package com.evrinix.goodwill.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evrinix.goodwill.database.entity.Product

@Dao
interface ProductDao {

    @Query("SELECT * FROM product")
    fun getAll(): List<Product>

    @Query("SELECT * FROM product WHERE shopId=(:shopId)")
    fun getAllByShop(shopId: Int): List<Product>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(product: Product): Long

    @Update
    fun update(product: Product)

    @Query("DELETE FROM product")
    fun clearTable()

    /**
     * Deletes by the id column, not the dbId key, so every row sharing that id is removed.
     */
    @Query("DELETE FROM product WHERE id=(:productId)")
    fun remove(productId: Int)

}
