/*
 * Shows a list of FeeModel entries as item_service_fee rows, binding each row to a new
 * ServiceFeeItemViewModel that receives the whole list, its position and this adapter. Assigning
 * serviceFeeList does not refresh the view by itself.
 */
package com.evrinix.goodwill.checkout

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.ItemServiceFeeBinding

import io.swagger.client.model.FeeModel

class ServiceFeeAdapter(val context: Context) : RecyclerView.Adapter<ServiceFeeAdapter.ServiceFeeViewHolder>() {


    /**
     * Starts empty so getItemCount returns 0 until a list is assigned.
     */
    var serviceFeeList: List<FeeModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceFeeViewHolder {

        // attachToParent is false because RecyclerView attaches the row itself.
        return ServiceFeeViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_service_fee,
                parent,
                false
            )
        )

    }

    override fun onBindViewHolder(holder: ServiceFeeViewHolder, position: Int) {
        holder.binding.item = ServiceFeeItemViewModel(context, serviceFeeList, position, this)
    }


    override fun getItemCount(): Int = serviceFeeList.size

    class ServiceFeeViewHolder(val binding: ItemServiceFeeBinding) :

        RecyclerView.ViewHolder(binding.root)
}
