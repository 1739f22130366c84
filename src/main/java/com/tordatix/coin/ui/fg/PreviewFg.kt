package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgPreviewBinding
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadUrl
import com.tordatix.viewmodel.DefaultVM

class PreviewFg(private val pos: Int) : BaseMVVMFragment<FgPreviewBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.fg_preview

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        // pos must be a valid index into ShareVM.photoList when the view is created, or this
        // throws.
        val photo = ShareVM.photoList[pos]
        // The same loading image is passed for both drawable arguments.
        binding.image.loadUrl(photo.url, com.rainy.qq.R.mipmap.live_loading,com.rainy.qq.R.mipmap.live_loading)
    }

}
