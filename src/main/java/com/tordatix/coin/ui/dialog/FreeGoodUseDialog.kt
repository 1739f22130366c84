/*
 * Reuses the dialog_free_ad layout and binding but relabels the first button. That button hands
 * its reward block to a GoodUtil attached to the activity lifecycle, instead of to an ad. The
 * second button still opens BuyAct.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * 好评解锁免费额度或购买
 */
class FreeGoodUseDialog {

    fun showDialog(context: FragmentActivity) {
        bindDialog<DialogFreeAdBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_free_ad)
            setAction { tagBinding, dialog ->
                tagBinding.tvOpenAd.setText("好评解锁")
                ViewBindingAdapter.setOnClickAnim(tagBinding.tvOpenAd) {//获取免费试用额度
                    dialog?.dismiss()
                    // GoodUtil must be a LifecycleObserver for addObserver to accept it, so the
                    // grant block runs on GoodUtil's schedule and not on this click.
                    context.lifecycle.addObserver(GoodUtil {
                        //加免费额度
                        ShareVM.addFreeSize()
                        spPutBoolean("sp_constant.FREE_GOOD", true)
                        toast("领取成功")
                    })
                }
                ViewBindingAdapter.setOnClickAnim(tagBinding.tvOpen) {//购买
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
            }

        }.show(context)
    }
}
