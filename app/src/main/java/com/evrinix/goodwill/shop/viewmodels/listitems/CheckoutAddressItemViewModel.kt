/*
 * Shows one saved address in the checkout list: its text, a pin colored by type, a check for the
 * main address and a divider flag. Tapping the row reports the address to the listener. The
 * options button opens a popup to edit the address, which sends it as JSON to
 * ManageAddressActivity, or to delete it through the address API. A successful delete tells the
 * listener the address was removed and clears the checked one. The companion's "src" adapter lets
 * Int drawable ids such as typeImage be bound directly.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.app.Dialog
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import com.android.volley.Response
import com.google.gson.Gson
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.menu.address.IAddressSelectListener
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity

import io.swagger.client.model.AddressModel
import io.swagger.client.model.BaseResponseModel

import java.net.HttpURLConnection

import javax.inject.Inject

class CheckoutAddressItemViewModel @Inject
constructor(context: Context, var addressModel: AddressModel, var addressSelectListener: IAddressSelectListener, var isLast: Boolean, var isFirst: Boolean) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = addressModel.address!!

    @get:Bindable
    val type: String
        get() = addressModel.type

    @get:Bindable
    val description: String
        get() = addressModel.comment

    @get:Bindable
    val typeImage: Int
        get() {
            val addressType = addressModel.type
            // "Home" gives red and "Work" gives yellow. Anything else, including "home" or null,
            // gives blue.
            return if (addressType == "Home") {
                R.drawable.ic_location_red
            } else if (addressType == "Work") {
                R.drawable.ic_location_yellow
            } else {
                R.drawable.ic_location_blue
            }
        }

    @get:Bindable
    val mainCheckImage: Int
        get() = if (addressModel.isMain) R.drawable.ic_check_green else R.drawable.white

    @get:Bindable
    val dividerVisibility: Boolean
        get() = isLast

    val onAddressItemClickListener: View.OnClickListener
        get() = View.OnClickListener { addressSelectListener.onAddressSelected(addressModel) }

    val onOptionsClickListener: View.OnClickListener
        get() = View.OnClickListener {
            showOptionsMenu()

        }

    private fun showOptionsMenu() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.manage_address_popup_veiw)
        dialog.findViewById<TextView>(R.id.btn_edit).setOnClickListener {
            // The popup is closed before the next screen opens, so it does not linger behind it.
            dialog.dismiss()
            ManageAddressActivity.start(baseActivity!!, Gson().toJson(addressModel))
        }

        dialog.findViewById<TextView>(R.id.btn_delete).setOnClickListener {
            dialog.dismiss()
            deleteItem()
        }

        dialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }

        // The copied attributes are applied after show(), with full width and content height, so
        // the popup spans the screen width.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        // The transparent window background means only the layout's own background shows.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun deleteItem() {
        val application = application
        // With no application object, delete silently does nothing.
        application?.let {
            application.addressApi?.deleteAddress(addressModel.id, Response.Listener<BaseResponseModel?> {
                // Only a body whose status code is exactly 200 counts as success. Any other code
                // does nothing.
                if (it != null && it.httpStatusCode != null && it.httpStatusCode == HttpURLConnection.HTTP_OK) {
                    addressSelectListener.onAddressRemoved()
                    // Passing null clears the checked address, since the removed one may have been
                    // it.
                    addressSelectListener.onAddressChecked(null)
                }
            }, Response.ErrorListener {
                // Request failures go to the shared error display, and the listener is not told.
                showErrorMessage(it)

            })
        }
    }

    // Only the main address's item reports its address as checked. Picking an address makes it
    // the main one on the server, and the list reloads.
    init {
        if (addressModel.isMain) addressSelectListener.onAddressChecked(addressModel)
    }

    companion object {
        /**
         * This maps the "src" attribute to an Int resource id and sets it with setImageResource.
         */
        @BindingAdapter(value = ["src"])
        @JvmStatic
        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }

}
