/*
 * Shows a photo grid backed by RyPhotoVM, with pull-to-refresh disabled and load-more enabled.
 * Load-more calls ryPhotoVM.loadNext and finishes the footer inside its callback, so the footer's
 * loading state ends only when loadNext invokes that callback. The layout's vm variable is
 * RyPhotoVM, not the DefaultVM from createViewModel.
 */
package com.tordatix.coin.ui.fg

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgPhotoBinding
import com.tordatix.coin.vm.RyPhotoVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px
import com.tordatix.viewmodel.DefaultVM

class PhotoFg : BaseMVVMFragment<FgPhotoBinding, DefaultVM>() {
    /**
     * Created with the fragment instance, so it outlives a view rebuild of that same instance.
     */
    private val ryPhotoVM = RyPhotoVM()

    override fun doDataBind() {
        binding.vm = ryPhotoVM
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_photo
    }

    override fun onViewCreated() {
        // The decoration receives 2 and 5 dp converted to pixels.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dp2px(5)))
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireActivity()))
        binding.refreshLayout.setOnLoadMoreListener { refreshlayout ->
            ryPhotoVM.loadNext {
                // finishLoadMore is called on the layout instance passed to the listener, which
                // lets the footer accept another load-more.
                refreshlayout.finishLoadMore()
            }
        }
    }
}
