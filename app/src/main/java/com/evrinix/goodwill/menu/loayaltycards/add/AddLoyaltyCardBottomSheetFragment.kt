/*
 * Shows a bottom sheet at 90% of screen height for adding a loyalty card. The card type passed in
 * arguments decides whether the card-number field is shown. One button either adds the card or,
 * once the OTP field is visible, resends the code. On success it publishes a fragment result and
 * closes. A calendar dialog fills the birth date as yyyy-MM-dd text.
 */
package com.evrinix.goodwill.menu.loayaltycards.add

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseBottomSheetFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.FragmentAddLoyaltyCardBottomSheetBinding
import com.evrinix.goodwill.orders.models.map.LoyaltyCardType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@PerFragment
class AddLoyaltyCardBottomSheetFragment : BaseBottomSheetFragment<FragmentAddLoyaltyCardBottomSheetBinding, AddLoyaltyCardBottomSheetViewModel>() {
    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.fragment_add_loyalty_card_bottom_sheet

    override val heightPercent: Float
        get() = 0.9f
    override val peekHeightPercent: Float
        get() = 0.9f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.init()

        // Missing arguments or key give a null type, which hides the card-number field.
        val cardType = (arguments?.getParcelable("AddLoyaltyCardBottomSheetFragment") as LoyaltyCardType?)
        binding.ilCardNumber.visibility = if (cardType?.existCard == true ) View.VISIBLE else View.GONE
        binding.tvConfirmRules.setOnClickListener {
            // Each tap clears the activated flag and flips selection.
            binding.tvConfirmRules.isActivated = false
            binding.tvConfirmRules.isSelected = !binding.tvConfirmRules.isSelected
        }
        binding.btnGetCode.setOnClickListener {
            // The same button resends once the OTP field is visible.
            if (binding.ilOtpCode.visibility == View.VISIBLE) viewModel.resendCode() else viewModel.addCard()
        }
        viewModel.onAddCardSuccess {
            // Listeners must use key "AddCardSuccess" and read "result" as true.
            setFragmentResult("AddCardSuccess", bundleOf(
                "result" to true
            ))
            dismissBottomSheet()
        }

        binding.tvBirthDate.setOnClickListener {
            showCalendar { time ->
                binding.tvBirthDate.setError(null)
                binding.tvBirthDate.setText(convertLongToBirthDate(time))
            }
        }
    }
    /**
     * Null input returns null. Formatting uses the device's default time zone, so a midnight-UTC
     * timestamp can show the previous day west of UTC.
     */
    fun convertLongToBirthDate(time: Long?): String? {
        if (time == null) return null
        val date = Date(time)  // Convert long to Date
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())  // Define the format
        return format.format(date)  // Format Date to yyyy-MM-dd string
    }
    private fun showCalendar(onDateSelected: (Long?) -> Unit) {
        CalendarDialog(requireContext())
            .showDialog().bindData(onDateSelected = onDateSelected)
    }
}
