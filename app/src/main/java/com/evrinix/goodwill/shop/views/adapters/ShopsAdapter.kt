/*
 * Shows shops as rows of the shop_item layout. Each bind sets the logo, text colours and field
 * visibility directly on the binding, then attaches a new ShopItemViewModel. Colours depend on
 * isClosed for each shop. The isAddressEmpty flag, shared by every row, swaps the estimate and
 * price fields for the empty-address message. The owner assigns listOfShops and isAddressEmpty
 * directly and has to refresh the adapter itself, as nothing here notifies it.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.ShopItemBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel
import com.evrinix.goodwill.utils.isClosed
import com.evrinix.goodwill.utils.setImage

import io.swagger.client.model.ShopModel

class ShopsAdapter(val context: Context, val activity: Activity) :
    RecyclerView.Adapter<ShopsAdapter.ShopsViewHolder>() {

    var listOfShops: List<ShopModel> = emptyList()
    var isAddressEmpty: Boolean = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopsViewHolder {
        val binding: ShopItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.shop_item,
            parent,
            false
        )
        val nameTextView: TextView = binding.tvName
        return ShopsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfShops.size
    }

    override fun onBindViewHolder(holder: ShopsViewHolder, position: Int) {
        setImage(holder.binding.ivShopImage, listOfShops[position].logoUrl)

        // Both branches set all four colours, so a recycled row never keeps the colours of the
        // shop it showed before. The closed branch uses #AARRGGBB values with alpha 80, so its
        // text is drawn partly transparent.
        if (!isClosed(listOfShops[position])) {
            holder.binding.tvName.setTextColor(Color.parseColor("#2B2E36"))
            holder.binding.tvEstimatedTime.setTextColor(Color.parseColor("#5d383940"))
            holder.binding.tvPrice.setTextColor(Color.parseColor("#5d383940"))
            holder.binding.tvClosed.setTextColor(Color.parseColor("#FF4D4D"))
        } else {
            holder.binding.tvName.setTextColor(Color.parseColor("#802B2E36"))
            holder.binding.tvEstimatedTime.setTextColor(Color.parseColor("#80383940"))
            holder.binding.tvPrice.setTextColor(Color.parseColor("#80383940"))
            holder.binding.tvClosed.setTextColor(Color.parseColor("#80FF4D4D"))
        }
        // Both branches set all four views for the same recycling reason. When the address is
        // empty, every row hides tvEstimatedTime, viewRound and tvPrice and shows tvAddressEmpty
        // instead.
        if (isAddressEmpty) {
            holder.binding.tvEstimatedTime.visibility = View.GONE
            holder.binding.viewRound.visibility = View.GONE
            holder.binding.tvPrice.visibility = View.GONE
            holder.binding.tvAddressEmpty.visibility = View.VISIBLE
        } else {
            holder.binding.tvEstimatedTime.visibility = View.VISIBLE
            holder.binding.viewRound.visibility = View.VISIBLE
            holder.binding.tvPrice.visibility = View.VISIBLE
            holder.binding.tvAddressEmpty.visibility = View.GONE
        }


        // The view model is built and attached after the direct view changes above, once per bind.
        val viewModel = ShopItemViewModel(context, listOfShops[position])
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel
    }

    class ShopsViewHolder(val binding: ShopItemBinding) : RecyclerView.ViewHolder(binding.root)
}
