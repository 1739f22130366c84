/*
 * Shows the dialog_free_ad popup with two choices. The tvOpenAd button closes the dialog and runs
 * BasicUtil.adReward, whose callback grants free quota. The tvOpen button closes the dialog and
 * opens BuyAct.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.coin.ui.act.BuyAct

class FreeAdUseDialog {

    fun showDialog(context: FragmentActivity) {
        bindDialog<DialogFreeAdBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_free_ad)
            setAction { tagBinding, dialog ->
                ViewBindingAdapter.setOnClickAnim(tagBinding.tvOpenAd) {//获取免费试用额度
                    dialog?.dismiss()
                    // The grant happens only inside the callback passed to adReward, not when the
                    // button is tapped.
                    BasicUtil.adReward(context) {
                        //加免费额度
                        ShareVM.addFreeSize()
                        // FreeGoodUseDialog sets the same literal key, so either path leaves the
                        // flag true.
                        spPutBoolean("sp_constant.FREE_GOOD", true)
                        toast("领取成功")
                    }
                }
                ViewBindingAdapter.setOnClickAnim(tagBinding.tvOpen) {//购买
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
            }

        }.show(context)
    }
}
