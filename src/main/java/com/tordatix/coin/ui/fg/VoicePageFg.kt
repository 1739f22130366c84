package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgVoicePageBinding
import com.tordatix.coin.vm.RyVoiceVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration

/**
 * type is the page index from VoiceFg and is handed to RyVoiceVM.
 */
class VoicePageFg(private val type:Int) : BaseMVVMFragment<FgVoicePageBinding, RyVoiceVM>() {

    override fun getContentViewId(): Int = R.layout.fg_voice_page

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): RyVoiceVM = RyVoiceVM(type)

    override fun onViewCreated() {
        // The native ad is loaded into binding.adNative under the "ad_native" key.
        BasicUtil.adNative(requireActivity(),binding.adNative,adStr = "ad_native")
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3,20))
    }

}
