/*
 * Keeps an in-memory cart of Product rows mirrored in a database table through ProductDao, and
 * tells registered CartListeners on the UI thread when a change has finished. add, addFromReorder
 * and remove do their lookup, count change and database write on AsyncTask's background executor,
 * then post callbacks through the assigned activity's runOnUiThread, so no add or remove callback
 * fires while activity is null. getCart and getCartForUnfinishedOrder replace the whole list with
 * the table's contents, and only the latter reports it to listeners. Counts and totals are
 * computed from the in-memory list each time they are read.
 */
package com.evrinix.goodwill.cart

import android.annotation.SuppressLint
import android.app.Activity
import android.os.AsyncTask
import android.util.Log
import com.evrinix.goodwill.database.dao.ProductDao
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.model.ProductModel
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every class given this instance by the same injection component shares one
 * cart list and one listener list.
 */
@Singleton
class CartManager @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val productDao: ProductDao
) {

    /**
     * The generated setter is renamed so the explicit setActivity below can exist without a JVM
     * signature clash.
     */
    @set:JvmName("assignActivity")
    var activity: Activity? = null
    fun setActivity(activity: Activity?) { this.activity = activity }
    /**
     * The list is reassigned from background threads, hence Volatile; CopyOnWriteArrayList lets
     * the UI iterate while background tasks add or remove items. The getter is renamed so it does
     * not clash with getCart().
     */
    @Volatile
    @get:JvmName("readCart")
    var cart: MutableList<Product> = CopyOnWriteArrayList()
        private set
    var cartListeners: MutableList<CartListener> = mutableListOf()

    // getShopId, getItemCount, getProductCount and getTotalPrice in the property form that callers
    // also use.
    val shopId: Int @JvmName("readShopId") get() = getShopId()
    /**
     * The JvmName renames avoid clashes with the getItemCount, getProductCount and getTotalPrice
     * functions of the same JVM signature.
     */
    val itemCount: Int @JvmName("readItemCount") get() = getItemCount()
    val productCount: Int @JvmName("readProductCount") get() = getProductCount()
    val totalPrice: Double @JvmName("readTotalPrice") get() = getTotalPrice()

    @SuppressLint("StaticFieldLeak")
    fun add(productModel: ProductModel) {

        AsyncTask.execute {
            // Products are matched by their server id, not by dbId.
            var wantedProduct =  cart.firstOrNull { it.id == productModel.id }
            if(wantedProduct == null){
                wantedProduct= getProduct(productModel, 1)
                // The row id returned by insert is kept in dbId.
                wantedProduct.dbId=productDao.insert(wantedProduct).toInt()
                cart.add(wantedProduct)
                Log.e("aq", "product")
            }else{
                Log.e("daoo", "product")

                // A repeat add only bumps the quantity, e.g. 2 becomes 3, and updates the existing
                // row.
                wantedProduct.count=wantedProduct.count!! +1
                productDao.update(wantedProduct)


            }





            activity?.runOnUiThread {
                cartListeners.let {
                    it.forEach {
                        it?.onAddToCart(productModel.id!!)
                    }
                }
            }
        }


    }

    @SuppressLint("StaticFieldLeak")
    fun addFromReorder(productModel: ProductModel) {
        AsyncTask.execute {

            // This path has no insert branch, so the product must already be in the cart.
            val wantedProduct =  cart.firstOrNull { it.id == productModel.id }!!
           wantedProduct.count=wantedProduct.count!! +1
            productDao.update(wantedProduct)

            activity?.runOnUiThread {
                cartListeners.let {
                    it.forEach {
                        it?.onAddToCart(productModel.id!!)
                    }
                }
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    fun remove(productId: Int) {

        AsyncTask.execute {
            val product =  cart.firstOrNull { it.id == productId }
            // A product not in the cart counts as 0 and so takes the delete branch.
            var productCount = product?.count ?: 0


            // For example, a count of 3 becomes 2 and the row is updated, while a count of 1
            // deletes the row and drops the product from the list.
            if (productCount > 1) {
                product!!.count=product.count!! -1
                productDao.update(product)
            } else {
                productDao.remove(productId)
                product?.let { cart.remove(product) }

            }

            activity?.runOnUiThread {
                cartListeners.let {
                    it.forEach {
                        it?.onRemoveFromCart(productId)
                    }
                }
            }
        }
    }

    fun getCount(productId: Int): Int {
        // Returns 0 for a product not in the cart.
        return cart.firstOrNull { it.id == productId }?.count?.toInt() ?: 0
    }

    fun getCart(){
            AsyncTask.execute {
                // The list is replaced silently; listeners are not notified.
                cart = CopyOnWriteArrayList(productDao.getAll())
                Log.e("sdfdssssssss->", cart.toString())
            }

    }

    fun getCartForUnfinishedOrder(){
        AsyncTask.execute {
            cart = CopyOnWriteArrayList(productDao.getAll())
            Log.e("sdfdss->", cart.toString())
            activity!!.runOnUiThread {
                cartListeners.let {
                    it.forEach {
                        it?.onUnfinishedOrders(cart)
                    }
                }
            }
        }
    }

    /**
     * Clears the cart and the product table.
     *
     * If preferencesHelper is given, the stored cart order id
     * is also reset to -1.
     */
    fun clearCart(preferencesHelper: PreferencesHelper?) {
        // The in-memory list empties at once, while the table is cleared later on a background
        // thread.
        cart.clear()
        preferencesHelper?.putInt("cartOrderId", -1)
        AsyncTask.execute {
            productDao.clearTable()
        }

    }

    /**
     * The shop id comes from the first item, and is 0 for an empty cart or a null shopId.
     */
    fun getShopId() = if (cart.size > 0) cart[0].shopId ?: 0 else 0


    /**
     * Each line adds price times count, e.g. 2.5 × 3 = 7.5, and a product with a null price adds
     * 0.
     */
    fun getTotalPrice() = cart.sumByDouble {
        it.price?.let { price ->
            price * it.count!!
        } ?: 0.0
    }

    private fun getProduct(product: ProductModel, productCount: Int): Product {
        return Product(
            id = product.id,
            barCode = product.barCode,
            name = product.name,
            categoryName = product.categoryName,
            shopName = product.shopName,
            subCategoryName = product.subCategoryName,
            categoryId = product.categoryId,
            shopId = product.shopId,
            subCategoryId = product.subCategoryId,
            description = product.description,
            imageUrl = product.imageUrl,
            price = product.price,
            previousPrice = product.previousPrice,
            sellType = product.sellType,
            storageQuantity = product.storageQuantity,
            count = productCount
            )
    }

    /**
     * Only descriptive fields are copied; the quantity is not set on the model.
     */
    private fun getProductModel(product: Product): ProductModel {
        val prod = ProductModel()
        prod.id = product.id
        prod.barCode = product.barCode
        prod.name = product.name
        prod.categoryName = product.categoryName
        prod.shopName = product.shopName
        prod.subCategoryName = product.subCategoryName
        prod.categoryId = product.categoryId
        prod.shopId = product.shopId
        prod.subCategoryId = product.subCategoryId
        prod.description = product.description
        prod.imageUrl = product.imageUrl
        prod.price = product.price
        prod.previousPrice = product.previousPrice
        prod.sellType = product.sellType
        prod.storageQuantity = product.storageQuantity
        return prod
    }


    private fun saveCart() {
    }

    /**
     * Counts distinct products, unlike getItemCount, which sums quantities.
     */
    fun getProductCount(): Int {
        return cart.size
    }
    fun getCartAsProductModels(): List<ProductModel> {
        val products = mutableListOf<ProductModel>()

        cart.forEach {
            products.add(getProductModel(it))
        }
        Log.e("cart->>>.", products.toString() )

    return products
    }

    fun getItemCount():Int{
        var counter = 0

        cart.forEach {
            // For example, counts of 2 and 3 give 5, and a null count adds 0.
            counter+=it.count ?: 0
        }
        return counter
    }

}
