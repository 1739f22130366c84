/*
 * Base for fragments built on data binding: the view model is fetched once in onCreate, while the
 * binding is inflated anew in every onCreateView, so a recreated view gets a fresh binding but
 * keeps the same view model.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A fragment showing the layout getContentViewId through its binding. Its view model, from
 * createViewModel, lives in the fragment's ViewModelStore and is cleared when the fragment goes;
 * each new view gets doDataBind, then onViewCreated().
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    abstract fun onViewCreated()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory ignores modelClass and returns createViewModel(); the provider calls it only
        // when the store has nothing under BaseViewModel's key, so later calls reuse the first
        // model.
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        })[BaseViewModel::class.java] as VM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // viewLifecycleOwner, not the fragment, so bound LiveData stops driving this view once it
        // is destroyed, even while the fragment lives on.
        binding.setLifecycleOwner(viewLifecycleOwner)
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
