/*
 * Bottom sheet that shows one badge: onCreate reads the BadgeModel parcelled under the
 * "BadgeDetailsFragment" argument key, and onViewCreated loads its image with Glide and fills in
 * the title and description.
 */
package com.evrinix.goodwill.ui.badges

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseBottomSheetFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.FragmentBadgeDetailsBinding

import io.swagger.client.model.BadgeModel

@PerFragment
class BadgeDetailsFragment : BaseBottomSheetFragment<FragmentBadgeDetailsBinding, BadgeDetailsViewModel>() {
    override val heightPercent: Float
        get() = 0.35f
    private var badgeDetailArgs: BadgeModel? = null
    override val peekHeightPercent: Float
        get() = 0.35f

    override fun getBindingVariable(): Int = 27
    override fun getLayoutId(): Int = R.layout.fragment_badge_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when there are no arguments or nothing is stored under this key, and
        // onViewCreated then leaves the views unfilled.
        badgeDetailArgs = arguments?.getParcelable("BadgeDetailsFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The OK button is wired only inside this block, so without a badge the button does not
        // dismiss the sheet.
        badgeDetailArgs?.let {
            Glide.with(this)
                    .load(it.imageUrl)
                    .into(binding.ivBadge)

            binding.tvBadgeDetail.text = it.description
            binding.tvBadgeTitle.text = it.name
            binding.btnOk.setOnClickListener {
                dismissBottomSheet()
            }
        }

    }
}
