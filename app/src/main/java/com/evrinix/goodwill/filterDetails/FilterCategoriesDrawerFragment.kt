/*
 * Shows a drawer where the user picks one sort order, by price or by name and ascending or
 * descending, and sends that choice back as a FilterParams object under the fragment result key
 * "updateProducts". onCreate reads any starting directions from the arguments. onViewCreated
 * builds the four sort buttons, highlights the preselected one and wires their taps, then
 * initViews attaches the Apply, Reset and Close handlers. The nullable nameAsc and priceAsc fields
 * are the shared state: a tap clears both and sets one, and Apply sends whatever they hold.
 */
package com.evrinix.goodwill.filterDetails

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.FilterCategoriesDrawerFragmentBinding
import com.evrinix.goodwill.filterDetails.models.FilterParams
import com.evrinix.goodwill.filterDetails.models.FilterSortModel

@PerFragment
class FilterCategoriesDrawerFragment :
    BaseFragment<FilterCategoriesDrawerFragmentBinding, FilterCategoriesViewModel>() {

    /**
     * Null means no name sort, true means A to Z and false means Z to A. priceAsc works the same
     * way for low to high and high to low.
     */
    private var nameAsc: Boolean? = null
    private var priceAsc: Boolean? = null
    /**
     * This stays null until onViewCreated builds it. The !! uses below all run after that
     * assignment.
     */
    private var buttonsList: List<FilterSortModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Directions arrive as strings, and the literal "null" means unset. Any other text
            // that isn't "true" becomes false.
            if (requireArguments().getString("nameAsc") != "null")
                nameAsc = requireArguments().getString("nameAsc").toBoolean()
            if (requireArguments().getString("priceAsc") != "null")
                priceAsc = requireArguments().getString("priceAsc").toBoolean()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setBaseActivity(activity)

        // Keys 0 to 3 must match the cases in selectButton.
        buttonsList =
            listOf(
                FilterSortModel(0, binding.btPriceLowToHigh),
                FilterSortModel(1, binding.btPriceHighToLow),
                FilterSortModel(2, binding.btnAtoZ),
                FilterSortModel(3, binding.btnZtoA)
            )

        // With no sort preselected, Apply and Reset stay hidden until a button is tapped.
        if (nameAsc == null && priceAsc == null)
            hideButtons(true)
        else {
            hideButtons(false)
            // Price is checked first, so if both directions are set, only the price button is
            // highlighted.
            when {
                priceAsc == true -> {
                    // For example, priceAsc false skips this branch and highlights buttonsList[1],
                    // the high to low button.
                    selectButton(buttonsList!![0])
                }
                priceAsc == false -> {
                    selectButton(buttonsList!![1])
                }
                nameAsc == true -> {
                    selectButton(buttonsList!![2])
                }
                nameAsc == false -> {
                    selectButton(buttonsList!![3])
                }
            }
        }

        // Each tap clears both directions before setting one, so at most one sort is sent.
        buttonsList?.forEach { model ->
            model.value.setOnClickListener {
                unselectButton(buttonsList!!)
                selectButton(model)
            }
        }
        initViews()
    }

    /**
     * Turns the button's text white, marks it selected, stores its direction and reveals Apply and
     * Reset. It never clears the other direction itself, which is why the tap listener calls
     * unselectButton first.
     */
    private fun selectButton(model: FilterSortModel) {
        model.value.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.white)
        )
        model.value.isSelected = true
        when (model.key) {
            0 -> priceAsc = true
            1 -> priceAsc = false
            2 -> nameAsc = true
            3 -> nameAsc = false
        }
        hideButtons(false)
    }

    /**
     * Clears both directions and returns every button to appMainColor and the unselected state.
     * Apply and Reset visibility is left to the caller.
     */
    private fun unselectButton(buttonList: List<FilterSortModel>) {
        priceAsc = null
        nameAsc = null
        buttonList.forEach { model ->
            model.value.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.appMainColor)
            )
            model.value.isSelected = false
        }
    }

    /**
     * GONE removes the buttons from the layout as well as hiding them.
     */
    private fun hideButtons(hide: Boolean) {
        if (hide) {
            binding.btnApplyFilter.visibility = View.GONE
            binding.btnResetFilter.visibility = View.GONE
        } else {
            binding.btnApplyFilter.visibility = View.VISIBLE
            binding.btnResetFilter.visibility = View.VISIBLE
        }
    }

    private fun initViews() {
        binding.btnApplyFilter.setOnClickListener { onApplyFilterClicked() }
        binding.btnResetFilter.setOnClickListener {
            resetFilters()
            // Reset sends an explicit empty category list with applyFilter false, so the
            // listener reloads without any filter.
            val filterRange = FilterParams(
                reset = true,
                priceAsc = null,
                nameAsc = null,
                subCategories = listOf(),
                applyFilter = false
            )
            // A result set under the same key replaces any earlier one the listener hasn't
            // received yet.
            setFragmentResult("updateProducts", bundleOf("applyFilter" to filterRange))
        }
        binding.btnCloseDrawer.setOnClickListener {
            // Closes the drawer by handing off to the activity's back handling.
            requireActivity().onBackPressed()
        }
    }

    private fun resetFilters() {
        // The safe call skips clearing when the button list hasn't been built yet. Apply and Reset
        // are hidden either way.
        buttonsList?.let { unselectButton(it) }
        hideButtons(true)
    }

    /**
     * This sends reset = true, the same as Reset does, but with applyFilter true and the current
     * directions. Because Apply only shows once a direction is set, at least one of the two
     * directions is normally non-null here.
     */
    private fun onApplyFilterClicked() {
        // subCategories is left at its default here, unlike on reset.
        val filterRange = FilterParams(
            reset = true,
            priceAsc = priceAsc,
            nameAsc = nameAsc,
            applyFilter = true
        )
        setFragmentResult("updateProducts", bundleOf("applyFilter" to filterRange))
    }

    override fun getBindingVariable(): Int = 27
    override fun getLayoutId(): Int = R.layout.filter_categories_drawer_fragment
}
