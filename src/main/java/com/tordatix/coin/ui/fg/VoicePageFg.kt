package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgVoicePageBinding
import com.tordatix.coin.vm.RyVoiceVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration

/**
 * type is the page index from VoiceFg and is handed to RyVoiceVM. It is kept in the arguments, so
 * a page that the system rebuilds keeps it.
 */
class VoicePageFg() : BaseMVVMFragment<FgVoicePageBinding, RyVoiceVM>() {
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    private val type get() = requireArguments().getInt("type")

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
