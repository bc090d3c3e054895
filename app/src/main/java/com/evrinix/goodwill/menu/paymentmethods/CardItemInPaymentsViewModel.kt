package com.evrinix.goodwill.menu.paymentmethods

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.checkout.ICardSelectedListener
import io.swagger.client.model.UserCardModel
import java.util.Locale
import javax.inject.Inject

/// Card Item in Payments View Model responsible for building the card item view
class CardItemInPaymentsViewModel @Inject constructor(
    context: Context,
    var cardModel: UserCardModel,
    val cardSelectedListener: ICardSelectedListener
) : BaseViewModel(context) {

    /// This is the name of the card
    @get:Bindable
    val name: String
        get() = cardModel.cardNumber

    /// Binding the card image
    @get:Bindable
    val cardImage: Int
        get() {
            // The card type is matched case-insensitively, so "VISA" and "Visa" both get the visa
            // icon; any unknown type falls back to the generic card icon.
            return when (cardModel.cardType.lowercase(Locale.getDefault())) {
                "mastercard" -> R.drawable.ic_mastercard_test
                "visa" -> R.drawable.ic_visa
                else -> R.drawable.ic_cradit_card
            }
        }

    /// Binding the card background depending on whether it is the main card or not
    @get:Bindable
    val cardItemBackground: Int
        get() {
            // The main card is marked with the green border, and every other card gets the plain
            // white background.
            return if (cardModel.isMain) {
                R.drawable.green_border_round_rect_white
            } else {
                R.drawable.white_rounded_background_radius_5
            }
        }

    /// On Item Clicked
    /// @return An onClickListener
    fun getOnItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            showOptionsMenu()
        }
    }

    /// Opens the menu options for each card in this view
    private fun showOptionsMenu() {
        // baseActivity must be set before the row is tapped, otherwise the !! throws; the adapter
        // sets it when the row is bound.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.manage_payment_popup_veiw)

        val MakeMain = dialog.findViewById(R.id.btn_make_main) as TextView
        MakeMain.setOnClickListener {
            // Each option closes the popup first and then hands only the card id to the listener,
            // which decides what to do with it.
            dialog.dismiss()
            cardSelectedListener.onCardSelected(cardModel.cardId) /// Invoking the Base Method that will run after tapping on the option to make it the main
        }

        val Delete = dialog.findViewById(R.id.btn_delete) as TextView
        Delete.setOnClickListener {
            dialog.dismiss()
            cardSelectedListener.onCardDeleted(cardModel.cardId)  /// Invoking the Base Method that will run after tapping on the option to delete card
        }

        val Cancel = dialog.findViewById(R.id.btn_cancel) as TextView
        Cancel.setOnClickListener {
            dialog.dismiss()
        }


        // The current window attributes are copied so that only the size changes: the popup spans
        // the full width and its height follows the content.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The attributes are applied after show(), once the dialog's window has been set up.
        dialog.show()
        dialog.window?.attributes = layoutParams
        // The window background is transparent so that the popup layout's own background is what
        // shows.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
    }


    /**
     * These adapters take drawable resource ids because cardImage and cardItemBackground return
     * Int ids, not Drawables.
     */
    companion object {

        /// Binding Adaptar that is responsible for changing the background
        /// @param view this is the view that needs to have its background changed
        /// @param rId this is the resource id of the background to set on the view
        @BindingAdapter("background")
        @JvmStatic
        fun setBackground(view: LinearLayout, rId: Int) {
            view.setBackgroundResource(rId)
        }


        /// this is a binder adapter, that will set the image source, by resId for image view
        /// @param view this is the imageView that needs to have its image setupped
        @BindingAdapter("src")
        @JvmStatic
        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }


}
