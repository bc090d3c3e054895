/*
 * Runs a two-step loyalty-card sign-up form inside a bottom sheet. It prefills the user's details,
 * validates the form and sends an add request. After a successful add, the form switches into
 * code-entry mode and a confirm request is sent with the SMS code. init must run first, because it
 * casts the shared binding and starts loading the user id that both requests send. The token
 * returned by a successful add or resend is kept for the confirm step. Server or network failures
 * open a modal error dialog, and a confirmed card fires the callback registered through
 * onAddCardSuccess.
 */
package com.evrinix.goodwill.menu.loayaltycards.add

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.FragmentAddLoyaltyCardBottomSheetBinding
import com.evrinix.goodwill.utils.isEmailValid
import io.swagger.client.model.ShopCardConfirmRequestModel
import io.swagger.client.model.ShopCardRequestModel
import javax.inject.Inject

class AddLoyaltyCardBottomSheetViewModel @Inject constructor(context: Context) :
    BaseViewModel(context) {

    /**
     * Set only by a successful add or resend; confirmCard sends it as the SMS token, and
     * resendCode does nothing while it is still null.
     */
    private var otpToken: String? = null
    /**
     * Always assigned together with otpToken; this is the value resendCode passes to the API.
     */
    private var otpTokenAdd: String? = null
    /**
     * Filled asynchronously by getUser; if that request fails or has not returned yet, null is
     * sent as the user id in both requests.
     */
    private var currentUserId: Int? = null
    /**
     * Defaults to a no-op, so confirmCard can invoke it even when no callback was registered.
     */
    private var successListener: () -> Unit = {}

    lateinit var viewBinding: FragmentAddLoyaltyCardBottomSheetBinding

    fun init() {
        // The base binding must already hold this sheet's binding type, otherwise the cast throws.
        viewBinding = binding as FragmentAddLoyaltyCardBottomSheetBinding
        getUser()
    }

    private fun getUser() {
        application?.usersApi?.getUser({ user ->
            currentUserId = user.id
            user.name?.let {
                if (it.isNotEmpty()) {
                    // Splits on single spaces and keeps only the first two parts, e.g. "Ana Maria
                    // Lee" fills name "Ana" and surname "Maria"; a one-word name leaves the
                    // surname untouched.
                    val fullName = it.split(" ")
                    viewBinding.etName.setText(fullName[0])
                    if (fullName.size > 1) {
                        viewBinding.etSurname.setText(fullName[1])
                    }
                    // Sits inside the non-empty-name branch, so a user without a name gets no
                    // prefilled phone either.
                    viewBinding.etPhone.setText(user.phone)
                }
            }
        }, {
        })
    }

    /**
     * Re-requests the SMS code; on success the new token replaces both stored tokens, so the next
     * confirm uses the latest code's token.
     */
    fun resendCode() {
        showProgressBar(false)
        if (otpToken != null) {
            application?.shopsApiClient?.resendCode(
                otpTokenAdd,
                { card ->
                    hideProgressBar()
                    // A response counts as success only when the flag is set and the status is
                    // exactly 200.
                    if (card.success && card.httpStatusCode != null && card.httpStatusCode == 200) {
                        otpToken = card.token
                        otpTokenAdd = card.token
                        Toast.makeText(
                            baseActivity!!,
                            baseActivity!!.getString(R.string.code_send_success),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        showError(card.userMessage ?: "Something went wrong...")
                    }
                },
                {
                    hideProgressBar()
                    showError(it.message ?: "Something went wrong...")
                })
        }
    }

    /**
     * Checks fields in screen order and returns at the first failure, focusing that field, so only
     * one error is shown at a time.
     */
    fun addCard() {
        // The card number is checked only while its input layout is visible; it then needs at
        // least 4 characters, so "123" is rejected.
        if (viewBinding.ilCardNumber.visibility == View.VISIBLE) {
            if ((viewBinding.etCardNumber.text?.length ?: 0) < 4) {
                viewBinding.etCardNumber.error = baseActivity!!.getString(R.string.enter_valid_info)
                viewBinding.etCardNumber.requestFocus()
                return
            }
        }
        if (!viewBinding.etEmail.text.toString().isEmailValid()) {
            viewBinding.etEmail.error = baseActivity!!.getString(R.string.enter_email)
            viewBinding.etEmail.requestFocus()
            return
        }
        if (viewBinding.etName.text.isNullOrEmpty()) {
            viewBinding.etName.error = baseActivity!!.getString(R.string.required_field)
            viewBinding.etName.requestFocus()
            return
        }
        if (viewBinding.etSurname.text.isNullOrEmpty()) {
            viewBinding.etSurname.error = baseActivity!!.getString(R.string.required_field)
            viewBinding.etSurname.requestFocus()
            return
        }
        if (viewBinding.etPersonalNumber.text.isNullOrEmpty()) {
            viewBinding.etPersonalNumber.error = baseActivity!!.getString(R.string.required_field)
            viewBinding.etPersonalNumber.requestFocus()
            return
        }
        if (viewBinding.tvBirthDate.text.isNullOrEmpty()) {
            viewBinding.tvBirthDate.error = baseActivity!!.getString(R.string.required_field)
            viewBinding.tvBirthDate.requestFocus()
            return
        }
        // The rules checkbox is driven by its selected state; when unselected it is marked
        // activated instead of getting a text error.
        if (!viewBinding.tvConfirmRules.isSelected) {
            viewBinding.tvConfirmRules.isActivated = true
            return
        }
        // request
        showProgressBar(false)
        // The personal number is validated above but is not part of this request; only the confirm
        // request carries it.
        val shopCardRequestModel = ShopCardRequestModel()
        shopCardRequestModel.shopId = 1
        shopCardRequestModel.userId = currentUserId
        shopCardRequestModel.cardNumber = viewBinding.etCardNumber.text.toString().trim()
        shopCardRequestModel.mobileNumber = viewBinding.etPhone.text.toString().trim()
        shopCardRequestModel.firstName = viewBinding.etName.text.toString().trim()
        shopCardRequestModel.lastName = viewBinding.etSurname.text.toString().trim()
        shopCardRequestModel.email = viewBinding.etEmail.text.toString().trim()
        // The birth date is sent exactly as displayed, without trimming.
        shopCardRequestModel.birthDate = viewBinding.tvBirthDate.text.toString()
        application?.shopsApiClient?.addCard(shopCardRequestModel,
            { card ->
                hideProgressBar()
                if (card.success && card.httpStatusCode != null && card.httpStatusCode == 200) {
                    otpToken = card.token
                    otpTokenAdd = card.token
                    // The confirm step becomes reachable only after a successful add.
                    initAddCardViews()
                } else {
                    showError(card.userMessage ?: "Something went wrong...")
                }
            },
            {
                showError(it.message ?: "Something went wrong...")
                hideProgressBar()
            })
    }

    private fun initAddCardViews() {
        // Shows the code field and lets the get-code button wrap its content instead of stretching
        // from the start constraint, making room for the now-visible add button.
        viewBinding.ilOtpCode.visibility = View.VISIBLE
        viewBinding.btnGetCode.apply {
            this.layoutParams =
                (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                    startToStart = ConstraintLayout.LayoutParams.UNSET
                    width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
        }
        viewBinding.btnAdd.apply {
            this.visibility = View.VISIBLE
        }

        // Replaces any earlier click listener on the add button, so later taps confirm the card
        // rather than repeating the add.
        viewBinding.btnAdd.setOnClickListener {
            confirmCard()
        }

    }

    /**
     * Re-reads every field at tap time, so edits made after the add request are sent; SMS
     * permission is always sent as true.
     */
    private fun confirmCard() {
        showProgressBar(false)
        val shopCardConfirmRequestModel = ShopCardConfirmRequestModel()
        shopCardConfirmRequestModel.shopId = 1
        shopCardConfirmRequestModel.cardNumber = viewBinding.etCardNumber.text.toString().trim()
        shopCardConfirmRequestModel.smsToken = otpToken
        shopCardConfirmRequestModel.allowSms = true
        shopCardConfirmRequestModel.smsCode = viewBinding.etOtpCode.text.toString().trim()
        shopCardConfirmRequestModel.personalNumber =
            viewBinding.etPersonalNumber.text.toString().trim()
        shopCardConfirmRequestModel.firstName = viewBinding.etName.text.toString().trim()
        shopCardConfirmRequestModel.userId = currentUserId
        shopCardConfirmRequestModel.lastName = viewBinding.etSurname.text.toString().trim()
        shopCardConfirmRequestModel.email = viewBinding.etEmail.text.toString().trim()
        shopCardConfirmRequestModel.birthDate = viewBinding.tvBirthDate.text.toString()
        application?.shopsApiClient?.confirmCard(shopCardConfirmRequestModel, {
            hideProgressBar()
            // Unlike add and resend, only the success flag is checked here; on failure the dialog
            // shows the developer message and status code.
            if (it.success) {
                successListener.invoke()
            } else {
                showError("Something went wrong\n${it.developerMessage}\n${it.httpStatusCode}")
            }
        }, {
            showError("Something went wrong... ${it.message}")
            hideProgressBar()
        })
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun onAddCardSuccess(callback: () -> Unit) {
        successListener = callback
    }

    private fun showError(errorText: String) {
        // Non-cancelable popup with only a close button; baseActivity must be non-null here.
        val dialog = Dialog(baseActivity!!)
            .apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }
            .apply { setCancelable(false) }
            .apply { setContentView(R.layout.layout_popup) }

        val buttonCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val buttonConfirm = dialog.findViewById<Button>(R.id.btn_ok)
        val popupText = dialog.findViewById<TextView>(R.id.txt_popup)
        val popupIcon = dialog.findViewById<ImageView>(R.id.img_popup)
        buttonConfirm.visibility = View.GONE
        buttonCancel.text = baseActivity?.getString(R.string.close)
        popupText.text = errorText
        popupIcon.setImageResource(R.drawable.ic_add_loyalty_card_fail)
        buttonCancel.setOnClickListener { dialog.dismiss() }
        // Copies the current window attributes, widens them to full width, and applies them after
        // show() so the window exists.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = layoutParams
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
