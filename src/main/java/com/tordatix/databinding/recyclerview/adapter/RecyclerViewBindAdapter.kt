/*
 * Binding adapters that give a RecyclerView a grid layout or a DiffAdapter fed from a LiveData
 * list. setItemDiffHandler builds the adapter on the first call that has all its parts, and reuses
 * it after that.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * RecyclerView setters of the layouts' bindings.
 */
object RecyclerViewBindAdapter {
    @JvmStatic
    fun setGridLayoutManager(view: RecyclerView, spanCount: Int) {
        // Replaces any layout manager the view had; spanCount is the number of columns.
        view.layoutManager = GridLayoutManager(view.context, spanCount)
    }

    /**
     * Shows data in a DiffAdapter built from the other arguments: the first call sets the adapter,
     * later ones hand it the new list. Without a binder there is no list to show.
     */
    @JvmStatic
    fun <T : Any> setItemDiffHandler(
        view: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((Bundle, T, T) -> Unit)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, DiffAdapter.ViewHolder) -> Unit)?
    ) {
        // Returns without touching the view while any of these three is null; a later call with
        // all three set builds the adapter.
        if (itemBinder == null || diffItemHolder == null || diffContentHolder == null) return
        // An adapter that isn't a DiffAdapter is replaced, while an existing DiffAdapter keeps the
        // handlers it was built with, whatever this call passes.
        @Suppress("UNCHECKED_CAST")
        val adapter = view.adapter as? DiffAdapter<T> ?: DiffAdapter(
            itemBinder, itemClick, itemLongClick, intervalTime, diffItemHolder, diffContentHolder,
            itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder
        ).also { view.adapter = it }
        if (data != null) {
            adapter.update(data)
        }
    }
}
