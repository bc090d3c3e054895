/*
 * Shows the user's loyalty card and lets a logged-in user add one. Both add buttons open the same
 * bottom sheet, differing only in the LoyaltyCardType flag passed. A fragment result keyed
 * "AddCardSuccess" from that sheet makes the view model reload the cards.
 */
package com.evrinix.goodwill.menu.loayaltycards

import android.os.Bundle
import android.view.View
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.ActivityLoyaltyCardsBinding
import com.evrinix.goodwill.menu.loayaltycards.add.AddLoyaltyCardBottomSheetFragment
import com.evrinix.goodwill.orders.models.map.LoyaltyCardType
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.utils.drawBottomSheetFragment

@PerFragment
class LoyaltyCardsFragment : BaseFragment<ActivityLoyaltyCardsBinding, LoyaltyCardsViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance() = LoyaltyCardsFragment()
    }

    override fun getLayoutId(): Int = R.layout.activity_loyalty_cards

    override fun getBindingVariable(): Int = 27

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Login is checked once, when the view is created; for a guest both add buttons stay
        // hidden.
        binding.tvAddLoyaltyCard.visibility = if (GoodwillUser.isUserLoggedIn()) View.VISIBLE else View.GONE
        binding.tvAddExistLoyaltyCard.visibility = if (GoodwillUser.isUserLoggedIn()) View.VISIBLE else View.GONE
        // baseActivity must be set before init, because init loads cards at once and barcode
        // drawing dereferences baseActivity.
        viewModel.baseActivity = activity
        viewModel.init()
        binding.tvAddExistLoyaltyCard.setOnClickListener {
            drawBottomSheetFragment(childFragmentManager, { AddLoyaltyCardBottomSheetFragment() }, "AddLoyaltyCardBottomSheetFragment", LoyaltyCardType(true))
        }
        binding.tvAddLoyaltyCard.setOnClickListener {
            drawBottomSheetFragment(childFragmentManager, { AddLoyaltyCardBottomSheetFragment() }, "AddLoyaltyCardBottomSheetFragment", LoyaltyCardType(false))
        }
        // Registered on the child fragment manager, the same one that hosts the bottom sheet; the
        // cards reload only when the bundle's result entry is true.
        childFragmentManager.setFragmentResultListener("AddCardSuccess", this, { _, result ->
            if (result.get("result") as Boolean) {
                viewModel.getLoyaltyCards()
            }
        })
    }
}
