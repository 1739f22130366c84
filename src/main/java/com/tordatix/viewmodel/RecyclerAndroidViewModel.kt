/*
 * Exposes list state and callbacks as properties a layout can bind, each callback property
 * forwarding to an abstract method that a subclass implements. Lists are pushed through
 * diffUpdateData.
 */
package com.tordatix.viewmodel

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A list for a RecyclerView that a layout binds through RecyclerViewBindAdapter.setItemDiffHandler:
 * the items in data, the layout that shows them, and the handlers the list calls.
 */
abstract class RecyclerAndroidViewModel<T : Any> : BaseViewModel() {
    /**
     * Holds null until the first diffUpdateData.
     */
    val data = MutableLiveData<List<T>>()
    val intervalTime = 500
    /**
     * These lambdas are set while the base constructor runs but only called later, so they reach
     * the subclass overrides.
     */
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }
    /**
     * Null here, so no long-click handler reaches the adapter; the payload handlers below are null
     * too.
     */
    val itemLongClick: ((Int, T) -> Unit)? = null
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }
    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, pos, item, viewHolder -> itemBindViewHolder(dataBinding, pos, item, viewHolder) }
    val itemChangePayload: ((Bundle, T, T) -> Unit)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, RecyclerView.ViewHolder) -> Unit)? = null

    abstract fun itemBinder(): ItemBinder<T>

    abstract fun itemClick(pos: Int, item: T)

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    abstract fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder)

    /** Shows the list; a copy is handed on, so the list shown changes only through here. */
    fun diffUpdateData(list: List<T>) {
        // setValue must run on the main thread; LiveData throws elsewhere.
        data.value = list.toList()
    }
}
