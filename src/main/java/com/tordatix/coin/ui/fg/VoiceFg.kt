/*
 * Hosts six sound pages in a ViewPager2 with a linked tab row and opens BuyAct from the buy
 * button. titleList sets both the page count and the tab text, and each VoicePageFg gets its
 * title's index as its type.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgVoiceBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class VoiceFg : BaseMVVMFragment<FgVoiceBinding, DefaultVM>() {

    private val titleList: List<String> = listOf("狗语声音","猫语声音","鸟语声音","鼠语声音","鸭语声音","猪语声音")
    private val fragmentList:MutableList<Fragment> = mutableListOf()

    override fun getContentViewId(): Int  = R.layout.fg_voice

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        initViewPage()
        binding.imgBuy.setOnClickAnim {
            startAct(BuyAct::class.java)
        }
    }

    private fun initViewPage(){
        // -1 leaves ViewPager2 on its default offscreen behaviour, so neighbouring pages are not
        // created ahead of time.
        binding.pager.offscreenPageLimit = -1
        // Clearing first keeps a rebuilt view from appending a second set of pages to the list
        // kept from the earlier view.
        fragmentList.clear()
        titleList.forEachIndexed { index, s ->
            fragmentList.add(VoicePageFg(index))
        }
        binding.pager.adapter = object : FragmentStateAdapter(childFragmentManager,lifecycle){
            override fun createFragment(position: Int): Fragment = fragmentList[position]

            override fun getItemCount(): Int = titleList.size

        }
        TabLayoutMediator(binding.tabLayout, binding.pager){ tab, position->
            tab.text = titleList[position]
        }.attach()

    }

}
