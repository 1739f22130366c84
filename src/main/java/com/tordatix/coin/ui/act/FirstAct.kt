/*
 * Runs a three-page intro pager. setBanner loads three images into the ViewPager. clickNext makes
 * the action button move one page forward with animation, and on the last page it opens MainAct
 * instead. onCreate calls setBanner before clickNext, so the adapter is in place before any tap.
 * The back key is ignored on this screen, so the user can only leave through the button.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActFirstBinding
import com.tordatix.coin.ui.adapter.BannerData
import com.tordatix.coin.ui.adapter.SplashBannerAdapter
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class FirstAct : BaseMVVMActivity<ActFirstBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_first
    }

    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        setBanner()
        clickNext()
    }

    private fun clickNext() {
        binding.actionText.setOnClickAnim {
            KLog.i("current:" + binding.viewPager.currentItem)
            // Index 2 is the last of the three pages from setBanner. For example, a tap on page 0
            // moves to page 1, and a tap on page 2 starts MainAct. If pages are added, this bound
            // must change too.
            if (binding.viewPager.currentItem < 2) {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
            } else {
                startAct(MainAct::class.java)
            }
        }
    }

    private fun setBanner() {
        val list = mutableListOf(
            BannerData(R.mipmap.ic_first_1), BannerData(R.mipmap.ic_first_2),
            BannerData(R.mipmap.ic_first_3)
        )
        val adapter = SplashBannerAdapter(list)
        binding.viewPager.adapter = adapter
        // With three pages, a limit of two keeps every page created while swiping.
        binding.viewPager.offscreenPageLimit = 2
    }

    /**
     * Empty and without a super call, so pressing back does nothing here.
     */
    override fun onBackPressed() {

    }
}
