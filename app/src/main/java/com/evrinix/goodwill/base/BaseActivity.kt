package com.evrinix.goodwill.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrinix.goodwill.utils.Utils
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Injects the view model, sets the layout and hands the binding to the view model. The binding's
 * expressions run on the next frame, after the subclass's onCreate (and the init() it calls) has
 * finished.
 */
abstract class BaseActivity<V : ViewDataBinding, T : BaseViewModel> : AppCompatActivity() {

    @Inject
    lateinit var viewModel: T

    lateinit var binding: V

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // An activity restarted after a language switch loads its resources in the stored locale.
        Utils.changeAppLocale(this, Utils.getCurrentLocale(this))
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.setVariable(getBindingVariable(), viewModel)
        viewModel.binding = binding
    }
}
