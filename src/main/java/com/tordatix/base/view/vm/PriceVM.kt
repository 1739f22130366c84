/*
 * prices is filled from the asset on the constructing thread and always holds the list last shown.
 * Every change, the first one from init included, goes through show, which offers the subclass a
 * copy before the base class's diff update; because init calls onCustomDiffUpdate, an override
 * runs before its own subclass's fields are set.
 */
package com.tordatix.base.view.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * The memberships on sale, from the app's prices.json asset, one of them selected; tapping one
 * selects it instead. A subclass names the item layout and its variable, and may show the list
 * itself in onCustomDiffUpdate (returning true).
 */
abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {
    private var prices: List<PriceDTO> = Utils.app.assets.open("prices.json").reader().use {
        HttpManager.gson.fromJson(it, object : TypeToken<List<PriceDTO>>() {}.type)
    }

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    abstract fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean

    init {
        show(prices)
    }

    private fun show(list: List<PriceDTO>) {
        prices = list
        if (!onCustomDiffUpdate(ArrayList(list))) {
            diffUpdateData(list)
        }
    }

    override fun itemBinder() = ItemBinder<PriceDTO>(setLayoutId(), setVariableId())

    override fun itemClick(pos: Int, item: PriceDTO) {
        // Example: items 1, 2, 3 with 1 selected; tapping 3 builds copies with only 3 selected,
        // and diffContentHolder finds items 1 and 3 changed.
        show(prices.map { it.copy(isSelect = it.id == item.id) })
    }

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem.id == newItem.id

    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem == newItem

    /** The id of the selected membership, the one a purchase buys. */
    fun getAppMemberId(): Int = prices.first { it.isSelect }.id
}
