/*
 * Exercises the generated API client over HTTP against the test backend, whose URL comes from
 * TestBackend. Each test builds API objects pointed at that URL and adds a bearer header where the
 * call needs a signed-in user. awaitAnswer hands each callback-style call its success and error
 * listeners and gives back the answer. logIn runs the account flow (findUser, then login with the
 * backend's last code) and returns the token used by the tests that need a user. Assertions check
 * both the client's answer objects and the backend's own record of users and orders.
 */
package io.swagger.client

import com.android.volley.VolleyError
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.freshPhone
import com.evrinix.goodwill.waitUntil
import io.swagger.client.api.AccountApi
import io.swagger.client.api.AddressApi
import io.swagger.client.api.OrdersApi
import io.swagger.client.api.ProductsApi
import io.swagger.client.api.UsersApi
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The API client (ApiInvoker, the API classes, api-paths.txt) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest : UsesTestBackend() {

    /**
     * A getter, so the URL is read from the backend on each use rather than once when the test
     * object is built.
     */
    private val url get() = TestBackend.backend.url()
    private fun bearer(token: String) = "Bearer $token"

    /** findUser, the SMS code, login: the user's token. */
    private fun logIn(phone: String): String {
        val account = AccountApi().apply { setBasePath(url) }
        // Has the backend issue a code for this phone; the answer is only waited for, not checked.
        awaitAnswer { ok, err -> account.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        // The code is read straight from the backend with lastCode, so the test needs no SMS.
        val answer = awaitAnswer { ok, err ->
            account.login(LoginRequestModel().apply { username = phone; code = TestBackend.backend.lastCode(phone) }, ok, err)
        }
        // Stops the test at login if it failed, before an empty token is used in later headers.
        assertEquals(200, answer.httpStatusCode)
        return answer.accessToken
    }

    @Test
    fun logInRoundTrip() {
        val phone = freshPhone()
        val token = logIn(phone)
        // getUser needs the bearer token; without it the backend answers 401, as the last test
        // checks.
        val user = awaitAnswer { ok, err -> UsersApi().apply { setBasePath(url); addHeader("authorization", bearer(token)) }.getUser(ok, err) }
        assertEquals(phone, user.phone)
        // Compares the client's id with the id in the backend's own JSON record of that user.
        assertEquals(TestBackend.backend.user(phone).get("id").asInt, user.id)
    }

    @Test
    fun productsOfACategoryComeInPages() {
        val products = ProductsApi().apply { setBasePath(url) }
        // Shop 1 and category 1 with pages of 3: the assertions expect four matching products, so
        // page 1 holds 3 and page 2 the remaining 1.
        fun page(n: Int) = awaitAnswer { ok, err -> products.getProducts(1, 1, null, null, null, n, 3, null, null, ok, err) }.products
        val first = page(1)
        val second = page(2)
        assertEquals(3, first.size)
        assertEquals(1, second.size)
        assertTrue((first + second).all { it.shopId == 1 && it.categoryId == 1 })
        // Four distinct ids over both pages show that no product repeats across pages.
        assertEquals(4, (first + second).map { it.id }.toSet().size)
    }

    @Test
    fun checkoutPlacesTheSyncedCart() {
        val phone = freshPhone()
        val token = logIn(phone)
        val address = AddressApi().apply { setBasePath(url); addHeader("authorization", bearer(token)) }
        awaitAnswer { ok, err ->
            address.editAddress(AddressEditModel().apply {
                this.address = "3 Marjanishvili St"; addressType = "Home"; latitude = 41.71; longitude = 44.80
            }, ok, err)
        }
        // Takes addresses[0] as the address just added for this fresh user.
        val addressId = awaitAnswer { ok, err -> address.getAddresses(ok, err) }.addresses[0].id
        val orders = OrdersApi().apply { setBasePath(url); addHeader("authorization", bearer(token)) }
        val synced = awaitAnswer { ok, err ->
            orders.sync(OrderSyncRequestModel().apply {
                shopId = 1; this.addressId = addressId
                cartItems = listOf(CartItemModel().apply { productId = 105; quantity = 3 })
            }, ok, err)
        }
        // The expected 10.8 for quantity 3 works out to 3.60 a unit.
        assertEquals(10.8, synced.productPrice, 0.001)
        // Checkout reuses the orderId from the sync answer; with Cash, no payment redirection is
        // expected.
        val placed = awaitAnswer { ok, err ->
            orders.checkout(OrderRequestModel().apply {
                orderId = synced.orderId; shopId = 1; this.addressId = addressId; paymentType = "Cash"; comment = "Ring twice"
            }, ok, err)
        }
        assertEquals(false, placed.needsRedirection)
        // single() also requires that the backend holds exactly one order for this phone.
        val order = TestBackend.backend.orders(phone).single()
        assertEquals("Pending", order.get("orderStatus").asString)
        assertEquals("Ring twice", order.get("addressComment").asString)
    }

    @Test
    fun aRequestWithoutASignedInUserReachesTheErrorListener() {
        // The call is meant to fail, so instead of awaitAnswer the error listener stores the error
        // and waitUntil polls for it.
        var error: VolleyError? = null
        // No authorization header is added; an answer would reach the success listener, which
        // throws.
        UsersApi().apply { setBasePath(url) }.getUser({ throw AssertionError("answered") }, { error = it })
        waitUntil { error != null }
        // Volley's networkResponse carries the HTTP status of the failed request.
        assertEquals(401, error!!.networkResponse.statusCode)
    }
}
