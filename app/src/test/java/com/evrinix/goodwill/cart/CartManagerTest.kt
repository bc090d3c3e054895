/*
 * Tests CartManager under Robolectric against the real Room DAO and the preferences built by the
 * app's Dagger modules. The manager finishes its work after the call returns, so each test polls
 * with waitUntil before it asserts counts or totals; waitUntil runs the main looper between
 * checks. The rows helper reads the table directly to check what was stored. The last test builds
 * a second manager over the same DAO to show that the cart is read back from storage.
 */
package com.evrinix.goodwill.cart

import android.content.Context
import com.evrinix.goodwill.dagger.AppModule
import com.evrinix.goodwill.dagger.DatabaseModule
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.ProductModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CartManagerTest {

    private lateinit var preferences: PreferencesHelper
    private lateinit var cartManager: CartManager
    private lateinit var databaseModule: DatabaseModule
    /**
     * Both are lazy so that neither is built before setUp has assigned databaseModule and context;
     * reading dao first pulls in database.
     */
    private val dao by lazy { databaseModule.provideProjectDao(database) }
    private val database by lazy { databaseModule.provideDatabase(context) }
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        databaseModule = DatabaseModule()
        // Goes through AppModule's provider, so clearCart's reset of cartOrderId lands where this
        // test reads it.
        preferences = PreferencesHelper(AppModule().provideSharedPreferences(context))
        cartManager = CartManager(preferences, dao)
    }

    /** The table's rows, read off the main thread as Room requires. */
    private fun rows(): List<Product> {
        var rows: List<Product> = emptyList()
        // join blocks until the worker has finished, so the assignment to rows is visible here;
        // callers wrap this in waitUntil because the manager's writes may still be pending.
        Thread { rows = dao.getAll() }.apply { start() }.join()
        return rows
    }

    /**
     * A minimal product: for example, product(7, 1, 2.5) is "product 7" of shop 1 at 2.5.
     */
    private fun product(id: Int, shopId: Int, price: Double) = ProductModel().apply {
        this.id = id
        this.shopId = shopId
        this.price = price
        name = "product $id"
    }

    @Test
    fun addingTwiceCountsTwiceAndRemovingLowersTheCount() {
        val milk = product(7, 1, 2.5)
        cartManager.add(milk)
        // add returns before the count changes, so the test polls instead of asserting at once.
        waitUntil { cartManager.getCount(7) == 1 }
        cartManager.add(milk)
        waitUntil { cartManager.getCount(7) == 2 }
        // Two adds of one product at 2.5 give 2 units (item count), 1 distinct product (product
        // count) and a total of 2 × 2.5 = 5.0.
        assertEquals(2, cartManager.getItemCount())
        assertEquals(1, cartManager.getProductCount())
        assertEquals(5.0, cartManager.getTotalPrice(), 0.001)

        cartManager.remove(7)
        waitUntil { cartManager.getCount(7) == 1 }
        assertEquals(2.5, cartManager.getTotalPrice(), 0.001)
        // The stored row follows the in-memory count, so there is still one row, now with count 1.
        waitUntil { rows().single().count == 1 }
    }

    @Test
    fun clearCartEmptiesTheTableAndForgetsTheOrder() {
        // Seeds an order id so that clearCart's reset to -1 can be seen.
        preferences.putInt("cartOrderId", 42)
        cartManager.add(product(3, 1, 1.0))
        // the row is inserted before the product joins the in-memory cart
        waitUntil { cartManager.getCount(3) == 1 }

        cartManager.clearCart(preferences)
        assertEquals(0, cartManager.getItemCount())
        assertEquals(-1, preferences.getInt("cartOrderId"))
        // Deleting the rows finishes later than the in-memory clear checked just above.
        waitUntil { rows().isEmpty() }
    }

    @Test
    fun theCartBelongsToTheShopOfItsFirstProduct() {
        // An empty cart reports shop 0.
        assertEquals(0, cartManager.getShopId())
        cartManager.add(product(1, 5, 1.0))
        waitUntil { cartManager.getProductCount() == 1 }
        // A product of another shop (9) is still added, yet the shop stays 5, the shop of the
        // first product.
        cartManager.add(product(2, 9, 1.0))
        waitUntil { cartManager.getProductCount() == 2 }
        assertEquals(5, cartManager.getShopId())

        // a new manager reads the same shop back from the table
        val restored = CartManager(preferences, dao)
        // getCart loads the table in the background, so the product count is polled.
        restored.getCart()
        waitUntil { restored.getProductCount() == 2 }
        assertEquals(5, restored.getShopId())
    }
}
