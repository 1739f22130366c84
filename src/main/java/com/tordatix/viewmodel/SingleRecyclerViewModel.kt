/*
 * Builds the item binder from two ids that a subclass gives.
 */
package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A list whose items all show in one layout, bound to the variable variableId.
 */
abstract class SingleRecyclerViewModel<T : Any> : RecyclerAndroidViewModel<T>() {
    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    /**
     * A new ItemBinder is made on every call, reading both ids each time.
     */
    override fun itemBinder() = ItemBinder<T>(layoutId(), variableId())
}
