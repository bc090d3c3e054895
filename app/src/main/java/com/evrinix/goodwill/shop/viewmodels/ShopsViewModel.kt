/*
 * Drives a shop-browsing screen. At construction it requests global settings, whose reply decides
 * between single-shop mode (a category grid for one shop) and multi-shop mode (tag products, plus
 * a shop list near the chosen address or the device location). Typed search goes through a
 * debounce timer, and camera barcode scans go through a scanner in a bottom sheet; both load
 * results into the search adapter and swap the home sections for the search list. The cart manager
 * calls back through onUnfinishedOrders to render a summary of the saved cart. init() must run
 * once the hosting activity and binding exist, because it casts the binding, builds most adapters
 * and registers this object as a cart listener that onDestroy removes.
 */
package com.evrinix.goodwill.shop.viewmodels

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityShopsBinding
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.address.AddressActivity
import com.evrinix.goodwill.shop.listeners.CategoryTagSelectListener
import com.evrinix.goodwill.shop.listeners.OnAddTagClickListener
import com.evrinix.goodwill.shop.models.CategoryTagModel
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.shop.views.adapters.BannersAdapter
import com.evrinix.goodwill.shop.views.adapters.CategoryTagsAdapter
import com.evrinix.goodwill.shop.views.adapters.GirdCategoryAdapter
import com.evrinix.goodwill.shop.views.adapters.ShopsAdapter
import com.evrinix.goodwill.shop.views.adapters.ShopsSearchAdapter
import com.evrinix.goodwill.shop.views.adapters.TagProdsAdapter
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.fromMainTags
import com.evrinix.goodwill.utils.categoryIdFromTags
import com.evrinix.goodwill.utils.productIdFromTags
import com.evrinix.goodwill.utils.imageUrlFromTags
import com.evrinix.goodwill.utils.shopNameFromTags
import com.evrinix.goodwill.utils.shopList
import com.evrinix.goodwill.utils.isFromSearch
import com.evrinix.goodwill.utils.setImage
import com.evrinix.goodwill.utils.Constants
import io.swagger.client.model.AddressModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Injected with a context, the shared cart manager and a preferences helper. The three listener
 * interfaces let tag chips, cart changes and add buttons on tag products call back into this
 * object.
 */
class ShopsViewModel @Inject constructor(
        context: Context,
        val cartManager: CartManager,
        val preferencesHelper: PreferencesHelper
) : BaseViewModel(context), CategoryTagSelectListener, CartListener, OnAddTagClickListener {
    private lateinit var categoryTagsAdapter: CategoryTagsAdapter
    private lateinit var shopsAdapter: ShopsAdapter
    private lateinit var myShopsAdapter: ShopsAdapter
    private lateinit var bannersAdapter: BannersAdapter
    private lateinit var shopsSearchAdapter: ShopsSearchAdapter
    private lateinit var tagsProdAdapter: TagProdsAdapter

    /**
     * The address shown in the header; while it is non-null it takes precedence over device
     * location when the shop list is loaded.
     */
    private var selectedAddress: AddressModel? = null
    private var addressId: Int = 0
    lateinit var viewBinding: ActivityShopsBinding
    /**
     * Filled by getShop in single-shop mode and handed as-is to GirdCategoryAdapter, so it is null
     * if the categories reply arrives first.
     */
    private var shopModel: ShopModel? = null

    /**
     * Init blocks and property initializers run in declaration order, so fields declared below
     * this block are not yet assigned while globalSettings() starts its request.
     */
    init {
        categoryTagsAdapter = CategoryTagsAdapter(context, this)
        globalSettings()
    }

    /**
     * Set from outside; AddressActivity is started for a result through this fragment, and nothing
     * is started when it is null.
     */
    var shopFragment: ShopsFragment? = null
    /**
     * Exposed to the layout; it is false while search results replace the home sections, and true
     * again on cancel or on an empty query.
     */
    private var isAppBarExpanded: Boolean = true
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Stays null until getLocation runs, which is why onPause only removes updates when it is set.
     */
    var locationCallback: LocationCallback? = null
    /**
     * Decides whether layoutDeliveryStatus is shown again after the search layout is cancelled.
     */
    private var haveActiveOrders: Boolean = false
    /**
     * Set on the first focus of the search field, so top products load only once per search
     * session. onCancelButtonClicked resets it, and while it is true onResume skips the cart
     * refresh.
     */
    private var ediTextHasFocus: Boolean = false
    /**
     * A cancelled Timer cannot schedule again, so onSearchTextChanged replaces this instance on
     * every qualifying keystroke.
     */
    private var searchTimer = Timer()
    private var currentLocation: Location? = null
    /**
     * The last product of the unfinished cart; in single-shop mode, onUnfinishedOrderClicked uses
     * it to choose the category and images.
     */
    private var lastItemInUnfinishedCart: ProductModel? = null
    /**
     * These flags record which home sections had data, so onCancelButtonClicked restores only
     * those; getShopsList updates isMainShopEmpty and getMainTagProds updates isTagsEmpty.
     */
    private var isMyShopEmpty = true
    private var isTagsEmpty = true
    private var isMainShopEmpty = true

    /**
     * Created in initScannerUI(); the bottom sheet callback checks isInitialized before releasing
     * it.
     */
    private lateinit var codeScanner: CodeScanner
    private lateinit var scannerBottomSheet: BottomSheetBehavior<LinearLayout>

    /**
     * Requires baseActivity and binding to be set, since both are force-unwrapped or cast here.
     * Registering as a cart listener comes before getSavedOrderProductList, so the cart reply
     * reaches onUnfinishedOrders.
     */
    fun init() {
        shopsAdapter = ShopsAdapter(context, baseActivity!!)
        myShopsAdapter = ShopsAdapter(context, baseActivity!!)
        shopsSearchAdapter = ShopsSearchAdapter(context, baseActivity!!)
        bannersAdapter = BannersAdapter(context, baseActivity!!)
        tagsProdAdapter = TagProdsAdapter(context, baseActivity!!, this)
        cartManager.cartListeners.add(this)
        cartManager.setActivity(baseActivity)
        viewBinding = binding as ActivityShopsBinding

        // Fades the address out as soon as the app bar starts collapsing
        val addressLocationListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (verticalOffset > -10) {
                // verticalOffset is 0 when the bar is fully expanded and grows negative while
                // collapsing. An offset of -5 keeps the address visible; -12 fades it out over 200
                // ms.
                viewBinding.txtLocationAddress.animate().alpha(1.0f).setDuration(200)
            } else {
                viewBinding.txtLocationAddress.animate().alpha(0.0f).setDuration(200)
            }
        }
        // Reads mode and shop id stored by an earlier globalSettings reply, so this object can
        // fetch the shop without waiting for the current reply.
        if (preferencesHelper.getBoolean("isSingleShopMode")) {
            getShop(preferencesHelper.getInt("singleShop_id"))
        }
        // The sheet starts hidden and hideable. Hiding it makes bottomSheetBehaviorCallback show
        // the bottom menu again and free the camera.
        scannerBottomSheet = BottomSheetBehavior.from(viewBinding.layoutScannerBottomSheet)
        scannerBottomSheet.addBottomSheetCallback(bottomSheetBehaviorCallback)
        scannerBottomSheet.isHideable = true
        scannerBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN

        viewBinding.appbarShops.addOnOffsetChangedListener(addressLocationListener)
        // The cart manager answers through onUnfinishedOrders, which renders or hides the
        // unfinished order block.
        getSavedOrderProductList()
        // The permission request is asynchronous, so the scanner is configured right after it
        // whether or not the user has answered yet.
        setupScannerPermissions()
        initScannerUI()

        // Each tap re-checks the camera permission, starts the preview, hides the bottom menu and
        // expands the sheet; a decoded code then reaches searchWithBarcode.
        viewBinding.barcode.setOnClickListener {
            setupScannerPermissions()
            codeScanner.startPreview()


            HomeActivity.showBottomMenu(baseActivity!!, false)
            scannerBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Hiding the sheet triggers bottomSheetBehaviorCallback, which restores the menu and
        // releases the scanner.
        viewBinding.btnCloseScanner.setOnClickListener {
            scannerBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN

        }


        // The listener fires on losing focus as well as gaining it; the flag limits the
        // top-products load (20 items) to once until cancel clears it.
        viewBinding.etShopsSearch.setOnFocusChangeListener { view, hasFocus ->
            if (!ediTextHasFocus) {
                ediTextHasFocus = true
                getTopProducts(20)
            }

        }
    }

    /**
     * Uses the back camera, all formats and single-scan mode, so one decode ends a scan until the
     * preview is started again.
     */
    private fun initScannerUI() {
        codeScanner = CodeScanner(context, viewBinding.scanner)
        codeScanner.apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false
            // The decode callback is not tied to the UI thread, so the search is posted to it
            // because it touches views.
            decodeCallback = DecodeCallback { result ->
                baseActivity!!.runOnUiThread {
                    searchWithBarcode(result.text)
                }
            }
            // Scanner errors are only logged; the sheet stays open.
            errorCallback = ErrorCallback { error ->
                Log.e("scan error", error.message.toString())
            }
        }
    }

    /**
     * Closes the scanner UI first, then searches main products with the barcode as the name
     * filter. Only the first shop in the reply is opened; an empty or null reply shows nothing.
     */
    private fun searchWithBarcode(barCode: String) {
        HomeActivity.showBottomMenu(baseActivity!!, true)
        codeScanner.stopPreview()
        scannerBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        application?.shopsApiClient?.getMainProducts(null, null, barCode, {
            if (it != null) {
                if (!it.mainShopModels.isNullOrEmpty()) {
                    val mainShopProd = it.mainShopModels[0]
                    // Makes the next onResume skip the cart refresh once, after returning from the
                    // details screen.
                    isFromSearch = true
                    CategoryDetailsActivity.start(baseActivity!!, mainShopProd.shopId, null, mainShopProd.shopName, "", barCode, barCode, mainShopProd.shopLogoUrl, mainShopProd.shopBackgroundUrl, -1)

                }
            }

        }, {
            Log.e("error", it.message.toString())

        })
    }

    /**
     * Stores the shop for the category grid; failures go to showErrorMessage.
     */
    private fun getShop(shopId: Int) {
        application?.shopsApiClient?.getShop(shopId, {
            shopModel = it
        }, {
            showErrorMessage(it)
        })
    }

    /**
     * Asks only when the camera permission is not already granted, using request code 10.
     */
    fun setupScannerPermissions() {
        if (context.let { ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) } != PackageManager.PERMISSION_GRANTED) {
            requestPermission()
        }
    }

    fun requestPermission() {
        ActivityCompat.requestPermissions(baseActivity!!, arrayOf(Manifest.permission.CAMERA), 10)
    }

    /**
     * The startup sequence. In both modes it loads address, location, banners and active orders,
     * then stores the mode. Single-shop mode loads the category grid and stores the shop id and
     * header color with a leading '#', so "1A2B3C" is stored as "#1A2B3C". Multi-shop mode loads
     * the tag products instead. Failures are only logged.
     */
    fun globalSettings() {
        application?.accountApi?.getGlobalSettings({
            if (it != null) {
                // isMultiShop is the inverse of singleShopMode and is a layout variable.
                viewBinding.isMultiShop = !it.singleShopMode
                val singleShopMode = it.singleShopMode
                val shopId = it.shopId
                val headerColor = it.headerColor
                Log.e("global", "$singleShopMode $shopId $headerColor")


                this.getAddress()
                this.getLocation()
                this.getBanners()
                this.getActiveOrders()
                preferencesHelper.putBoolean("isSingleShopMode", singleShopMode)
                if (singleShopMode) {
                    getGoodwillData(shopId)
                    if (shopId != null) {
                        preferencesHelper.putInt("singleShop_id", shopId)
                    }
                    preferencesHelper.putString("appMainColor", "#$headerColor")

                } else {
                    this.getMainTagProds()

                }
            }
        }, {
            Log.e("error", it.toString())
        })
    }

    /**
     * Ignores ids of 0 or less. Each reply builds a new adapter and a one-column vertical grid, so
     * a repeated call replaces the previous grid; failures are ignored.
     */
    private fun getGoodwillData(id: Int) {
        if (id > 0) {
            application?.categoriesApiClient?.getCategories(id, null, {
                if (it != null && it.categories != null) {

                    val adapter = GirdCategoryAdapter(context, baseActivity!!, shopModel)
                    adapter.shopId = id
                    adapter.updateData(it.categories)
                    val layManager = GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)
                    viewBinding.rvCategoryGrid.layoutManager = layManager
                    viewBinding.rvCategoryGrid.adapter = adapter


                }
            }, {

            })

        }

    }

    /**
     * Unregistering keeps the cart manager from calling into this object after the screen is gone;
     * cancelling the timer drops a pending debounced search.
     */
    fun onDestroy() {
        cartManager.cartListeners.remove(this)
        searchTimer.cancel()
    }

    /**
     * After a search-launched screen, the flag is consumed once and nothing is reloaded. Otherwise
     * the cart summary is refreshed, unless the search field is in use.
     */
    fun onResume() {
        if (isFromSearch) {
            isFromSearch = false
        } else if (!ediTextHasFocus) {
            getSavedOrderProductList()

        }
    }

    /**
     * Asynchronous; the result arrives in onUnfinishedOrders.
     */
    private fun getSavedOrderProductList() {
        cartManager.getCartForUnfinishedOrder()
    }

    /**
     * Copies the listed fields from the stored cart entity into the API model so the summary code
     * works on one type; any field not listed keeps the model's default.
     */
    private fun getProductModel(product: Product): ProductModel {
        val productModel = ProductModel()
        productModel.id = product.id
        productModel.barCode = product.barCode
        productModel.name = product.name
        productModel.categoryName = product.categoryName
        productModel.shopName = product.shopName

        productModel.subCategoryName = product.subCategoryName

        productModel.categoryId = product.categoryId
        productModel.shopId = product.shopId
        productModel.subCategoryId = product.subCategoryId
        productModel.description = product.description
        productModel.imageUrl = product.imageUrl
        productModel.price = product.price
        productModel.previousPrice = product.previousPrice
        productModel.sellType = product.sellType
        productModel.storageQuantity = product.storageQuantity
        return productModel
    }

    /**
     * Prefers the address flagged main and otherwise takes the first one. getShopsList runs even
     * when no address exists, with null coordinates in that case.
     */
    private fun getAddress() {
        application?.addressApi?.getAddresses({
            if (it != null && !it.addresses.isNullOrEmpty()) {
                selectedAddress = it.addresses.find { addressModel ->
                    addressModel.isMain
                }
                if (selectedAddress == null) {
                    selectedAddress = it.addresses[0]
                }
                selectedAddress?.let { address ->
                    viewBinding.txtLocationAddress.text = address.address
                }
            }
            getShopsList(selectedAddress?.latitude, selectedAddress?.longitude)
        }, {
            showErrorMessage(it)
        })
    }


    /**
     * The location calls below are made without a permission check in this method; the lint
     * warning is suppressed.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // The cached fix is used for the shop list only when no address is selected, because an
        // address wins.
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            // Last known location can be null
            if (location != null) {
                currentLocation = location
                if (selectedAddress == null) {
                    getShopsList(location.latitude, location.longitude)

                }
            }
        }

        // Requests high-accuracy updates every 20000 ms (20 s), but the callback acts only while
        // currentLocation is still null, so later fixes do not reload shops.
        val locationRequest = LocationRequest.create();
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 20000

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                if (locationResult == null) {
                    return
                }
                for (location in locationResult.locations) {
                    if (currentLocation == null) {
                        currentLocation = location

                        if (currentLocation != null && selectedAddress == null) {

                            getShopsList(currentLocation?.latitude, currentLocation?.longitude)
                        }

                    }
                }
            }
        }

        // Delivered on the main looper, so the callback can touch views. onPause removes the
        // updates.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())


    }


    /**
     * Runs only in multi-shop mode. Results are appended to the shared shopList used by the
     * getBackgroundImage lookups; setAddress clears that list before reloading. An empty reply
     * sets only the flag and leaves the adapter's previous shops in place.
     */
    private fun getShopsList(lat: Double?, lon: Double?) {
        if (!preferencesHelper.getBoolean("isSingleShopMode")) {
            application?.shopsApiClient?.getShops(lat, lon, { it ->
                run {
                    if (it != null && !it.shops.isNullOrEmpty()) {
                        isMainShopEmpty = false
                        shopList.addAll(it.shops)

                        viewBinding.rvShops.visibility = View.VISIBLE

                        shopsAdapter.listOfShops = it.shops
                        shopsAdapter.notifyDataSetChanged()



                        // The adapter is told that no address is chosen when the header still
                        // shows the placeholder text.
                        shopsAdapter.isAddressEmpty = viewBinding.txtLocationAddress.text == context.getString(R.string.location_placeholder)

                    } else {

                        isMainShopEmpty = true
                    }
                }
            }, {

            })
        }
    }

    /**
     * Fills the search list with the top products and switches to the search layout; an empty
     * reply or failure leaves the home layout as it is.
     */
    private fun getTopProducts(count: Int) {
        application?.productsApiClient?.topProducts(count, {
            if (it != null && !it.mainShopModels.isNullOrEmpty()) {
                shopsSearchAdapter.listOfShops = it.mainShopModels
                shopsSearchAdapter.notifyDataSetChanged()

                viewBinding.barcode.visibility = View.GONE
                viewBinding.btnCancel.visibility = View.VISIBLE
                viewBinding.rvSearchedShops.visibility = View.VISIBLE
                viewBinding.rvShops.visibility = View.GONE
                viewBinding.vpBanners.visibility = View.GONE
                viewBinding.pageIndicatorView.visibility = View.GONE
                viewBinding.layoutUnfinishedOrder.visibility = View.GONE
                viewBinding.layoutShops.visibility = View.GONE
                viewBinding.layoutTags.visibility = View.GONE

                if (haveActiveOrders)
                    viewBinding.layoutDeliveryStatus.visibility = View.GONE
                isAppBarExpanded = false
                viewBinding.singleShopView.visibility = View.GONE


            }
        }, {

        })
    }

    /**
     * An empty name is sent as null, so only the tag or category filter applies. A non-empty reply
     * shows the home layout again if the search field is empty, or the search layout otherwise.
     */
    private fun getProducts(name: String = "", categoryId: Int?, tagId: Int?) {
        application?.shopsApiClient?.getMainProducts(tagId, categoryId, if (name.isEmpty()) null else name, {
            if (it != null && !it.mainShopModels.isNullOrEmpty()) {
                shopsSearchAdapter.listOfShops = it.mainShopModels
                shopsSearchAdapter.notifyDataSetChanged()
                // The field is read when the reply arrives, not when the request was made, so text
                // cleared in between shows the home layout.
                if (viewBinding.etShopsSearch.text!!.isEmpty()) {
                    viewBinding.btnCancel.visibility = View.GONE
                    viewBinding.barcode.visibility = View.VISIBLE
                    viewBinding.rvSearchedShops.visibility = View.GONE
                    viewBinding.rvShops.visibility = View.VISIBLE
                    viewBinding.vpBanners.visibility = View.VISIBLE
                    viewBinding.pageIndicatorView.visibility = View.VISIBLE
                    isAppBarExpanded = true
                } else {
                    viewBinding.barcode.visibility = View.GONE
                    viewBinding.btnCancel.visibility = View.VISIBLE
                    viewBinding.rvSearchedShops.visibility = View.VISIBLE
                    viewBinding.rvShops.visibility = View.GONE
                    viewBinding.vpBanners.visibility = View.GONE
                    viewBinding.pageIndicatorView.visibility = View.GONE
                    viewBinding.layoutUnfinishedOrder.visibility = View.GONE
                    viewBinding.layoutShops.visibility = View.GONE
                    viewBinding.layoutTags.visibility = View.GONE

                    if (haveActiveOrders)
                        viewBinding.layoutDeliveryStatus.visibility = View.GONE
                    isAppBarExpanded = false
                    viewBinding.singleShopView.visibility = View.GONE

                }
                viewBinding.appbarShops.setExpanded(isAppBarExpanded)

            } else {
                // show not found message
                Toast.makeText(context, "ძიების შედეგები ცარიელია", Toast.LENGTH_SHORT).show()
            }
        }, {
            showErrorMessage(it)
        })
    }

    /**
     * Banners whose type is "Category" are dropped; the rest go to the pager adapter.
     */
    private fun getBanners() {
        application?.bannersApi?.getBanners({ list ->
            if (list != null) {
                val filteredBanners = list.filter {
                    it.bannerType != "Category"
                }
                bannersAdapter.setBanners(filteredBanners)
                bannersAdapter.notifyDataSetChanged()
            }
        }, {
            showErrorMessage(it)
        })
    }

    private fun getActiveOrders() {
        application?.ordersApi?.orders(false, 2000, 1, {
            // A null reply or null list counts as 0; 3 orders give the text "3 " followed by the
            // pending-orders string.
            val count = it?.orders?.size ?: 0
            if (count > 0) {
                haveActiveOrders = true
                viewBinding.layoutDeliveryStatus.visibility = View.VISIBLE
                viewBinding.txtOrdersStatus.text = "$count ${baseActivity?.getString(R.string.pending_orders)}"


            } else {
                haveActiveOrders = false
                viewBinding.layoutDeliveryStatus.visibility = View.GONE
            }
        }, {

        })
    }

    /**
     * Multi-shop only. A non-empty reply shows the section with its title; an empty one hides it,
     * and the flag records which of the two happened.
     */
    private fun getMainTagProds() {
        if (!preferencesHelper.getBoolean("isSingleShopMode"))
            application?.tagsApiClient?.getMainTagProds({
                if (it != null && !it.products.isNullOrEmpty()) {
                    isTagsEmpty = false
                    viewBinding.layoutTags.visibility = View.VISIBLE

                    viewBinding.mainTagProdsTitle.text = it.title
                    tagsProdAdapter.listOfShops = it.products
                    tagsProdAdapter.notifyDataSetChanged()
                } else {
                    isTagsEmpty = true
                    viewBinding.layoutTags.visibility = View.GONE

                }
            }, {
                showErrorMessage(it)
            })
    }

    /**
     * Returned for the layout to bind as a click handler; it only opens the confirmation dialog.
     */
    fun clearCart(): View.OnClickListener {
        return View.OnClickListener {
            showClearCartPopup()

        }
    }

    @Bindable
    fun getCurrentLocation(): String {
        // Falls back to the placeholder string while no address is selected.
        return selectedAddress?.address ?: context.getString(R.string.location_placeholder)
    }

    @Bindable
    fun getShopsSearchHint(): String {
        // Joins the search hint and the app name with one space.
        return context.getString(R.string.hint_search) + " " + context.getString(R.string.app_name)
    }


    @Bindable
    fun getAdapter(): ShopsAdapter {
        return shopsAdapter
    }

    @Bindable
    fun getMyShopsAdapter(): ShopsAdapter {
        return myShopsAdapter
    }


    @Bindable
    fun getTagsAdapter(): TagProdsAdapter {
        return tagsProdAdapter
    }


    @Bindable
    fun getSearchAdapter(): ShopsSearchAdapter {
        return shopsSearchAdapter
    }

    @Bindable
    fun getBannersAdapter(): BannersAdapter {
        return bannersAdapter
    }

    @Bindable
    fun getIsAppBarExpanded(): Boolean {
        return isAppBarExpanded
    }

    /**
     * Debounces search: text longer than MIN_SEARCH_SYMBOL, or empty text, cancels the previous
     * timer and schedules a new one, so only the last text within SEARCH_DELAY is searched. Empty
     * text also triggers a request, and its reply restores the home layout.
     */
    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.length > Constants.MIN_SEARCH_SYMBOL || s.isEmpty()) {
            searchTimer.cancel()
            searchTimer = Timer()
            // The text is copied now, because the CharSequence can change before the timer fires.
            val query = s.toString()
            searchTimer.schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's own thread, so the work is posted to the UI
                    // thread; it is dropped if baseActivity is null.
                    baseActivity?.runOnUiThread {
                        getProducts(query, null, null)
                        shopsSearchAdapter.searchWord = query
                    }
                }
            }, Constants.SEARCH_DELAY)
        }
    }

    /**
     * The dialog can't be dismissed by back or outside taps. The cancel button is relabelled as
     * clear and wipes the cart, and the ok button keeps it. Re-fetching the cart after clearing
     * reaches onUnfinishedOrders, which hides the summary when it is empty.
     */
    fun showClearCartPopup() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val cancelBtn: Button = dialog.findViewById(R.id.btn_cancel)
        val okBtn: Button = dialog.findViewById(R.id.btn_ok)
        val txtQuestion: TextView = dialog.findViewById(R.id.txt_popup)
        cancelBtn.text = baseActivity?.getString(R.string.clear)
        okBtn.text = baseActivity?.getString(R.string.keep_cart)
        txtQuestion.text = baseActivity?.getText(R.string.clear_cart_question)

        okBtn.setOnClickListener {
            dialog.dismiss()
        }
        cancelBtn.setOnClickListener {
            cartManager.clearCart(preferencesHelper)
            cartManager.getCartForUnfinishedOrder()
            dialog.dismiss()
        }
        // Copies the window's current attributes, then sets full width and wrapped height, which
        // are applied to the window after show().
        val lp = WindowManager.LayoutParams()
        val window: Window? = dialog.getWindow()
        lp.copyFrom(window?.attributes)
        //This makes the dialog take up the full width
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    }

    /**
     * Clears the query, shows the banners and barcode button again, and restores only the sections
     * whose flags say they had data, or the single-shop view. Resetting ediTextHasFocus lets the
     * next focus reload top products.
     */
    fun onCancelButtonClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.etShopsSearch.text!!.clear()
            viewBinding.rvSearchedShops.visibility = View.GONE
            viewBinding.vpBanners.visibility = View.VISIBLE
            viewBinding.pageIndicatorView.visibility = View.VISIBLE
            viewBinding.btnCancel.visibility = View.GONE
            viewBinding.barcode.visibility = View.VISIBLE
            getSavedOrderProductList()

            if (!preferencesHelper.getBoolean("isSingleShopMode")) {

                if (!isMyShopEmpty) {

                    viewBinding.layoutShops.visibility = View.VISIBLE
                }
                if (!isTagsEmpty) {
                    viewBinding.layoutTags.visibility = View.VISIBLE

                    viewBinding.rvTags.visibility = View.VISIBLE
                }
                if (!isMainShopEmpty) {
                    viewBinding.rvShops.visibility = View.VISIBLE

                }

            } else
                viewBinding.singleShopView.visibility = View.VISIBLE

            // Only expands the app bar and records that state.
            viewBinding.also {
                isAppBarExpanded = true
                viewBinding.appbarShops.setExpanded(isAppBarExpanded)
            }
            Utils.hideKeyboard(baseActivity!!)
            viewBinding.etShopsSearch.clearFocus()
            if (haveActiveOrders)
                viewBinding.layoutDeliveryStatus.visibility = View.VISIBLE
            ediTextHasFocus = false
        }
    }

    /**
     * A logged-in user gets the address picker, with the result going to shopFragment; a
     * logged-out user gets the login screen. A logged-in user with no fragment set gets nothing.
     */
    fun onAddAddressClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (shopFragment != null && GoodwillUser.isUserLoggedIn()) {
                AddressActivity.startForResult(shopFragment!!, true)
            } else if (!GoodwillUser.isUserLoggedIn()) {
                LoginActivity.start(baseActivity!!, null, true)
            }
        }
    }

    /**
     * In single-shop mode, opens the category of the last cart item, passing its image URL for
     * both image arguments. Otherwise it opens the cart's shop with the background found in
     * shopList.
     */
    fun onUnfinishedOrderClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (preferencesHelper.getBoolean("isSingleShopMode")) {
                val shopId = preferencesHelper.getInt("singleShop_id")

                CategoryDetailsActivity.start(baseActivity!!, shopId, lastItemInUnfinishedCart?.categoryId, "", lastItemInUnfinishedCart?.categoryName, "", "", lastItemInUnfinishedCart?.imageUrl!!, lastItemInUnfinishedCart?.imageUrl!!, -1)
            } else {

                val shopId = cartManager.shopId
                ShopDetailsActivity.start(baseActivity!!, shopId, getBackgroundImage())
            }
        }
    }

    /**
     * Linear search of shopList for the cart's shop; returns "" when it is absent, for example
     * after setAddress cleared the list and before the reload arrived.
     */
    private fun getBackgroundImage(): String {
        shopList.forEach {
            if (it.id != null) {
                if (it.id == cartManager.shopId) {
                    return it.backgroundUrl
                }
            }
        }
        return ""
    }

    /**
     * Same lookup for a given shop id, returning "" when that id is not in shopList.
     */
    private fun getBackgroundImage(shopId: Int): String {
        shopList.forEach {
            if (it.id != null) {
                if (it.id == shopId) {
                    return it.backgroundUrl
                }
            }
        }
        return ""
    }

    /**
     * A type other than 1 or 2 leaves both filters null, and the empty name also becomes null, so
     * the request carries no filter.
     */
    override fun onCategoryTagSelected(categoryTagModel: CategoryTagModel) {
        // type 1 filters the products by category, type 2 by tag
        this.getProducts(categoryId = if (categoryTagModel.type == 1) categoryTagModel.id else null, tagId = if (categoryTagModel.type == 2) categoryTagModel.id else null)
    }

    /**
     * Updates are only registered in getLocation, which onResume does not call, so after the first
     * pause they stay off.
     */
    fun onPause() {
        // Nothing is registered until the global settings have answered (getLocation).
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
    }

    /**
     * Clears shopList so the reload does not append duplicates. An id of 0 shows the placeholder
     * and loads shops at 0.0, 0.0; any other value, null included, reloads the addresses and picks
     * the main one again.
     */
    fun setAddress(addressId: Int?) {
        getSavedOrderProductList()
        shopList.clear()
        if (addressId == 0) {
            viewBinding.txtLocationAddress.text = context.getString(R.string.location_placeholder)
            getShopsList(0.0, 0.0)
        } else {
            getAddress()
        }
    }

    /**
     * Per-product cart events cause no change here; only the unfinished-order list is rendered.
     */
    override fun onAddToCart(productId: Int) {
    }

    override fun onRemoveFromCart(productId: Int) {
    }

    override fun onSetActiveProduct(productId: Int) {
    }

    /**
     * Shows up to four thumbnails; with more than four, three thumbnails plus a count, so 6 items
     * give "+3". Names are joined with a trailing comma ("Milk,Bread,"). The total sums price
     * times cart count, so 2.5×2 plus 1.0×1 gives 6.0.
     */
    override fun onUnfinishedOrders(list: List<Product>) {
        val orderList = list.map {
            getProductModel(it)
        }
        if (orderList.isNotEmpty()) {
            // INVISIBLE rather than GONE keeps the thumbnail slots' space, so the layout does not
            // shift.
            viewBinding.savedImage2.visibility = if (orderList.size > 1) View.VISIBLE else View.INVISIBLE
            viewBinding.savedImage3.visibility = if (orderList.size > 2) View.VISIBLE else View.INVISIBLE
            when {
                orderList.size == 4 -> {
                    viewBinding.layoutImagesCount.visibility = View.GONE
                    viewBinding.savedImage4.visibility = View.VISIBLE
                    viewBinding.savedImage1.setImage(orderList[0].imageUrl)
                    viewBinding.savedImage2.setImage(orderList[1].imageUrl)
                    viewBinding.savedImage3.setImage(orderList[2].imageUrl)
                    viewBinding.savedImage4.setImage(orderList[3].imageUrl)
                }
                orderList.size > 4 -> {
                    viewBinding.layoutImagesCount.visibility = View.VISIBLE
                    viewBinding.savedImage4.visibility = View.GONE
                    viewBinding.savedImage1.setImage(orderList[0].imageUrl)
                    viewBinding.savedImage2.setImage(orderList[1].imageUrl)
                    viewBinding.savedImage3.setImage(orderList[2].imageUrl)
                    viewBinding.tvImagesCount.text = "+${orderList.size - 3}"
                }
                orderList.size == 3 -> {
                    viewBinding.layoutImagesCount.visibility = View.GONE
                    viewBinding.savedImage4.visibility = View.GONE
                    viewBinding.savedImage1.setImage(orderList[0].imageUrl)
                    viewBinding.savedImage2.setImage(orderList[1].imageUrl)
                    viewBinding.savedImage3.setImage(orderList[2].imageUrl)
                }
                orderList.size == 2 -> {
                    viewBinding.layoutImagesCount.visibility = View.GONE
                    viewBinding.savedImage4.visibility = View.GONE
                    viewBinding.savedImage1.setImage(orderList[0].imageUrl)
                    viewBinding.savedImage2.setImage(orderList[1].imageUrl)
                }
                orderList.size == 1 -> {
                    viewBinding.layoutImagesCount.visibility = View.GONE
                    viewBinding.savedImage4.visibility = View.GONE
                    viewBinding.savedImage1.setImage(orderList[0].imageUrl)
                }
            }
            viewBinding.layoutUnfinishedOrder.visibility = View.VISIBLE
            var productNames = ""
            var totalPrice: Double = 0.0
            orderList.forEach {
                productNames += it.name + ","
                totalPrice += (it.price * cartManager.getCount(it.id))

            }
            viewBinding.tvSavedProductsName.text = productNames
            viewBinding.tvSavedShopPrice.text = "${totalPrice.toFloat()}₾"
            // Kept for onUnfinishedOrderClicked in single-shop mode.
            lastItemInUnfinishedCart = orderList.last()


        } else {
            Log.e("hahaha->>", "i am here")
            viewBinding.layoutUnfinishedOrder.visibility = View.GONE
        }

    }

    fun setLogoUrlOnSavedOrder() {
    }


    /**
     * init() hides the sheet before initScannerUI() creates the scanner, so the isInitialized
     * guard keeps this callback from reading the lateinit too early. Only the hidden and collapsed
     * states restore the menu and free the camera.
     */
    private val bottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.STATE_COLLAPSED -> {
                    HomeActivity.showBottomMenu(baseActivity!!, true)
                    if (::codeScanner.isInitialized) codeScanner.releaseResources()
                }

                else -> {}
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * Stores the product in shared top-level variables before opening the shop screen, so that
     * screen can read them; a null category id becomes 0.
     */
    override fun onAddTagListener(product: ProductModel) {
        fromMainTags = true
        categoryIdFromTags = product.categoryId ?: 0
        productIdFromTags = product.id
        imageUrlFromTags = product.imageUrl
        shopNameFromTags = product.shopName
        ShopDetailsActivity.start(baseActivity!!, product.shopId, getBackgroundImage(product.shopId))
    }
}
