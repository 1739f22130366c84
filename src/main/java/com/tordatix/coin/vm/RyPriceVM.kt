/*
 * Binds price items for the item_price layout on top of PriceVM, diffing incoming price lists
 * straight into the adapter. Each bind fills a struck-through original price and the real price
 * from cent values, tints the price and preview texts, and shows a corner badge only when
 * angleInfo has visible text.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter.setColors
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {
    override fun setLayoutId(): Int = R.layout.item_price
    override fun setVariableId(): Int = 14
    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        diffUpdateData(prices)
        return true
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        val tvOld = dataBinding.tvOld
        // Prices are in cents: an oriPrice of 1999 shows as 原价 19.99.
        tvOld.text = "原价 ${item.oriPrice / 100F}"
        // Assigning flags replaces every paint flag with strike-through alone rather than adding
        // to them.
        tvOld.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        val tvPrice = dataBinding.tvPrice
        tvPrice.text = (item.realPrice / 100F).toString()
        tvPrice.setColors("#FFFEB452", "#FFFEB452", false)

        val tvPreview = dataBinding.tvPreview
        tvPreview.setColors("#FFFEB452", "#FFFEB452", false)

        val tvAngleInfo = dataBinding.tvAngleInfo
        // Trimming first means whitespace-only angleInfo also hides the badge.
        tvAngleInfo.gone(TextUtils.isEmpty(item.angleInfo.trim()))
        // 创建一个 GradientDrawable，设置渐变颜色
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#FFFEB452"), Color.parseColor("#FFFEB452"))
        ).apply {
            // Radii go in pairs for top-left, top-right, bottom-right, bottom-left, so only
            // top-right and bottom-left are rounded by 16dp; the two equal colors give a solid
            // fill.
            cornerRadii = floatArrayOf(
                0f, 0f,
                dp2px(16f), dp2px(16f),
                0f, 0f,
                dp2px(16f), dp2px(16f),
            )
        }
        // 设置背景
        tvAngleInfo.background = gradientDrawable
    }
}
