/*
 * Supplies one address row's bound values and click actions. Text comes straight from the
 * AddressModel, while the type icon and check mark are chosen from its type and main flag. A row
 * tap goes to the listener's onAddressSelected. The options button opens a full-width dialog that
 * either edits the address through ManageAddressActivity, passing the model as Gson JSON, or
 * deletes it through the address API. After a delete succeeds, the listener reloads and its
 * selection is cleared.
 */
package com.evrinix.goodwill.menu.address

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import com.google.gson.Gson
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity

import io.swagger.client.model.AddressModel

import javax.inject.Inject

class AddressItemViewModel @Inject constructor(context: Context, var addressModel: AddressModel, var addressSelectListener:
                                               IAddressSelectListener) : BaseViewModel(context) {
    @Bindable
    fun getName(): String = addressModel.getAddress()

    @Bindable
    fun getType(): String = addressModel.getType()

    @Bindable
    fun getDescription(): String = addressModel.getComment()

    @Bindable
    fun getTypeImage() = when {
        // Types are matched exactly, so "home" in lowercase falls through to the other icon.
        addressModel.getType() == "Home" -> R.drawable.ic_home_black
        addressModel.getType() == "Work" -> R.drawable.ic_work_black
        else -> R.drawable.ic_other_black
    }

    @Bindable
    fun getMainCheckImage() = when {
        // The main address shows a green check and every other row shows the white drawable.
        addressModel.getIsMain()!! -> R.drawable.ic_check_green
        else -> R.drawable.white
    }

    /**
     * An item whose address is the main one sets the listener's selection to its own address.
     */
    init {
        if (addressModel.getIsMain() == true) {
            addressSelectListener.onAddressChecked(addressModel)
        }
    }

    fun getOnAddressItemClickListener() = View.OnClickListener { addressSelectListener.onAddressSelected(addressModel) }

    fun getOnOptionsClickListener() = View.OnClickListener { showOptionsMenu() }

    private fun showOptionsMenu() {
        // The adapter sets baseActivity before binding, so the dialog can be built on it.
        val activity = baseActivity!!
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.manage_address_popup_veiw)
        val btnEdit = dialog.findViewById<View>(R.id.btn_edit) as TextView
        btnEdit.setOnClickListener {
            dialog.dismiss()
            ManageAddressActivity.start(baseActivity!!, Gson().toJson(addressModel))
        }
        val btnDelete = dialog.findViewById<View>(R.id.btn_delete) as TextView
        btnDelete.setOnClickListener {
            dialog.dismiss()
            deleteItem()
        }
        val btnCancel = dialog.findViewById<View>(R.id.btn_cancel) as TextView
        btnCancel.setOnClickListener { dialog.dismiss() }

        // The window attributes are copied first so that only width and height change.
        val wmlp = WindowManager.LayoutParams()
        wmlp.copyFrom(dialog.window?.attributes)
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        // The layout params are applied after show().
        dialog.window?.attributes = wmlp
        // A transparent window lets the popup layout's own background show.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun deleteItem() {
        application?.addressApi?.deleteAddress(addressModel.getId(), { response ->
            if (response?.httpStatusCode == 200) {
                addressSelectListener.onAddressRemoved()
                // onAddressRemoved starts an asynchronous reload, then the selection is cleared
                // right away, and the reloaded main row's init can set it again.
                addressSelectListener.onAddressChecked(null)
            }
        }, { error -> showErrorMessage(error) })
    }

    companion object {
        @JvmStatic
        @BindingAdapter("src")
        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }
}
