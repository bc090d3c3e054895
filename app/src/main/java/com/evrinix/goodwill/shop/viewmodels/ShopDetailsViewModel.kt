/*
 * Drives a shop details screen: it loads one shop and its categories, exposes them to the layout
 * through @Bindable getters, runs a delayed product search from the search field, and keeps a cart
 * summary button in step with the cart. init() must run first, because it creates the lateinit
 * adapters and viewBinding that later calls use. getData(shopId) then stores the id, fetches
 * categories and the shop, and the shop callback calls viewBinding.setData(this) so the getters
 * are read against the loaded shopModel. The view model registers itself with cartManager in
 * init() and unregisters in onDestroy(), which also cancels any pending search.
 */
package com.evrinix.goodwill.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.Response.ErrorListener
import com.android.volley.Response.Listener
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.checkout.ProductQuantityChangeListener
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityShopDetailsBinding
import com.evrinix.goodwill.shop.listeners.TagSelectListener
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.adapters.GirdCategoryAdapter
import com.evrinix.goodwill.shop.views.adapters.ProductsAdapter
import com.evrinix.goodwill.shop.views.adapters.TagsAdapter
import com.evrinix.goodwill.utils.CheckIfWorking
import com.evrinix.goodwill.utils.isClosed
import com.evrinix.goodwill.utils.categoryIdFromTags
import com.evrinix.goodwill.utils.closePopupWasShown
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Constants

import io.swagger.client.model.ShopModel
import io.swagger.client.model.TagModel

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class ShopDetailsViewModel @Inject constructor(context: Context, val cartManager: CartManager, val preferencesHelper: PreferencesHelper) : BaseViewModel(context), TagSelectListener, CartListener, ProductQuantityChangeListener {

    /**
     * Both adapters are created in init(); calling getGridAdapter, getProductsAdapter or getData
     * before init() throws UninitializedPropertyAccessException.
     */
    private lateinit var categoriesAdapter: GirdCategoryAdapter
    private lateinit var productsAdapter: ProductsAdapter

    /**
     * Stays 0 until getData runs; onSearchTextChanged sends no search while it is 0, and setCartUI
     * compares it with the cart's shop id.
     */
    private var shopId = 0
    /**
     * Null until the getShop response arrives, so the string getters fall back to empty values or
     * shopBackUrl until then.
     */
    private var shopModel: ShopModel? = null
    /**
     * Copied from cartManager.totalPrice in setCartUI, and only when the cart belongs to this
     * shop; getTotalPrice formats it.
     */
    private var cartTotal = 0.0
    private lateinit var viewBinding: ActivityShopDetailsBinding

    @Bindable
    fun getCategoriesSearchHint(): String = context.getString(R.string.hint_search) + " " + getShopName()

    @Bindable
    fun getShopName(): String = shopModel?.name ?: ""

    @Bindable
    fun getEstimatedTime(): String = shopModel?.estimatedTime ?: ""

    @Bindable
    fun getPrice(): String = "${shopModel?.deliveryFee} ${baseActivity?.getString(R.string.txt_lari_abbr)}"

    /**
     * One decimal place in the default locale, e.g. an average rating of 4.26 becomes "4.3".
     */
    @Bindable
    fun getRating(): String = String.format("%.1f", shopModel?.averageRating)

    /**
     * API 24 and later take the FROM_HTML_MODE_LEGACY flag; older devices only offer the
     * single-argument overload.
     */
    @Bindable
    fun getDeliveryText(): Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(shopModel?.description ?: "", Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(shopModel?.description ?: "")
    }

    /**
     * Uses the URL passed to setShopBackUrl when the model is not loaded yet or has no background
     * URL.
     */
    @Bindable
    fun getBackgroundImageUrl(): String = shopModel?.backgroundUrl ?: shopBackUrl

    @Bindable
    fun getShopLogoImageUrl(): String = shopModel?.logoUrl ?: ""

    @Bindable
    fun getGridAdapter(): GirdCategoryAdapter = categoriesAdapter

    @Bindable
    fun getProductsAdapter(): ProductsAdapter = productsAdapter

    /**
     * Each call builds a new manager, because a RecyclerView cannot share one manager with another
     * list.
     */
    @Bindable
    fun getCategoriesLayoutManager(): LinearLayoutManager = LinearLayoutManager(context)

    @Bindable
    fun getProductsGridLayoutManager(): GridLayoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)


    /**
     * Created with this as its TagSelectListener, so tapping a tag reaches onTagSelected.
     */
    private val tagsAdapter: TagsAdapter = TagsAdapter(context, this)

    /**
     * Changed by getProducts and onCancelButtonClicked; the layout reads it only when the binding
     * evaluates, so the code also calls setExpanded on the app bar directly.
     */
    private var isAppBarExpanded = true

    @Bindable
    fun getIsAppBarExpanded() = isAppBarExpanded

    @Bindable
    fun getTagsAdapter(): TagsAdapter {
        return tagsAdapter
    }

    /**
     * Rows that wrap, so tag chips move to a new line when the current one is full.
     */
    @Bindable
    fun getTagsLayoutManager(): FlexboxLayoutManager {
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.alignItems = AlignItems.STRETCH

        return flexboxLayoutManager
    }

    /**
     * For example, a cartTotal of 12.5 gives "12.50" followed by the lari symbol.
     */
    @Bindable
    fun getTotalPrice(): String = String.format("%.2f", cartTotal) + baseActivity?.getString(R.string.symbol_lari)

    /**
     * For example, three items in the cart give "x3".
     */
    @Bindable
    fun getTotalCount(): String = "x" + cartManager.itemCount

    private var shopBackUrl: String = ""

    /**
     * Needs binding and baseActivity to be set already; categoriesAdapter gets the current
     * shopModel, which on a first call is still null because only getShop assigns it.
     */
    fun init() {
        viewBinding = binding as ActivityShopDetailsBinding

        categoriesAdapter = GirdCategoryAdapter(context, baseActivity!!, shopModel)
        productsAdapter = ProductsAdapter(context, this)
        productsAdapter.activity = baseActivity
        productsAdapter.cartManager = cartManager
        productsAdapter.preferencesHelper = preferencesHelper

        // Cart changes call onAddToCart and onRemoveFromCart from now until onDestroy removes this
        // listener.
        cartManager.cartListeners.add(this)
        cartManager.activity = baseActivity

        // The keyboard's search action opens CategoryDetailsActivity with the typed text in two
        // arguments, no category id and -1 for the tag id; returning true consumes the action.
        viewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CategoryDetailsActivity.start(
                        baseActivity!!,
                        shopId,
                        null,
                        shopModel?.name ?: "",
                        "",
                        viewBinding.etSearch.text.toString(),
                        viewBinding.etSearch.text.toString(),
                        "",
                        shopBackUrl,
                        -1
                )
                true
            } else {
                false
            }
        }

        // verticalOffset is 0 when the bar is fully expanded and falls below 0 as it collapses, so
        // -3 keeps the shop info visible and -10 fades it out over 100 ms.
        val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (verticalOffset > -5) {
                viewBinding.layoutShopInfo.animate().alpha(1f).duration = 100
            } else {
                viewBinding.layoutShopInfo.animate().alpha(0f).duration = 100
            }
        }

        viewBinding.appbarShops.addOnOffsetChangedListener(offsetChangedListener)
    }

    /**
     * Undoes init(): without this the cart manager would keep calling back into this view model,
     * and a scheduled search could still run after the screen is gone.
     */
    fun onDestroy() {
        cartManager.cartListeners.remove(this)
        searchTimer.cancel()
    }

    /**
     * Opens the tag's listing for this shop; tag.id!! throws when the tag has no id.
     */
    override fun onTagSelected(tag: TagModel) {
        CategoryDetailsActivity.start(
                baseActivity!!,
                shopId,
                null,
                shopModel?.name ?: "",
                tag.name,
                "",
                "",
                "",
                shopBackUrl,
                tag.id!!
        )
    }

    override fun onProductQuantityChanged() {

    }

    override fun onAddToCart(productId: Int) {
        setCartUI()
    }

    /**
     * Refreshes the cart button first, then removes the product on the server for this shop.
     */
    override fun onRemoveFromCart(productId: Int) {
        setCartUI()

        removeFromServer(productId, shopId, preferencesHelper)
    }

    override fun onSetActiveProduct(productId: Int) {
    }

    override fun onUnfinishedOrders(list: List<Product>) {
    }

    fun getData(shopId: Int) {
        cartManager.cart

        // Must be set before getShop and the categories request, since both read it.
        this.shopId = shopId
        categoriesAdapter.shopId = shopId
        // The shop response has not arrived at this point, so this is normally the value from
        // setShopBackUrl, or "".
        categoriesAdapter.shopBackUrl = getBackgroundImageUrl()

        getShop()

        // Runs alongside getShop; a null response or null category list leaves the adapter
        // unchanged.
        application?.categoriesApiClient?.getCategories(shopId, null,
            Listener { response ->
                if (response != null && response.categories != null) {
                    categoriesAdapter.updateData(response.categories)
                }
            },
            ErrorListener { error ->
                showErrorMessage(error)

            }
        )
    }


    /**
     * Fetches the given shop's categories and opens details for every category whose id equals the
     * shared categoryIdFromTags; if none match, nothing opens.
     */
    fun openCategoryDetails(shopId:Int){
        application?.categoriesApiClient?.getCategories(shopId, null,
            Listener { response ->
                if (response != null && response.categories != null) {
                    for (category in response.categories) {
                        if (category.id!=null && category.id ==categoryIdFromTags) {
                            Log.e(category.id.toString(),categoryIdFromTags.toString())
                            CategoryDetailsActivity.start(
                                baseActivity!!,
                                shopId,
                                category.id,
                                "",
                                category.name,
                                "",
                                "",
                                category.iconUrl,
                                getBackgroundImageUrl(),
                                -1
                            )
                        }
                    }
                }
            },
            ErrorListener { error ->

            }
        )
    }

    /**
     * Results are applied only while the search field still holds text, so a response that arrives
     * after the user has cleared the field is dropped.
     */
    private fun getProducts(query: String = "") {
        application?.productsApiClient?.getProducts(this.shopId, null, emptyList(), emptyList(),
            query, null, null, null, null,
                Listener { response ->
                    if (response != null && response.products != null) {
                        if (viewBinding.etSearch.text!!.isNotEmpty()) {
                            productsAdapter.updateData(response.products)

                            if (viewBinding.etSearch.text!!.isEmpty()) {
                                viewBinding.btnCancel.visibility = View.GONE
                                isAppBarExpanded = true
                            } else {
                                viewBinding.btnCancel.visibility = View.VISIBLE
                                isAppBarExpanded = false
                            }
                            // Pushes the new state to the app bar, since the bound getter is not
                            // evaluated again here.
                            viewBinding.appbarShops.setExpanded(isAppBarExpanded)

                            viewBinding.rvProducts.visibility = View.VISIBLE
                        }
                    }

                }, ErrorListener {
                    showErrorMessage(it)
                })
    }

    /**
     * On success it stores the model, shows the closed-shop dialog at most once while the shared
     * closePopupWasShown flag stays set, rebinds, and then refreshes the cart button; isClosed!!
     * throws if that value is null.
     */
    private fun getShop() {
        application?.shopsApiClient?.getShop(shopId,
                Listener { response ->
                    if (response != null) {
                        shopModel = response

                        if (shopModel?.isClosed!! && !closePopupWasShown) {
                            closePopupWasShown = true
                            showClosePopup(shopModel)
                        }

                        // Makes the layout evaluate every @Bindable getter again against the newly
                        // loaded model.
                        viewBinding.setData(this)
                        setCartUI()
                    }

                }, ErrorListener {
            showErrorMessage(it)
        })
    }

    /**
     * Full-screen dialog with a transparent background; the next-working-day text is filled only
     * when the shop has working hours.
     */
    fun showClosePopup(shopModel: ShopModel?) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_shop_is_close)
        val btnCloseOk = dialog.findViewById<Button>(R.id.btn_close_ok)
        val nextWorkingDay = dialog.findViewById<TextView>(R.id.next_working_day)

        shopModel?.let {shop->
            shop.workingHours?.let {
                nextWorkingDay.text = CheckIfWorking.checkNextWorkingDay(it, GoodwillApp.getWeekDaysString(baseActivity!!))
            }
        }


        btnCloseOk.setOnClickListener {
            dialog.dismiss()
        }

        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        // The width and height are assigned after show(), so they apply to the window that is
        // displayed.
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    }

    /**
     * Should be called before getData, so that the categories adapter and the search launch
     * receive the URL.
     */
    fun setShopBackUrl(shopBackUrl: String) {
        this.shopBackUrl = shopBackUrl
    }

    /**
     * Asks before leaving only when the cart holds items from this shop; both buttons close the
     * screen, but "clear" empties the cart first, and dismissing the cancelable dialog keeps the
     * screen open.
     */
    fun showLeavePopUp() {
        if (cartManager.productCount > 0 && cartManager.getShopId() == shopId) {
            val dialog = Dialog(baseActivity!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.layout_popup)
            val btnClear = dialog.findViewById<Button>(R.id.btn_cancel)
            val btnKeep = dialog.findViewById<Button>(R.id.btn_ok)

            btnClear.setOnClickListener {
                cartManager.clearCart(preferencesHelper)
                dialog.dismiss()
                baseActivity?.finish()
            }
            btnKeep.setOnClickListener {
                dialog.dismiss()
                baseActivity?.finish()
            }

            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.show()
            dialog.window?.attributes = lp
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        } else {
            baseActivity?.finish()
        }
    }

    /**
     * For example, a cart filled in shop 7 hides the button while shop 5 is shown, even though
     * that cart has items.
     */
    private fun setCartUI() {
        if (cartManager.productCount > 0 && cartManager.getShopId() == shopId) {
            cartTotal = cartManager.totalPrice
            viewBinding.btnCart.visibility = View.VISIBLE
            viewBinding.txtTotalPrice.text = getTotalPrice()
            viewBinding.txtTotalCount.text = getTotalCount()
        } else {
            viewBinding.btnCart.visibility = View.GONE
        }
    }

    /**
     * A cancelled Timer cannot schedule again, so onSearchTextChanged replaces it on every
     * accepted keystroke.
     */
    private var searchTimer = Timer()

    /**
     * Searches when the length exceeds Constants.MIN_SEARCH_SYMBOL and a shop id is set; shorter
     * non-empty text neither searches nor clears the current results.
     */
    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.length > Constants.MIN_SEARCH_SYMBOL && shopId != 0) {
            // Debounce typing: only the last query within 500 ms is sent
            searchTimer.cancel()
            searchTimer = Timer()
            searchTimer.schedule(object : TimerTask() {
                override fun run() {
                    // getProducts is called from the timer's own thread, not the UI thread.
                    getProducts(s.toString())
                }
            }, Constants.SEARCH_DELAY)
        } else if (s.isEmpty()) {
            // An empty field clears the results and hides the list, so the next search starts from
            // an empty list.
            productsAdapter.updateData(ArrayList())
            viewBinding.rvProducts.visibility = View.GONE
        }

        if (s.isEmpty()) {
            viewBinding.btnClear.visibility = View.GONE
        } else {
            viewBinding.btnClear.visibility = View.VISIBLE
        }
    }

    /**
     * Only empties the field; unlike the cancel button it keeps focus and leaves the app bar as it
     * is.
     */
    fun onClearButtonClick(): View.OnClickListener = View.OnClickListener { viewBinding.etSearch.text?.clear() }

    /**
     * Resets the search UI and expands the app bar, keeping isAppBarExpanded in step with it.
     */
    fun onCancelButtonClicked(): View.OnClickListener = View.OnClickListener {
        viewBinding.etSearch.text!!.clear()
        viewBinding.etSearch.clearFocus()
        viewBinding.rvProducts.visibility = View.GONE
        viewBinding.btnCancel.visibility = View.GONE

        viewBinding.appbarShops.setExpanded(true)
        isAppBarExpanded = true
    }

    /**
     * Ignores its arguments and shows cancel only while the field has focus and no results are
     * loaded.
     */
    fun onFocusChanged(): View.OnFocusChangeListener = View.OnFocusChangeListener { _, _ ->
        viewBinding.btnCancel.visibility = if (viewBinding.etSearch.hasFocus() && productsAdapter.getData().isEmpty())
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * Passes empty strings for the background URL and name when the shop has not loaded.
     */
    fun onCartButtonClicked(): View.OnClickListener = View.OnClickListener {
        CheckoutActivity.start(baseActivity!!, shopId, shopModel?.backgroundUrl.orEmpty(), shopModel?.name.orEmpty())
    }


    /**
     * Sets activeProductId to -1 and redraws every product row before refreshing the cart button.
     */
    fun updateUI() {
        productsAdapter.activeProductId = -1
        productsAdapter.notifyDataSetChanged()
        setCartUI()
    }

    fun fromMainTag(categoryId: Int?) {

    }
}
