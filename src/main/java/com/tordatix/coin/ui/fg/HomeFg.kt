/*
 * Builds the home screen: a ViewPager2 of translation pages with a tab strip, plus a button that
 * opens BuyAct. The adapter's page count is titleList.size, and the mediator looks up each tab's
 * text by the same position, so adding or removing a title changes both the tabs and the pages.
 * Data binding gives the layout the shared CommonUserVM.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class HomeFg : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {
    private val titleList = listOf("狗语交流", "猫语交流", "鸟语交流", "鼠语交流", "鸭语交流", "猪语交流")

    override fun doDataBind() {
        binding.userVm = CommonUserVM
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun onViewCreated() {
        initViewPage()
        binding.btnBuy.setOnClickListener {
            startAct(BuyAct::class.java)
        }
    }

    private fun initViewPage() {
        binding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        // Passing childFragmentManager and this fragment's lifecycle makes the pages child
        // fragments of this fragment, so they are saved and restored with it.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                // The position becomes PageFg's type, which picks the page's background colour and
                // animal image, so title order must match those.
                return PageFg(position)
            }

            override fun getItemCount(): Int {
                return titleList.size
            }
        }

        // attach() comes after the adapter is set, because the mediator reads the item count from
        // the adapter. It then calls this lambda once per tab, with positions 0 to 5.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titleList[position]
        }.attach()
    }
}
