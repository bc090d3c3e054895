/*
 * Drives the add-card screen as a three-step click sequence kept in state. The first click only
 * advances. The second validates the typed card number and, once a user lookup succeeds, posts it
 * to the shops API. Any later click closes the activity. init must run before any click, since it
 * casts and stores the binding.
 */
package com.evrinix.goodwill.menu.loayaltycards

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityAddLoyaltyCardBinding
import io.swagger.client.model.ShopCardRequestModel
import javax.inject.Inject

class AddLoyaltyCardViewModel @Inject constructor(
    context: Context
) : BaseViewModel(context) {

    private lateinit var viewBinding: ActivityAddLoyaltyCardBinding
    /**
     * The value is 0 before the first click, 1 while waiting for a card number, and 2 after a
     * successful add; only the success callback moves it from 1 to 2.
     */
    private var state = 0

    fun init() {
        viewBinding = binding as ActivityAddLoyaltyCardBinding
    }

    fun onButtonClicked() = View.OnClickListener {
        when (state) {
            0 -> state++
            1 -> {
                // Blank or whitespace-only input does nothing: the listener returns before status
                // is republished.
                if (viewBinding.etLoyaltyCard.text.toString().trim().isEmpty()) return@OnClickListener
                // The lookup result is not read; it only gates the add, so a lookup failure shows
                // the generic error and sends no card request.
                getApplication()?.usersApi?.getUser(
                    {
                        getApplication()?.shopsApiClient?.addCard(
                            ShopCardRequestModel().apply {
                                shopId = 1
                                cardNumber = viewBinding.etLoyaltyCard.text.toString().trim()
                            },
                            {
                                // Success needs both the flag and HTTP 200; otherwise the server's
                                // developer message is shown, or the generic text when that is
                                // null.
                                if (it.success && it.httpStatusCode == 200) {
                                    state++
                                    baseActivity?.setResult(Activity.RESULT_OK)
                                    viewBinding.status = state
                                } else {
                                    showError(it.developerMessage ?: "Something went wrong...")
                                }
                            },
                            { showError("Something went wrong...") }
                        )
                    },
                    { showError("Something went wrong...") }
                )

            }
            else -> baseActivity?.finish()
        }
        // This runs synchronously, before either API callback, so in step 1 it republishes the
        // unchanged state; the success callback publishes the advanced value itself.
        viewBinding.status = state

    }

    fun showError(errorText: String) {
        // Requires baseActivity to be set. The popup ignores back and outside touches and closes
        // only through the cancel button, relabelled OK, while the OK button is hidden.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val cancelButton: Button = dialog.findViewById(R.id.btn_cancel)
        val okButton: Button = dialog.findViewById(R.id.btn_ok)
        val txtPopup: TextView = dialog.findViewById(R.id.txt_popup)
        val imgPopup: ImageView = dialog.findViewById(R.id.img_popup)
        okButton.visibility = View.GONE
        cancelButton.text = baseActivity?.getString(R.string.btn_popup_ok)
        txtPopup.text = errorText
        imgPopup.setImageResource(R.drawable.ic_popup_ring)

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun onCloseClicked() = View.OnClickListener {
        baseActivity?.finish()
    }
}
