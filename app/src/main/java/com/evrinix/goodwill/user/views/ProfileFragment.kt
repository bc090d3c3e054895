/*
 * Shows the profile screen. Once the view exists, it gives the view model the activity and this
 * fragment, calls init, and makes the loyalty-cards control open loyalty cards through the host
 * activity. Results that come back afterwards switch which view the view model shows.
 */
package com.evrinix.goodwill.user.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.FragmentProfileBinding
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.user.viewmodels.ProfileViewModel
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel.Companion.ORDER_DETAILS_REQUEST_CODE

/**
 * A simple [Fragment] subclass.
 *
 */
@PerFragment
class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel!!.setBaseActivity(activity)
        viewModel!!.setFragment(this)
        viewModel!!.init()
        // The cast requires the host to be HomeActivity; any other host throws ClassCastException
        // on click.
        binding.loyaltyCards.setOnClickListener {
            (this.requireActivity() as HomeActivity).showLoyaltyCard()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 101 is the one LoginActivity uses. A successful return shows the profile view, and
        // a true langChanged extra also triggers a language change.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            viewModel!!.showProfileView()
            if (data != null && data.getBooleanExtra("langChanged", false)) {
                viewModel!!.changeLanguage()
            }
        }
        // A successful return from order details switches to the logout view.
        if (requestCode == ORDER_DETAILS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            viewModel!!.showLogoutView()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ProfileFragment()
    }
}
