/*
 * Drives the payment WebView. init sets up the view, installs a page-finished listener and loads
 * the payment URL. When a finished page's URL contains "v1/Payments", its "success" query
 * parameter decides the outcome. The listener then puts that flag under "isSuccessfulPayment" in a
 * RESULT_OK intent and finishes the activity. The binding and baseActivity inherited from
 * BaseViewModel must both be set before init runs.
 */
package com.evrinix.goodwill.checkout.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityPaymentBinding
import com.evrinix.goodwill.utils.PreferencesHelper
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject
import org.apache.http.NameValuePair
import org.apache.http.client.utils.URLEncodedUtils

class PaymentViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper) : BaseViewModel(context) {
    lateinit var viewBinding: ActivityPaymentBinding
    fun init(paymentUrl: String) {
        // The cast throws if binding is unset or holds another layout's binding, so the activity
        // must bind its layout first.
        viewBinding = binding as ActivityPaymentBinding
        viewBinding.paymentView.settings.javaScriptEnabled = true
        viewBinding.paymentView.settings.setSupportZoom(true)
        viewBinding.paymentView.settings.builtInZoomControls = true
        viewBinding.paymentView.settings.displayZoomControls = false
        viewBinding.paymentView.settings.loadWithOverviewMode = true
        viewBinding.paymentView.settings.useWideViewPort = true
        // A scale of 1, together with overview mode and a wide viewport, makes the page start
        // zoomed out to fit the screen width.
        viewBinding.paymentView.setInitialScale(1)
        viewBinding.paymentView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)
                // Reaching this exact URL shows the progress bar. This listener hides it only when
                // the v1/Payments page finishes.
                if (url == "https://ecommerce.ufc.ge/mdpaympi/MerchantServer"){
                    showProgressBar(true)
                }
                if (url.contains("v1/Payments")) {
                    // Starts empty, so a URL that fails to parse leaves success false.
                    var params: List<NameValuePair> = mutableListOf()
                    try {
                        params = URLEncodedUtils.parse(URI(url), "utf8")
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }

                    // Stays false if there is no "success" parameter. For example,
                    // "?success=True&id=5" gives true, while "success=true" or "success=1" gives
                    // false.
                    var success = false

                    for (p in params) {
                        if (p.name == "success") {
                            success = p.value == "True"
                            // Only the first "success" parameter counts.
                            break
                        }
                    }

                    hideProgressBar()
                    // The caller gets RESULT_OK even when the payment failed; the extra is the
                    // only sign of failure. If baseActivity is null, no result is set and finish
                    // does nothing.
                    baseActivity?.let {
                        val intent = Intent()
                        intent.putExtra("isSuccessfulPayment", success)
                        it.setResult(Activity.RESULT_OK, intent)
                    }
                    baseActivity?.finish()
                }
            }
        }
        viewBinding.paymentView.loadUrl(paymentUrl)

    }
}
