/*
 * Base for bottom-sheet dialogs: Dagger injects the view model on attach, onCreateView binds it to
 * the inflated layout and hands it the binding and the host activity, and onStart sizes the sheet
 * from the screen height.
 */
package com.evrinix.goodwill.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A bottom sheet whose height and peek height are the given shares of the screen height. It sets
 * the view model's binding and baseActivity.
 */
abstract class BaseBottomSheetFragment<V : ViewDataBinding, T : BaseViewModel> : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: T

    lateinit var binding: V

    abstract val heightPercent: Float

    abstract val peekHeightPercent: Float

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later callback
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the dialog, not this call, adds the returned root view.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(getBindingVariable(), viewModel)
        viewModel.binding = binding
        viewModel.baseActivity = activity
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val screenHeight = resources.displayMetrics.heightPixels
        // The sheet view exists only once the dialog is shown, so sizing happens here; with no
        // dialog or no sheet view nothing changes. On a 2000 px screen, 0.9 and 0.5 give a height
        // of 1800 px and a peek height of 1000 px.
        dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
            sheet.layoutParams.height = (screenHeight * heightPercent).toInt()
            // Changing layoutParams alone does not lay the view out again.
            sheet.requestLayout()
            BottomSheetBehavior.from(sheet).peekHeight = (screenHeight * peekHeightPercent).toInt()
        }
    }

    fun dismissBottomSheet() {
        dismiss()
    }
}
