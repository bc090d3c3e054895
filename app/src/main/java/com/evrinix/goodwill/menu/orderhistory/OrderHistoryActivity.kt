/*
 * Hosts the order history list. onCreate wires the activity into the view model and starts the
 * first load, and onActivityResult reloads the list when the details screen reports a change.
 */
package com.evrinix.goodwill.menu.orderhistory

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityOrderHistoryBinding

class OrderHistoryActivity : BaseActivity<ActivityOrderHistoryBinding, OrderHistoryViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_order_history

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before init: rows open the order details through it.
        viewModel.baseActivity = this
        viewModel.init()
    }

    /**
     * Any other result, including leaving details with back, keeps the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The details screen answers RESULT_OK when the order changed ("deleted" or "updateView").
        if (requestCode == OrderHistoryViewModel.ORDER_DETAILS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // getData shows a progress bar and replaces every row.
            viewModel.getData()
        }
    }

    companion object {

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, OrderHistoryActivity::class.java))
        }
    }
}
