/*
 * Shows one banner's details and, unless the banner is informative, its products, and keeps a cart
 * button in step with CartManager. init() must run first: it sets viewBinding, wires the adapter
 * and registers this object as a cart listener, which onDestroy() undoes. getData() then loads the
 * banner, and its callback rebinds the layout so the @Bindable getters read the new bannerModel.
 * The same callback fetches the banner's shop, whose id decides whether setCartUI shows the cart.
 * Scrolling to the end calls onBottomReached, which requests products again.
 */
package com.evrinix.goodwill.shop.viewmodels

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.checkout.ProductQuantityChangeListener
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityBannerDetailsBinding
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.shop.views.adapters.ProductsAdapter
import com.evrinix.goodwill.utils.BottomReachedListener
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.model.BannerModel
import io.swagger.client.model.ShopModel
import javax.inject.Inject

class BannerDetailsViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context), CartListener, ProductQuantityChangeListener,
    BottomReachedListener {

    /**
     * Set only in init(); reading it earlier throws, and the API callbacks write to it, so init()
     * must come before getData().
     */
    lateinit var viewBinding: ActivityBannerDetailsBinding

    var bannerId: Int = 0
    var isInformativeBanner: Boolean = false

    private var bannerModel: BannerModel? = null
    /**
     * Last product id for which more products were requested, or -1 if none; onBottomReached
     * compares against it.
     */
    private var prevId: Int = -1
    private var lastProductId: Int? = null
    private var shopModel: ShopModel? = null

    private var page: Int = 1
    private var shopId: Int = -1
    private var cartTotalPrice: Double = 0.0

    val adapter: ProductsAdapter = ProductsAdapter(getContext(), this)
        @Bindable
        get() {
            return field
        }

    fun init() {
        viewBinding = getBinding() as ActivityBannerDetailsBinding

        // Fixes the list to the full display width and height in pixels, so its bounds don't
        // depend on its items; setHasFixedSize relies on that.
        val params = viewBinding.rvCategories.layoutParams
        params.width = context.resources.displayMetrics.widthPixels
        params.height = context.resources.displayMetrics.heightPixels
        viewBinding.rvCategories.layoutParams = params
        viewBinding.rvCategories.setHasFixedSize(true)

        adapter.activity = (getBaseActivity())
        adapter.setHasStableIds(true)
        adapter.cartManager = cartManager
        adapter.preferencesHelper = preferencesHelper
        adapter.bottomReachedListener = this

        cartManager.cartListeners.add(this)
        cartManager.activity = (getBaseActivity())

        viewBinding.scrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY == (v.getChildAt(0).measuredHeight - v.measuredHeight)) {
                try {
                    // last() throws on an empty list, and the catch below turns that into a log
                    // line.
                    onBottomReached(adapter.getData().last()?.id)
                } catch (ex: Exception) {
                    Log.e("List", "is empty")
                }
            }
        }

        viewBinding.ivBack.setOnClickListener { getBaseActivity()?.finish() }

        if (preferencesHelper.getBoolean("isSingleShopMode"))
            viewBinding.btnAllProducts.visibility = View.GONE

    }

    /**
     * Requests again only for a new last id. The first bottom with id 42 moves prevId from -1 to
     * 42, bumps page and fetches, and another bottom with 42 is ignored. A null id resets prevId
     * to -1 and always fetches.
     */
    override fun onBottomReached(lastId: Int?) {
        lastProductId = lastId
        if (lastProductId == null || prevId != lastProductId) {
            prevId = lastProductId ?: -1
            ++page
            getProducts()
        }
    }


    /**
     * Undoes the registration from init(); without it cartManager keeps calling this view model.
     */
    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    override fun onAddToCart(productId: Int) {
        setCartUI()
        adapter.notifyDataSetChanged()
        // Uses 0 when the shop has not loaded yet.
        val shopId = shopModel?.id ?: 0

        addOnServer(productId, shopId, preferencesHelper)
    }

    override fun onRemoveFromCart(productId: Int) {
        setCartUI()
        val shopId = shopModel?.id ?: 0

        removeFromServer(productId, shopId, preferencesHelper)
    }

    /**
     * The banner always loads, and informative banners skip the product request.
     */
    fun getData() {
        getBannerDetails()
        if (!isInformativeBanner)
            getProducts()
    }


    private fun getProducts() {
        application?.bannersApi?.getBannerProducts(bannerId, { model ->
            if (model?.products == null)
                return@getBannerProducts
            val productList = model.products
            adapter.updateData(productList)
        }, {
            //TODO Handle error
        })
    }

    private fun getBannerDetails() {
        application?.bannersApi?.getBanner(bannerId, { model ->
            if (model == null)
                return@getBanner

            this.bannerModel = model
            // Rebinding after storing the model makes the layout reread the title, description and
            // image.
            viewBinding.data = this

            if (isInformativeBanner)
                viewBinding.detailsContainer.visibility = View.GONE

            // Without a shopId the shop is never fetched, so shopId stays -1 and shopModel stays
            // null.
            bannerModel?.shopId?.let { shopId ->
                this.shopId = shopId
                getShop(shopId)
            }

        }, {
            //TODO Handle error
        })
    }


    private fun getShop(shopId: Int) {
        application?.shopsApiClient?.getShop(shopId, { model ->
            if (model != null) {
                shopModel = model
                // Appends to the current label, so each successful load adds the name once more.
                viewBinding.btnAllProducts.text =
                    viewBinding.btnAllProducts.text.toString() + " " + model.getName()

            }

        }, {
            //TODO Handle Error
        })
    }

    fun getOnSeeAllClickListener(): View.OnClickListener {
        return View.OnClickListener {
            // Does nothing if tapped before the banner and its shopId have loaded.
            val activity = getBaseActivity() ?: return@OnClickListener
            val bannerShopId = bannerModel?.shopId ?: return@OnClickListener
            ShopDetailsActivity.start(activity, bannerShopId, "")
        }
    }

    private fun setCartUI() {
        // Shows the cart only when it holds products from this banner's shop; a cart for another
        // shop hides it.
        if (cartManager.productCount > 0 && shopModel?.id == cartManager.shopId) {
            cartTotalPrice = cartManager.totalPrice
            viewBinding.btnCart.visibility = View.VISIBLE
            viewBinding.txtTotalPrice.text = totalPrice
            viewBinding.txtTotalCount.text = totalCount
        } else
            viewBinding.btnCart.visibility = View.GONE
    }

    /**
     * Setting -1 clears the adapter's active product before every row is redrawn.
     */
    fun updateUI() {
        adapter.activeProductId = -1
        adapter.notifyDataSetChanged()
        setCartUI()
    }


    fun onCartButtonClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Falls back to id 0 and an empty logo and name when the shop has not loaded.
            CheckoutActivity.start(
                getBaseActivity()!!,
                shopModel?.id ?: 0,
                shopModel?.logoUrl.orEmpty(),
                shopModel?.name.orEmpty()
            )
        }
    }

    @get:Bindable
    val hasDescription: Boolean
        get() = !bannerModel?.description.isNullOrEmpty()


    @get:Bindable
    val title: String
        get() = bannerModel?.title ?: ""

    @get:Bindable
    val description: Spanned
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(bannerModel?.description ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(bannerModel?.description ?: "")
        }

    @get:Bindable
    val imageUrl: String
        get() = bannerModel?.imageUrl ?: ""


    /**
     * Two decimals in the default locale plus the lari symbol, so 12.5 gives 12.50 followed by the
     * symbol.
     */
    @get:Bindable
    val totalPrice: String
        get() = String.format("%.2f", cartTotalPrice) + getBaseActivity()?.getString(R.string.symbol_lari)


    @get:Bindable
    val totalCount: String
        get() = "x" + cartManager.itemCount


    /**
     * Two-column vertical grid; each read builds a new manager.
     */
    @get:Bindable
    val tagGridManager: GridLayoutManager
        get() = GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false)

    override fun onSetActiveProduct(productId: Int) {}

    override fun onProductQuantityChanged() {}

    override fun onUnfinishedOrders(productList: List<Product>) {}
}
