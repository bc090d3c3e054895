package com.evrinix.goodwill.menu.logout

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityLogoutBinding

class LogoutActivity : BaseActivity<ActivityLogoutBinding, LogoutViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_logout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model sets the result and finishes through this reference.
        viewModel.baseActivity = this
    }

    companion object {
        /**
         * The profile fragment checks request 2000 with RESULT_OK to show its logged-out view.
         */
        const val REQUEST_CODE: Int = 2000

        fun start(fragment: Fragment) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), LogoutActivity::class.java), REQUEST_CODE)
        }
    }
}
