/*
 * Holds one layout id and one binding variable id for every item of a list.
 */
package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

/**
 * Which layout shows a list item, and the binding variable that takes the item.
 */
class ItemBinder<T>(private val layoutId: Int, private val variableId: Int) {
    /**
     * position and item are ignored, so every item gets the same layout.
     */
    fun getLayoutId(position: Int, item: T): Int = layoutId

    /** False when the item's layout has no such variable. */
    fun bind(binding: ViewDataBinding, position: Int, item: T): Boolean = binding.setVariable(variableId, item)
}
