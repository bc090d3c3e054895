/*
 * Hosts the add-loyalty-card screen: callers launch it for a result through start with a show
 * flag, and onCreate hands the activity to the view model, initialises it and binds the flag to
 * the layout.
 */
package com.evrinix.goodwill.menu.loayaltycards

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.dagger.PerActivity
import com.evrinix.goodwill.databinding.ActivityAddLoyaltyCardBinding

@PerActivity
class AddLoyaltyCardActivity : BaseActivity<ActivityAddLoyaltyCardBinding, AddLoyaltyCardViewModel>() {

    companion object {
        /**
         * Uses startActivityForResult so the caller learns of success, because the view model sets
         * RESULT_OK only once a card is added.
         */
        fun start(activity: Activity, requestCode: Int, show: Boolean = false) {
            val intent = Intent(activity, AddLoyaltyCardActivity::class.java)
            intent.putExtra("show", show)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_add_loyalty_card

    override fun getBindingVariable(): Int = 27

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseActivity = this
        viewModel.init()
        // If the intent has no extras, the ?. chain yields null, so null is bound rather than
        // false.
        binding.show = intent.extras?.getBoolean("show", false)
    }
}
