/*
 * Shows a single photo, taken from the shared ShareVM.photoList at the position stored in the
 * fragment's arguments, and loads its URL into the image view once the view exists.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgPreviewBinding
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadUrl
import com.tordatix.viewmodel.DefaultVM

/** pos is kept in the arguments, so a page that the system rebuilds keeps it. */
class PreviewFg() : BaseMVVMFragment<FgPreviewBinding, DefaultVM>() {
    constructor(pos: Int) : this() {
        arguments = Bundle().apply { putInt("pos", pos) }
    }

    /**
     * This is read on each access. requireArguments throws if the fragment was made with the empty
     * constructor and no arguments were set.
     */
    private val pos get() = requireArguments().getInt("pos")

    override fun getContentViewId(): Int = R.layout.fg_preview

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        val photo = ShareVM.photoList[pos]
        binding.image.loadUrl(photo.url, com.rainy.qq.R.mipmap.live_loading,com.rainy.qq.R.mipmap.live_loading)
    }

}
