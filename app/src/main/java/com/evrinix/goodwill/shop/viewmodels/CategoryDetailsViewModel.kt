/*
 * Drives a shop's category screen: it loads the shop, its tags, its sub-category tabs and a paged
 * product list into the bound layout, and keeps the cart button in step with the shared cart.
 * `init` must run first, because it takes the binding and registers with the cart. `getData` then
 * starts every network load. Later reloads come from search typing, tag taps, tab changes and
 * scrolling to the bottom, and all of them pass through `getProducts`. The fields `page`,
 * `loading`, `prevId`, `lastProductId` and the sort flags are shared state between these calls, so
 * each new request continues from the previous one's settings.
 */
package com.evrinix.goodwill.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.Bindable
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayout
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.checkout.ProductQuantityChangeListener
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityCategoryDetailsBinding
import com.evrinix.goodwill.filterDetails.FilterCategoriesDrawerFragment
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.shop.listeners.TagSelectListener
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ProductDetailsActivity
import com.evrinix.goodwill.shop.views.adapters.ProductsAdapter
import com.evrinix.goodwill.shop.views.adapters.TagsAdapter
import com.evrinix.goodwill.utils.BottomReachedListener
import com.evrinix.goodwill.utils.CheckIfWorking
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.getClosePopupWasShown
import com.evrinix.goodwill.utils.getImageUrlFromTags
import com.evrinix.goodwill.utils.getProductIdFromTags
import com.evrinix.goodwill.utils.getShopNameFromTags
import com.evrinix.goodwill.utils.isClosed
import com.evrinix.goodwill.utils.isFromSearch
import com.evrinix.goodwill.utils.setClosePopupWasShown
import com.evrinix.goodwill.utils.setFromSearch
import com.evrinix.goodwill.utils.Constants
import io.swagger.client.model.BadgeModel
import io.swagger.client.model.ShopModel
import io.swagger.client.model.TagModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Receives cart events as a listener, so it must be removed from the cart manager in `onDestroy`
 * to stop callbacks after the screen closes.
 */
class CategoryDetailsViewModel @Inject constructor(context: Context,
                                                   val preferencesHelper: PreferencesHelper,
                                                   val cartManager: CartManager) :
    BaseViewModel(context),
    TagSelectListener,
    CartListener, BottomReachedListener, ProductQuantityChangeListener {

    var dataBinding: ActivityCategoryDetailsBinding? = null
    /**
     * Must be assigned before the filter drawer is opened, because `addDrawerFragment` uses its
     * fragment manager.
     */
    lateinit var activity: FragmentActivity

    /**
     * Starts as a no-op, so badge taps do nothing until `onBadgeClicked(callback)` replaces it;
     * the adapter's lambda reads this field on each tap, so a later replacement still takes
     * effect.
     */
    private var onBadgeClicked: (BadgeModel) -> Unit = {}
    private var categoryId: Int? = null
    private var categoryName: String = ""
    private var productName = ""
    private var categoryIconUrl: String = ""
    private var adapter: ProductsAdapter = ProductsAdapter(context, this) { onBadgeClicked.invoke(it) }
    private var tagsAdapter: TagsAdapter = TagsAdapter(context, this)
    private var shopName: String = ""
    private var shopBackgroundImage: String = ""
    /**
     * -1 means no preselected tag; any other value is added to the tag filter in `getData`.
     */
    private var tagId = -1
    /**
     * Set while a product request is in flight; tag taps and bottom-of-list paging are ignored
     * until it clears.
     */
    private var loading = false
    private var applyFilter = false
    private var totalPrice: Double = 0.0

    /**
     * `lastProductId` is the id that triggered the current page load, and `prevId` is the id that
     * triggered the load that already finished. Comparing the two in `onBottomReached` stops the
     * same page from being requested twice.
     */
    private var lastProductId: Int? = null
    private var priceAsc: Boolean? = null
    private var nameAsc: Boolean? = null
    var subCategoryId: Int? = null

    private var searchTimer = Timer()
    private var prevId = -1

    /**
     * One-based page index, sent with `limit` as the page size; a reset sets it back to 1.
     */
    private var page = 1
    private var limit = 20

    private var shopId = 0
    private var shopModel: ShopModel? = null

    fun init() {
        // Every later `dataBinding?` access silently does nothing if the binding is not yet
        // available at this point.
        dataBinding = getBinding() as ActivityCategoryDetailsBinding?
        cartManager.setActivity(getBaseActivity())
        cartManager.cartListeners.add(this)
        adapter.activity = getBaseActivity()
        // Stable ids must be set before the adapter is attached on the next lines.
        adapter.setHasStableIds(true)
        adapter.preferencesHelper = preferencesHelper
        adapter.cartManager = cartManager
        adapter.bottomReachedListener = this
        dataBinding?.rvProducts?.setHasFixedSize(true)
        dataBinding?.rvProducts?.adapter = adapter
        dataBinding?.scrollView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            // checks whether the user has scrolled to the bottom
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                // loads the next page after the last shown product
                adapter.getData().lastOrNull()?.let { onBottomReached(it.id) }
            }
        })
    }

    fun onBadgeClicked(callback: (BadgeModel) -> Unit) {
        onBadgeClicked = callback
    }

    fun onDestroy() {
        searchTimer.cancel()
        cartManager.cartListeners.remove(this)
    }

    fun openProductDetailsActivity() {
        // Posts to the looper of the calling thread after 100 ms; the product id, image and shop
        // name are read from the stored tag values when the delay ends, not when the call is made.
        Handler().postDelayed({
            ProductDetailsActivity.start(
                getBaseActivity()!!,
                getProductIdFromTags(),
                getImageUrlFromTags(),
                getShopNameFromTags()
            )
        }, 100)
    }

    private fun setCartUI() {
        // The cart button appears only when the cart has items and those items belong to this
        // shop; a cart filled in another shop keeps it hidden.
        if (cartManager.productCount > 0 && cartManager.shopId == shopId) {
            totalPrice = cartManager.getTotalPrice()
            dataBinding?.btnCart?.visibility = View.VISIBLE
            dataBinding?.txtTotalPrice?.text = getTotalPrice()
            dataBinding?.txtTotalCount?.text = getTotalCount()
        } else {
            dataBinding?.btnCart?.visibility = View.GONE
        }
    }

    // region Listeners

    fun goBack() = View.OnClickListener {
        // When the screen was opened from search, back goes to the home screen instead of the
        // previous screen.
        if (isFromSearch()) {
            HomeActivity.start(getBaseActivity()!!)
        } else {
            getBaseActivity()!!.onBackPressed()
        }
    }

    fun onFilterCategoriesClicked() = View.OnClickListener {
        // A new drawer fragment replaces the old one each time, so it always starts from the
        // current sort flags.
        addDrawerFragment(nameAsc, priceAsc)
        openFilterMenu()
    }

    private fun openFilterMenu() {
        dataBinding?.menuDrawer?.openDrawer(GravityCompat.END)
    }

    fun getData(categoryId: Int?, shopId: Int) {
        this.shopId = shopId
        // Category id 0 is stored as null, which means no category filter. The checks below read
        // the parameter, not the field, so with 0 tags are skipped but sub-categories are still
        // requested with id 0.
        this.categoryId = if (categoryId == 0) null else categoryId
        if (tagId != -1) tagsAdapter.tagIds.add(tagId)
        getShop()
        if (categoryId == null || categoryId != 0) {
            getTags()
        }
        // The "All" tab is inserted at position 0 and selected; `getProducts` uses position 0 to
        // choose the paged, unfiltered request.
        dataBinding?.categoriesTabLayout?.addTab(
            dataBinding?.categoriesTabLayout?.newTab()!!.setText(R.string.all), 0, true)
        if (categoryId != null) {
            getSubCategories(shopId, categoryId)
        }
        getProducts(productName)
    }

    private fun getShop() {
        getApplication()?.shopsApiClient?.getShop(shopId, { open ->
            shopModel = open
            // The popup is shown at most once while the stored shown flag stays set; the flag is
            // written before the dialog opens.
            if (shopModel != null && shopModel?.isClosed()!! && !getClosePopupWasShown()) {
                setClosePopupWasShown(true)
                showClosePopup(shopModel)
            }
        }, {})
    }

    private fun showClosePopup(shopModel: ShopModel?) {
        val dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_shop_is_close)

        val okButton = dialog.findViewById<Button>(R.id.btn_close_ok)
        val nextWorkingDay = dialog.findViewById<TextView>(R.id.next_working_day)


        if (shopModel?.workingHours != null) {
            val workingHours = shopModel.workingHours
            nextWorkingDay.text =
                CheckIfWorking.checkNextWorkingDay(workingHours!!, GoodwillApp.getWeekDaysString(getBaseActivity()!!))
        }

        okButton.setOnClickListener {
            dialog.dismiss()
        }

        // Width and height are forced to full screen and applied after `show()`, once the dialog
        // window exists; the transparent background lets the layout draw its own shape.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Default arguments take the current sort and sub-category fields, and the values passed are
     * stored back, so a later call with no arguments (for example from paging) keeps the same
     * sort.
     */
    fun getProducts(
        name: String = "",
        reset: Boolean = false,
        priceAsc: Boolean? = this.priceAsc,
        nameAsc: Boolean? = this.nameAsc,
        subCategories: List<Int> = emptyList(),
        applyFilter: Boolean? = null,
        subCategoryId: Int? = this.subCategoryId
    ) {
        this.priceAsc = priceAsc
        this.nameAsc = nameAsc
        if (applyFilter != null) {
            this.applyFilter = applyFilter
        }
        loading = true
        // Resetting to page 1 here makes the request fetch the first page; the success path also
        // replaces the list instead of appending to it.
        if (reset) {
            page = 1
        }
        // Only the "All" tab uses paging and tag filters; any sub-category tab goes to
        // `getFilteredList`, which replaces the whole list each time.
        if (dataBinding?.categoriesTabLayout?.selectedTabPosition == 0) {
            getApplication()?.productsApiClient?.getProducts(
                shopId,
                categoryId,
                subCategories,
                tagsAdapter.tagIds,
                if (name.isEmpty()) null else name,
                page, limit,
                priceAsc, nameAsc,
                {
                    loading = false
                    if (it != null && it.products != null) {
                        if (reset) {
                            page = 1
                            lastProductId = null
                            adapter.updateData(it.products)
                        } else {
                            adapter.addData(it.products)
                        }
                        // After a reset `lastProductId` is null, so `prevId` becomes -1 and the
                        // next bottom-reached event with any real id is allowed to load.
                        prevId = lastProductId ?: -1
                        setCartUI()

                        // check to hide btn cancel if edit text is empty
                        val searchIsEmpty =
                            dataBinding != null && dataBinding?.etSearch != null && dataBinding?.etSearch?.text?.length == 0
                        if (searchIsEmpty) {
                            dataBinding?.btnCancel?.visibility = View.GONE
                        } else {
                            dataBinding?.btnCancel?.visibility = View.VISIBLE
                        }
                    }
                },
                {
                    loading = false
                    showErrorMessage(it)
                }
            )
        } else {
            getFilteredList(subCategoryId, name, reset, priceAsc, nameAsc)
        }
    }

    private fun getTags() {
        // Tags are loaded for the current category only; a failed request shows the error and
        // keeps the existing tags.
        getApplication()?.tagsApiClient?.getTags(shopId, categoryId, emptyList(), false, {
            if (it != null && it.tags != null) {
                val tags = it.tags
                tagsAdapter.listOfTags = tags
                tagsAdapter.notifyDataSetChanged()
            }
        }, {
            showErrorMessage(it)
        })
    }

    // endregion

    // region Setters

    fun setCategoryName(categoryName: String) {
        this.categoryName = categoryName
    }


    fun setProductName(productName: String?) {
        this.productName = productName ?: ""
    }

    fun setSearchWord(searchWord: String?) {
        if (!searchWord.isNullOrEmpty()) {
            dataBinding?.etSearch?.setText(searchWord)
        }
    }

    fun setCategoryIconUrl(iconUrl: String) {
        categoryIconUrl = iconUrl
    }

    fun setTagId(tagId: Int) {
        this.tagId = tagId
    }

    fun setShopName(shopName: String) {
        this.shopName = shopName
    }

    fun setShopBackgroundImage(imgUrl: String?) {
        if (imgUrl != null) {
            shopBackgroundImage = imgUrl
        }
    }

    // endregion

    // region Getters

    @Bindable
    fun getProductsSearchHint(): String {
        return context.getString(R.string.hint_search) + " " + getCategoryName()
    }

    @Bindable
    fun getCategoryName(): String {
        // Falls back to the shop name when no category name was set, and the search hint reuses
        // this value.
        return if (categoryName.isEmpty()) shopName else categoryName
    }


    @Bindable
    fun getTotalPrice(): String {
        // Formatted with two decimals using the default locale, then followed by the currency
        // symbol; for example, 12.5 becomes "12.50" followed by the symbol.
        return "${String.format("%.2f", totalPrice)}${getBaseActivity()?.getString(R.string.symbol_lari)}"
    }

    @Bindable
    fun getTotalCount(): String {
        // Shows the cart's item count prefixed with "x", for example "x3".
        return "x" + cartManager.itemCount
    }

    @Bindable
    fun getBackgroundImageUrl(): String? {
        // a fixed image is shown whenever the shop has a logo
        return if (shopModel?.logoUrl != null) "https://cdn2.hercampus.com/hero-images/2020/01/20/grocery_store_2_uns-1280x720.jpg"
        else shopBackgroundImage
    }

    @Bindable
    fun getAdapter(): ProductsAdapter {
        return adapter
    }

    @Bindable
    fun getTagsAdapter(): TagsAdapter {
        tagsAdapter.setHasStableIds(true)
        return tagsAdapter
    }

    @Bindable
    fun getTagsLayoutManager(): FlexboxLayoutManager {
        // Lays tags out in rows that wrap onto new lines when a row is full; a new manager is
        // built on each call.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.alignItems = AlignItems.STRETCH
        return flexboxLayoutManager
    }

    @Bindable
    fun getGridManager(): GridLayoutManager {
        // Products are shown in two vertical columns.
        return GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
    }

    @Bindable
    fun getImageUrl(): String {
        return categoryIconUrl
    }

    // endregion

    // region Listeners

    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Searches only when the text is longer than the minimum length, or when it is empty (so
        // clearing restores the full list); shorter non-empty input changes nothing.
        if (s.length > Constants.MIN_SEARCH_SYMBOL || s.isEmpty()) {
            // A cancelled Timer cannot be reused, so a new one is created each time. Each
            // keystroke cancels the pending search, so only the last text typed within
            // `SEARCH_DELAY` is sent.
            searchTimer.cancel()
            searchTimer = Timer()
            searchTimer.schedule(object : TimerTask() {
                override fun run() {
                    // The timer task runs on a background thread, so the request and the UI
                    // updates are moved to the main thread.
                    Handler(Looper.getMainLooper()).post {
                        if (dataBinding?.categoriesTabLayout?.selectedTabPosition == 0) {
                            getProducts(name = s.toString(), reset = true)
                        }
                    }
                }
            }, Constants.SEARCH_DELAY)
        }
    }

    fun onCancelButtonClicked() = View.OnClickListener {
        // When the screen came from search, cancel clears that flag and returns home; otherwise it
        // clears the search text and reloads the first page unfiltered by name.
        if (isFromSearch()) {
            setFromSearch(false)
            HomeActivity.start(getBaseActivity()!!)
        } else {
            dataBinding?.btnCancel?.visibility = View.GONE
            Utils.hideKeyboard(getBaseActivity()!!)
            dataBinding?.etSearch?.text?.clear()
            getProducts("", true)
        }
    }

    fun onCartButtonClicked() = View.OnClickListener {
        CheckoutActivity.start(getBaseActivity()!!, shopId, shopBackgroundImage, shopName)
    }

    override fun onTagSelected(tag: TagModel) {
        // Taps during a load are ignored, so the tag set cannot change while a request built from
        // it is in flight.
        if (!loading) {
            // Toggles the tag in the shared filter set, then reloads from page 1 with the current
            // search text.
            if (tagsAdapter.tagIds.contains(tag.id)) {
                tagsAdapter.tagIds.remove(tag.id)
            } else {
                tagsAdapter.tagIds.add(tag.id!!)
            }
            tagsAdapter.notifyDataSetChanged()
            getProducts(dataBinding?.etSearch?.text.toString(), reset = true)
        }
    }
    // endregion

    // region Cart Manager

    override fun onAddToCart(productId: Int) {
        setCartUI()
        adapter.notifyDataSetChanged() // to update product count
        // Updates the UI locally before the server call, so the count changes without waiting for
        // the server.
        addOnServer(productId, shopId, preferencesHelper)
    }

    override fun onRemoveFromCart(productId: Int) {
        setCartUI()
        removeFromServer(productId, shopId, preferencesHelper)
    }

    override fun onSetActiveProduct(productId: Int) {
    }

    override fun onUnfinishedOrders(orderIds: List<Product>) {
    }


    // endregion

    override fun onBottomReached(lastId: Int?) {
        // The id is always recorded, but a new page is requested only when it differs from the id
        // that triggered the last completed load. For example, after page 2 loads from id 57,
        // `prevId` is 57; if no new rows arrive, another bottom event with 57 asks for nothing.
        lastProductId = lastId
        if (prevId != lastId && !loading) {
            page++
            getProducts(dataBinding?.etSearch?.text.toString())
        }
    }

    fun setActivity(categoryDetailsActivity: CategoryDetailsActivity) {
        setBaseActivity(categoryDetailsActivity)
    }

    fun updateUI() {
        // -1 clears the adapter's active product before the list and cart button are redrawn.
        adapter.activeProductId = -1
        adapter.notifyDataSetChanged()
        setCartUI()
    }

    override fun onProductQuantityChanged() {
    }

    private fun addDrawerFragment(
        nameAsc: Boolean?,
        priceAsc: Boolean?
    ) {
        val myFragment = FilterCategoriesDrawerFragment()
        val bundle = Bundle()
        // The sort flags are passed as strings, so null arrives as "null" rather than as a missing
        // key.
        bundle.putString("nameAsc", nameAsc.toString())
        bundle.putString("priceAsc", priceAsc.toString())
        myFragment.arguments = bundle
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentHolderMenu, myFragment)
            .commit()
    }

    private fun getSubCategories(
        shopId: Int,
        categoryId: Int
    ) {
        // Each sub-category becomes a tab after "All", so tab position N maps to list index N - 1;
        // for example, tab 2 selects the second sub-category.
        getApplication()?.categoriesApiClient?.getCategories_1(categoryId, shopId, {
            if (it != null) {
                for (category in it) {
                    dataBinding?.categoriesTabLayout?.addTab(dataBinding?.categoriesTabLayout?.newTab()!!.setText(category.name))
                }
            }
            // The tab listener is attached only after the sub-categories load, so selecting "All"
            // in `getData` does not trigger a reload here.
            dataBinding?.categoriesTabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val position = tab!!.position
                    // Position 0 keeps the last chosen sub-category id, but `getProducts` sends
                    // "All" down the paged path, which does not use that id.
                    if (position > 0) {
                        subCategoryId = it[position - 1].id
                    }
                    getProducts(reset = true, subCategoryId = subCategoryId)
                }

            })
        }, {
            showErrorMessage(it)
        })
    }

    private fun getFilteredList(
        subCategoryId: Int?,
        name: String = "",
        reset: Boolean,
        priceAsc: Boolean?,
        nameAsc: Boolean?
    ) {
        // No page or limit is sent: the result always replaces the list, and the tag filter is not
        // applied.
        loading = true
        getApplication()?.productsApiClient?.getProductsBySubCategoryIdCall(
            shopId,
            subCategoryId,
            if (name.isEmpty()) null else name,
            priceAsc, nameAsc,
            {
                loading = false
                if (it != null && it.products != null) {
                    adapter.updateData(it.products)
                    setCartUI()

                    // check to hide btn cancel if edit text is empty
                    val searchIsEmpty =
                        dataBinding != null && dataBinding?.etSearch != null && dataBinding?.etSearch?.text?.length == 0
                    if (searchIsEmpty) {
                        dataBinding?.btnCancel?.visibility = View.GONE
                    } else {
                        dataBinding?.btnCancel?.visibility = View.VISIBLE
                    }
                }
            },
            {
                loading = false
                showErrorMessage(it)
            }
        )
    }
}
