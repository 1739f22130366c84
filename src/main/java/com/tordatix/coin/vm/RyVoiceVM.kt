/*
 * Feeds a recycler list of LineDetailDTO rows chosen by type and decides what a tap on a row's
 * image does. A forever observer on the shared VIP LiveData loads the list, and onCleared detaches
 * it. Taps play the item's file at once for VIP users and for free items; other taps spend one
 * stored free use from ShareVM or open BuyAct.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemLineDetailBinding
import com.tordatix.coin.dto.LineDetailDTO
import com.tordatix.coin.resp.TestResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyVoiceVM(type:Int) : SingleRecyclerViewModel<LineDetailDTO>() {
    lateinit var actionAct: () -> FragmentActivity

    /**
     * The list is filled only from here: observeForever calls this at once when isVIP already
     * holds a value, and again on each change, so a VIP switch submits the list again.
     */
    private val vipObserver = Observer<Any?> {
        updateDto(type)
    }

    init {
        CommonUserVM.isVIP().observeForever(vipObserver)
    }

    /**
     * The observer must be removed here because observeForever is not tied to a lifecycle and
     * would keep this view model reachable after it is cleared.
     */
    override fun onCleared() {
        CommonUserVM.isVIP().removeObserver(vipObserver)
        super.onCleared()
    }

    private fun updateDto(type:Int) {
        val list:MutableList<LineDetailDTO>
        // Types 1 to 5 each select a fixed list; any other value, including 0 or a negative
        // number, falls back to dogList.
        list = when(type){
            1->{TestResp.catList}
            2->{TestResp.birdList}
            3->{TestResp.mouseList}
            4->{TestResp.duckList}
            5->{TestResp.pigList}
            else->{
                TestResp.dogList
            }
        }
        diffUpdateData(list)
    }

    override fun itemClick(pos: Int, item: LineDetailDTO) {
    }

    override fun layoutId(): Int {
        return R.layout.item_line_detail
    }

    override fun variableId(): Int {
        // data-binding variable id used by the item layout
        return 16
    }

    /**
     * Rows count as the same item when res matches and as unchanged while isVip matches, so only a
     * change in the VIP flag rebinds an existing row.
     */
    override fun diffContentHolder(oldItem: LineDetailDTO, newItem: LineDetailDTO): Boolean {
        return oldItem.isVip == newItem.isVip
    }

    override fun diffItemHolder(oldItem: LineDetailDTO, newItem: LineDetailDTO): Boolean {
        return oldItem.res == newItem.res
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: LineDetailDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        when(dataBinding){
            is ItemLineDetailBinding -> {
                ImageViewBindingAdapter.loadRoundedCorners(dataBinding.img, item.res, 20,R.mipmap.ic_dog_1,R.mipmap.ic_dog_1)
                ViewBindingAdapter.setOnClickAnim(dataBinding.img) {
                    //判断是否是VIP,是则直接播放
                    if(CommonUserVM.isVIP().value == true){
                        PlayerUtil.play(item.file)
                        return@setOnClickAnim
                    }
                    //普通判断是否是VIP内容
                    if(!item.isVip){
                        PlayerUtil.play(item.file)
                    }else{
                        //判断免费次数
                        if(ShareVM.isHasFreeSize()){
                            ShareVM.removeFreeSize()
                            PlayerUtil.play(item.file)
                        }else{
                            startAct(BuyAct::class.java)
                        }
                    }
                }
            }
        }
    }
}
