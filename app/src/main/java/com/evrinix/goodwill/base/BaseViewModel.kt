/*
 * Base for screen view models: it holds the hosting Activity and data binding, reacts to SignalR
 * hub messages about orders, and handles shared UI work such as progress dialogs, error toasts and
 * announcement and promo-code popups. onMessage sends a hub message either to onLocationReceived
 * or, on the UI thread, to onStatusChanged plus a banner that opens the order details. iniSNS
 * fetches the FCM token and passes it to subscribeTopic, which creates an SNS platform endpoint on
 * a background thread and stores its ARN under "snsarn" for unsubscribe. setLangToServices,
 * setToken and addBaseUrlToApis push headers and the base path onto API clients owned by
 * GoodwillApp, so they have an effect only when context is that application. checkAnnouncements
 * can lead to showAnnouncementPopup and, after a promo code is applied, to showPromoCodePopup;
 * these dialogs need baseActivity to be set first.
 */
package com.evrinix.goodwill.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.AsyncTask
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.sns.AmazonSNSClient
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult
import com.android.volley.VolleyError
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.irozon.sneaker.Sneaker
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.R
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel.Companion.ORDER_DETAILS_REQUEST_CODE
import com.smartarmenia.dotnetcoresignalrclientjava.HubConnectionListener
import com.smartarmenia.dotnetcoresignalrclientjava.HubMessage

import io.swagger.client.model.AnnouncementModel
import io.swagger.client.model.UserProfileResponse

import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.Observable

import org.json.JSONObject

/**
 * Extends java.util.Observable while also implementing the data binding Observable interface and
 * the hub listener. The constructor context is also the source of application, so any context
 * other than a GoodwillApp makes every API helper below skip its work.
 */
open class BaseViewModel(@get:JvmName("readContext") val context: Context) : Observable(), androidx.databinding.Observable, HubConnectionListener {

    var shouldShowMessages = true

    /**
     * The JvmName annotations rename the generated accessors, so they do not clash on the JVM with
     * the explicit getBaseActivity/setBaseActivity and getBinding methods declared below. Methods
     * that use baseActivity!! throw if no activity has been assigned, while the ?. call sites
     * quietly do nothing.
     */
    @get:JvmName("readBaseActivity") @set:JvmName("assignBaseActivity")
    var baseActivity: Activity? = null
    /**
     * lateinit, so reading it before a screen assigns it throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("readBinding") @set:JvmName("assignBinding")
    lateinit var binding: ViewDataBinding

    /**
     * onMessage calls this directly without posting to the UI thread, so a listener that touches
     * views must switch threads itself.
     */
    @set:JvmName("assignOnLocationReceived")
    var onLocationReceived: ((latitude: String, longitude: String, orderId: String) -> Unit)? = null
    /**
     * onMessage calls this inside baseActivity.runOnUiThread, so it never fires while no activity
     * is attached.
     */
    @set:JvmName("assignOnStatusChanged")
    var onStatusChanged: ((orderId: String) -> Unit)? = null

    /**
     * The safe cast gives null for an Activity or any other plain Context.
     */
    val application: GoodwillApp?
        @JvmName("readApplication") get() = context as? GoodwillApp

    // The same members in the call form that callers also use.
    fun getContext(): Context = context
    fun getBaseActivity(): Activity? = baseActivity
    fun setBaseActivity(activity: Activity?) { baseActivity = activity }
    fun getBinding(): ViewDataBinding = binding
    fun getApplication(): GoodwillApp? = application
    /**
     * Passing null here detaches a screen from the matching hub callback.
     */
    fun setOnLocationReceived(listener: ((latitude: String, longitude: String, orderId: String) -> Unit)?) { onLocationReceived = listener }
    fun setOnStatusChanged(listener: ((orderId: String) -> Unit)?) { onStatusChanged = listener }

    /**
     * Keeps only the dialog created by the latest showProgressBar call, so each show should be
     * matched by one hideProgressBar before the next show.
     */
    private var progressBar: Dialog? = null

    protected fun addOnServer(productId: Int, shopId: Int, preferencesHelper: PreferencesHelper) {

    }

    protected fun removeFromServer(productId: Int, shopId: Int, preferencesHelper: PreferencesHelper) {

    }

    /**
     * Builds a new listener on each call, for use from layouts. It does nothing while baseActivity
     * is null.
     */
    fun onBackButtonClicked(): View.OnClickListener =
        View.OnClickListener {
            baseActivity?.onBackPressed()
        }

    override fun onConnected() {
        Log.e("Goodwill", "Connected")
    }

    override fun onDisconnected() {
        Log.e("Goodwill", "Disconnected")
    }

    /**
     * Only logs the error. A null exception shows the word null in the log text.
     */
    override fun onError(exception: Exception?) {
        Log.e("Goodwill", "Socket connection error ${exception?.message}")
    }

    /**
     * Reads only the first argument, as a JSON string. Target "ReceiveNotificationTest" needs
     * lowercase keys latitude, longitude and orderId; any other target needs OrderId, Message and
     * OrderStatus. A missing key makes getString throw, and the catch below drops the message.
     * Example: a message with another target and
     * {"OrderId":"42","Message":"Ready","OrderStatus":"3"} calls onStatusChanged("42") and shows
     * the banner "Ready", which opens order 42.
     */
    override fun onMessage(message: HubMessage?) {
        try {
            val messageLength = message?.arguments?.size ?: 0
            if (messageLength > 0) {
                // A null argument becomes an empty string, which JSONObject rejects, so the catch
                // ends up handling it.
                val data = message?.arguments?.get(0)?.asString ?: ""
                val dataJsonObject = JSONObject(data)
                if (message?.target == "ReceiveNotificationTest") {
                    val latitude = dataJsonObject.getString("latitude")
                    val longitude = dataJsonObject.getString("longitude")
                    val orderId = dataJsonObject.getString("orderId")
                    onLocationReceived?.invoke(latitude, longitude, orderId)
                } else {
                    val orderId = dataJsonObject.getString("OrderId")
                    val messageValue = dataJsonObject.getString("Message")
                    // getString needs this key to be present, so a payload without OrderStatus
                    // throws and the message is discarded.
                    val status = dataJsonObject.getString("OrderStatus")
                    // Posted to the UI thread because showMessage inflates and shows views. With
                    // no activity attached, nothing runs.
                    baseActivity?.runOnUiThread {
                        onStatusChanged?.invoke(orderId)
                        showMessage(messageValue, orderId)
                    }
                }
            }

        } catch (e: Exception) {
            Log.e("MessageERROR", e.toString())
        }
    }

    /**
     * Inflates layout_message into a Sneaker banner on the current activity. Tapping the banner
     * opens OrderDetailsActivity with ORDER_DETAILS_REQUEST_CODE, so the result comes back to the
     * activity. Does nothing without an activity.
     */
    fun showMessage(text: String, orderId: String) {
        baseActivity?.let { activity ->
            val sneaker = Sneaker.with(activity)
            val view = LayoutInflater.from(activity)
                .inflate(
                    R.layout.layout_message, sneaker.view, false
                )
            view.findViewById<TextView>(R.id.txt_message).text = text
            view.findViewById<LinearLayout>(R.id.layout_message).setOnClickListener {
                // Non-numeric ids such as "A12" turn into null, so the banner still shows but
                // tapping it does not navigate.
                val id = orderId.toIntOrNull()
                id?.let {
                    OrderDetailsActivity.start(baseActivity!!, id, false, ORDER_DETAILS_REQUEST_CODE)
                }
            }
            sneaker.sneakCustom(view)
        }
    }

    /** Registers the FCM token with AWS SNS */
    fun iniSNS(preferencesHelper: PreferencesHelper) {

        /** Firebase initialization */
        Firebase.messaging.isAutoInitEnabled = true

        /** Fetch the FCM token and register it */
        Firebase.messaging.token.addOnCompleteListener {
            // Task.result throws when the task failed, so reading it before the isSuccessful check
            // depends on this catch. A failed token fetch is only logged.
            try {
                val token = it.result as String
                if (it.isSuccessful)
                    subscribeTopic(token, preferencesHelper)
            } catch (e: Exception) {
                Log.d("bla", e.toString())
            }
        }
    }

    /** Create an SNS platform endpoint for the token */
    private fun subscribeTopic(token: String, preferencesHelper: PreferencesHelper) {

        // Runs on AsyncTask's background executor because the SNS client makes blocking network
        // calls, which Android rejects on the main thread.
        AsyncTask.execute {
            // Takes its context from FacebookSdk instead of baseActivity, so registration does not
            // need an attached activity.
            val credentialsProvider = CognitoCachingCredentialsProvider(
                FacebookSdk.getApplicationContext(),
                "YOUR_IDENTITY_POOL_ID",  // Identity Pool ID
                Regions.EU_CENTRAL_1
            )

            val snsclient = AmazonSNSClient(credentialsProvider)

            // Sets the client to the same region as the credentials provider.
            snsclient.setRegion(Region.getRegion(Regions.EU_CENTRAL_1))

            /** CreatePlatformEndpointRequest */
            try {
                val endpointArnForSNS: CreatePlatformEndpointResult
                val platformEndpointRequest = CreatePlatformEndpointRequest()

                /** Set tokens and PlatformArn   */
                platformEndpointRequest.token = token

                platformEndpointRequest.platformApplicationArn =
                    "YOUR_PLATFORM_APPLICATION_ARN"

                // The returned endpoint ARN is saved under "snsarn", the key unsubscribe reads
                // later.
                endpointArnForSNS = snsclient.createPlatformEndpoint(platformEndpointRequest)
                val arn = endpointArnForSNS.endpointArn

                preferencesHelper.putString("snsarn", endpointArnForSNS.endpointArn)

            } catch (e: Exception) {
                // On failure the stack trace is printed and nothing is written to preferences.
                e.printStackTrace()
            }
        }
    }

    /** UnSubscribe from SNS */
    fun unsubscribe(token: String, preferencesHelper: PreferencesHelper) {

        // Runs on a background thread and does nothing when no activity is attached. Otherwise it
        // passes the ARN that subscribeTopic saved under "snsarn".
        AsyncTask.execute {
            if (baseActivity != null) {
                val credentialsProvider =
                    CognitoCachingCredentialsProvider(
                        baseActivity!!,
                        "YOUR_SECOND_IDENTITY_POOL_ID",
                        Regions.EU_CENTRAL_1
                    )

                val snsclient = AmazonSNSClient(credentialsProvider)

                snsclient.setRegion(Region.getRegion(Regions.EU_CENTRAL_1))

                snsclient.unsubscribe(preferencesHelper.getString("snsarn"))
            }
        }
    }

    /**
     * Walks every interface in enumeration order and returns the first address that is not
     * loopback, which can be an IPv6 text containing ':'. It returns an empty string when there is
     * no such address or when enumeration throws.
     */
    fun getIp(): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        val sAddr = addr.hostAddress
                        val isIPv4 = sAddr!!.indexOf(':') < 0

                        return sAddr
                    }
                }
            }
        } catch (ex: Exception) {
        }
        return ""
    }

    /**
     * Adds an accept-language header with the current locale to eleven of the application's
     * clients; tokenApi is not among them. Call it after a language change so later requests carry
     * the new locale.
     */
    fun setLangToServices(){
        application?.apply {
            accountApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
            shopsApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
            productsApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
            bannersApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
            tagsApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
            categoriesApiClient?.addHeader("accept-language", Utils.getCurrentLocale(context))
            usersApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
            addressApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
            ordersApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
            promoCodesApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
            homeApi?.addHeader("accept-language", Utils.getCurrentLocale(context))
        }
    }

    /**
     * Adds "Bearer <token>" as the authorization header to the same eleven clients, so token "abc"
     * is sent as "Bearer abc". tokenApi does not get this header.
     */
    fun setToken(token: String) {
        application?.apply {
            accountApi?.addHeader("authorization", "Bearer $token")
            shopsApiClient?.addHeader("authorization", "Bearer $token")
            productsApiClient?.addHeader("authorization", "Bearer $token")
            bannersApi?.addHeader("authorization", "Bearer $token")
            tagsApiClient?.addHeader("authorization", "Bearer $token")
            categoriesApiClient?.addHeader("authorization", "Bearer $token")
            usersApi?.addHeader("authorization", "Bearer $token")
            addressApi?.addHeader("authorization", "Bearer $token")
            ordersApi?.addHeader("authorization", "Bearer $token")
            promoCodesApi?.addHeader("authorization", "Bearer $token")
            homeApi?.addHeader("authorization", "Bearer $token")
        }
    }

    /**
     * Sets the base path on twelve clients, tokenApi included. It must run before those clients
     * make requests.
     */
    fun addBaseUrlToApis(url: String) {
        application?.apply {
            accountApi?.setBasePath(url)
            shopsApiClient?.setBasePath(url)
            productsApiClient?.setBasePath(url)
            bannersApi?.setBasePath(url)
            tagsApiClient?.setBasePath(url)
            categoriesApiClient?.setBasePath(url)
            usersApi?.setBasePath(url)
            addressApi?.setBasePath(url)
            ordersApi?.setBasePath(url)
            promoCodesApi?.setBasePath(url)
            tokenApi?.setBasePath(url)
            homeApi?.setBasePath(url)
        }
    }

    /**
     * Shows the server's userMessage when the failed answer carries one, else a general error.
     */
    fun showErrorMessage(error: VolleyError?) {
        // A null error or a missing response leaves body null. The empty string then fails to
        // parse, so userMessage becomes "" and the generic text is shown.
        val body = error?.networkResponse?.data?.let { String(it) }
        // optString returns "" when the key is absent. A body {"userMessage":"Card declined"}
        // shows that text, while a non-JSON body falls back to error_try_again.
        val userMessage = try { JSONObject(body ?: "").optString("userMessage") } catch (e: Exception) { "" }
        // Uses the constructor context, so the toast works even without an attached activity.
        Toast.makeText(context, userMessage.ifEmpty { context.getString(R.string.error_try_again) }, Toast.LENGTH_SHORT).show()
    }

    /**
     * Does nothing without an activity. With cancelable false, the back button cannot close the
     * dialog, so hideProgressBar must be called on every outcome.
     */
    fun showProgressBar(cancelable: Boolean) {
        baseActivity?.let {
            progressBar = Dialog(it, R.style.ProgressStyle)

            progressBar?.setContentView(R.layout.loading_view)
            progressBar?.setCancelable(cancelable)
            progressBar?.show()

        }
    }

    /**
     * Does nothing if showProgressBar never created a dialog.
     */
    fun hideProgressBar() {
        progressBar?.dismiss()
    }

    companion object {
        @BindingAdapter("imageUrl")
        @JvmStatic
        fun ImageView.loadImage(imageUrl: String?) {
            // Both null and "" show the ic_default placeholder. Any other value is loaded by Glide
            // using the view's own context.
            if (imageUrl.isNullOrEmpty())
                setImageResource(R.drawable.ic_default)
            else
                Glide.with(context).load(imageUrl).into(this)
        }
    }

    /**
     * Asks homeApi for the current announcement and shows it only when its id differs from the
     * stored seenAnnouncementId or when it has no id. Example: stored 5 and server id 7 shows the
     * popup; server id 5 skips it.
     */
    fun checkAnnouncements(preferencesHelper: PreferencesHelper) {
        // The trailing lambda is the failure callback and is empty, so a failed request shows
        // nothing.
        application?.homeApi?.hi("android", {
            it?.let {
                if (it.announcement != null) {
                    val seenAnnouncementId = preferencesHelper.getInt("seenAnnouncementId")
                    val announcementId = it.announcement.id
                    if (announcementId == null || seenAnnouncementId != announcementId) {
                        val announcement = it.announcement
                        showAnnouncementPopup(announcement, preferencesHelper)
                    }
                }
            }
        }) {

        }
    }

    /**
     * Reuses layout_popup with a single button: btn_ok is hidden and btn_cancel is relabelled as
     * OK so it dismisses the dialog. The dialog is not cancelable, so only that button closes it.
     */
    fun showAmountWarningPopup() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)

        dialog.setContentView(R.layout.layout_popup)

        val btnCancel = dialog.findViewById(R.id.btn_cancel) as Button
        val btnOk = dialog.findViewById(R.id.btn_ok) as Button
        val txtMessage = dialog.findViewById(R.id.txt_popup) as TextView
        val imgMessage = dialog.findViewById(R.id.img_popup) as ImageView

        btnOk.visibility = View.GONE
        btnCancel.text = baseActivity?.getString(R.string.btn_popup_ok)
        txtMessage.text = baseActivity?.getText(R.string.amount_warning_text)
        imgMessage.setImageResource(R.drawable.ic_popup_ring)

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        // Starts from the dialog window's current attributes and changes only the size, to full
        // width and wrapped height.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)

        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        // The new attributes are applied after show(). The transparent background replaces the
        // default dialog frame, so the layout's own background is visible.
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Full-screen announcement. Pressing OK records the id as seen and, if there is a promo code,
     * applies it, reloads the profile and opens showPromoCodePopup; otherwise it only dismisses.
     * "Don't show" also records the id, while the close button does not, so the announcement comes
     * back on the next check. An announcement without an id is never recorded.
     */
    private fun showAnnouncementPopup(
        announcement: AnnouncementModel,
        preferencesHelper: PreferencesHelper
    ) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)

        dialog.setContentView(R.layout.layout_announcement_popup)

        val btnOk = dialog.findViewById(R.id.btn_ok) as Button
        val btnClose = dialog.findViewById(R.id.btn_close) as ImageView
        val txtMessage = dialog.findViewById(R.id.txt_popup) as TextView
        val txtDesc = dialog.findViewById(R.id.txt_popup_desc) as TextView

        txtMessage.text = announcement.title
        txtDesc.text = announcement.text

        val promoCode = announcement.promoCode

        // The button is relabelled only when a promo code exists; otherwise it keeps the text from
        // the layout.
        if (!promoCode.isNullOrEmpty())
            btnOk.setText(R.string.activate_promo_code)

        btnOk.setOnClickListener {
            announcement.id?.let { preferencesHelper.putInt("seenAnnouncementId", it) }
            if (!announcement.promoCode.isNullOrEmpty()) {
                // A non-cancelable progress dialog covers both chained requests, set and then
                // getUser. Every branch below hides it.
                showProgressBar(false)
                application?.promoCodesApi?.set(announcement.promoCode, {
                    // When set reports no success, the progress dialog is hidden and the popup
                    // stays open with no message.
                    if (it.success) {
                        application?.usersApi?.getUser({
                            hideProgressBar()
                            // Only status 200 counts as success. Any other status shows the
                            // server's userMessage and leaves the popup open.
                            if (it != null && it.httpStatusCode == 200) {
                                // GoodwillUser and the preferences are updated before
                                // showPromoCodePopup, which reads GoodwillUser.promoCode for the
                                // amount, expiry, description and shop, so this order matters.
                                GoodwillUser.user =
                                    UserProfile(it.name, it.phone, it.imageUrl, it.id)
                                preferencesHelper.putString("userName", it.name)
                                preferencesHelper.putInt("userId", it.id)
                                preferencesHelper.putString("userPhone", it.phone)
                                preferencesHelper.putString("userImage", it.imageUrl)
                                if (it.promoCode != null) {
                                    preferencesHelper.putString(
                                        "userPromoCode",
                                        it.promoCode.code.toString()
                                    )
                                    GoodwillUser.promoCode = it.promoCode
                                }
                                dialog.dismiss()
                                showPromoCodePopup(it)
                            } else {
                                Toast.makeText(context, it?.userMessage, Toast.LENGTH_SHORT).show()
                            }

                        }) { error ->
                            hideProgressBar()
                            showErrorMessage(error)
                        }
                    } else {
                        hideProgressBar()
                    }
                }) { error ->
                    hideProgressBar()
                    showErrorMessage(error)
                }
            } else {
                dialog.dismiss()
            }
        }

        // The announcement is dismissed first and then recorded as seen.
        dialog.findViewById<View>(R.id.tv_dont_show)
            .setOnClickListener {
                dialog.dismiss()
                announcement.id?.let { preferencesHelper.putInt("seenAnnouncementId", it) }
            }

        btnClose.setOnClickListener {
            dialog.dismiss()
        }

        // Unlike the amount warning, this popup fills both width and height.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)

        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT

        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Shop name and discount type come from the response, while amount, expiry, description and
     * shopId come from GoodwillUser.promoCode. The two match only because the caller copies the
     * response's promo code into GoodwillUser first. If the response has none, GoodwillUser keeps
     * its previous code.
     */
    private fun showPromoCodePopup(userProfileResponse: UserProfileResponse) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)

        dialog.setContentView(R.layout.layout_promocode_popup)
        dialog.findViewById<View>(R.id.btn_close)
            .setOnClickListener { dialog.dismiss() }
        val btnContinue = dialog.findViewById<View>(R.id.btn_continue) as Button
        // Uses the shop-specific text with the shop name when one is present, and the general text
        // otherwise.
        val successText =
            if (userProfileResponse.promoCode?.shopName.isNullOrEmpty()) baseActivity?.getString(R.string.add_promo_code_text) else baseActivity?.getString(
                R.string.add_promo_code_text_shop,
                userProfileResponse.promoCode.shopName
            )
        (dialog.findViewById<View>(R.id.tv_success) as TextView).setText(
            successText
        )

        run {
            // Example: amount 10 with type "Amount" shows "10" plus the lari symbol, a space and
            // the discount word; any other type shows "10% " and the discount word. A missing
            // amount shows 0.
            if (userProfileResponse.promoCode?.discountType == "Amount") {
                (dialog.findViewById<View>(R.id.tv_promo_code_amount) as TextView).setText(
                    (GoodwillUser.promoCode?.amount ?: 0).toString() + baseActivity?.getString(
                        R.string.symbol_lari
                    ) + " " + baseActivity?.getString(R.string.discount)
                )
            } else {
                (dialog.findViewById<View>(R.id.tv_promo_code_amount) as TextView).setText(
                    (GoodwillUser.promoCode?.amount ?: 0).toString() + "% " + baseActivity?.getString(R.string.discount)
                )
            }
            // Parses the stored expiration with Utils.stringToDate and formats it as abbreviated
            // month, two-digit day and four-digit year in the device locale. A null or empty value
            // hides the label instead.
            if (!GoodwillUser.promoCode?.expirationDate.isNullOrEmpty()) {
                val diffTime =
                    SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(
                        Utils.stringToDate(
                            GoodwillUser.promoCode?.expirationDate!!
                        )
                    )
                val tvPromoCodeExDate = dialog.findViewById<View>(R.id.tv_expiration_date) as TextView
                tvPromoCodeExDate.text =
                    baseActivity?.getString(R.string.promo_code_valid_text, diffTime)
            } else {
                dialog.findViewById<View>(R.id.tv_expiration_date).visibility = View.GONE
            }
        }

        (dialog.findViewById<View>(R.id.tv_promo_code) as TextView).setText(GoodwillUser.promoCode?.description)
        // Without a shopId, the button reads as finish and leads to HomeActivity. With one, it
        // opens ShopDetailsActivity for that shop with a fixed image address.
        if (GoodwillUser.promoCode?.shopId == null)
            btnContinue.text = (baseActivity?.getText(R.string.btn_finish))

        btnContinue.setOnClickListener {
            dialog.dismiss()
            if (GoodwillUser.promoCode?.shopId != null)
                ShopDetailsActivity.start(
                    baseActivity!!,
                    GoodwillUser.promoCode?.shopId!!,
                    "https://static.example/files/thumb.jpeg"
                )
            else
                HomeActivity.start(baseActivity!!)
        }
        // Full-screen size, applied after show() in the same way as the other popups.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun addOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback?) {

    }

    override fun removeOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback?) {

    }
}
