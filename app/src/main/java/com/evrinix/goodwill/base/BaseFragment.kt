package com.evrinix.goodwill.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Injects the view model when attached and inflates the layout with the view model bound. The
 * view model's baseActivity is left to the subclass.
 */
abstract class BaseFragment<V : ViewDataBinding, T : BaseViewModel> : Fragment() {

    @Inject
    lateinit var viewModel: T

    lateinit var binding: V

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(getBindingVariable(), viewModel)
        viewModel.binding = binding
        return binding.root
    }
}
