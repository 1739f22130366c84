/*
 * Base for activities built on data binding: onCreate inflates the layout as the content view,
 * makes this activity the binding's lifecycle owner, builds the view model, then runs the subclass
 * hooks.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A screen showing the layout getContentViewId through its binding, with the view model
 * createViewModel makes. doDataBind hands the binding its variables, then onCreate() sets up the
 * rest.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.setLifecycleOwner(this)
        // Called directly rather than through a ViewModelProvider, so each recreation of the
        // activity builds a new view model.
        viewModel = createViewModel()
        doDataBind()
        onCreate()
    }
}
