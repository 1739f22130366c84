/*
 * Shows the user's profile screen. It binds MineVM and the shared CommonUserVM into the layout,
 * loads a native ad into adFl, keeps the VIP expiry label current and chooses the flag passed for
 * the settingVipStar row. actionAct is set in doDataBind so MineVM can fetch the host activity
 * when it needs one. requireActivity throws if the fragment is detached at that moment.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {
    override fun doDataBind() {
        binding.mineVm = viewModel
        binding.userVm = CommonUserVM
        viewModel.actionAct = {
            requireActivity()
        }
    }

    override fun createViewModel(): MineVM {
        return MineVM()
    }

    override fun getContentViewId() = R.layout.fg_mine

    override fun onViewCreated() {
        BasicUtil.adNative(requireActivity(), binding.adFl, adStr = "ad_native")
        // Bound to the view lifecycle, so this runs on vipExpire changes while the view exists.
        // The label is only written while isVIP is true.
        CommonUserVM.vipExpire.observe(viewLifecycleOwner) {
            KLog.i("vip status change")
            if (BasicUtil.isVIP) {
                // A vipType of 1 shows a lifetime-member text with no date, and any other type
                // shows the observed expiry value. When isVIP is false, the label keeps whatever
                // it last showed.
                if (BasicUtil.vipType == 1) {
                    binding.tvVipExpire.text = "尊享终身会员"
                } else {
                    binding.tvVipExpire.text = "到期时间:${it}"
                }
            }
        }

        // When isPure is set, gone always receives true. Otherwise it receives the inverse of
        // isEnableVipStar. For example, isPure false with isEnableVipStar true passes false.
        if (BasicUtil.isPure) {
            ViewBindingAdapter.gone(binding.settingVipStar, true)
        } else {
            if (BasicUtil.isEnableVipStar) {
                ViewBindingAdapter.gone(binding.settingVipStar, false)
            } else {
                ViewBindingAdapter.gone(binding.settingVipStar, true)
            }
        }
    }
}
