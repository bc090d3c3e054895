/*
 * Room entity for one product row, holding catalogue, price, category and shop fields plus a
 * mutable count; only dbId is non-null.
 */
package com.evrinix.goodwill.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Product(
    var id: Int?,
    @ColumnInfo(name = "name") val name: String?,
    @ColumnInfo(name = "barCode") val barCode: String?,
    @ColumnInfo(name = "description") val description: String?,
    @ColumnInfo(name = "sellType") val sellType: String?,
    @ColumnInfo(name = "price") val price: Double?,
    @ColumnInfo(name = "previousPrice") val previousPrice: Double?,
    @ColumnInfo(name = "categoryId") val categoryId: Int?,
    @ColumnInfo(name = "categoryName") val categoryName: String?,
    @ColumnInfo(name = "subCategoryId") val subCategoryId: Int?,
    @ColumnInfo(name = "subCategoryName") val subCategoryName: String?,
    @ColumnInfo(name = "storageQuantity") val storageQuantity: Double?,
    @ColumnInfo(name = "imageUrl") val imageUrl: String?,
    @ColumnInfo(name = "shopId") val shopId: Int?,
    @ColumnInfo(name = "shopName") val shopName: String?,
    @ColumnInfo(name = "count") var count: Int?,
) {
    /**
     * Left at 0, Room assigns a new key on insert; update finds the row to change by this value.
     */
    @PrimaryKey(autoGenerate = true)
    var dbId: Int = 0
}
