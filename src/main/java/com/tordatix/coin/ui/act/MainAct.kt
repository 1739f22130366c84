/*
 * Main tabbed screen. Its tabs come from MainVM (text, fragments, selected and normal icons), and
 * the activity registers itself on the EasyNavigationBar as the tab-click listener. An
 * interstitial ad is tried on creation and on every tab change. Each resume may offer a free-use
 * dialog, and the no-ad view opens BuyAct.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.coin.ui.dialog.FreeGoodUseDialog
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.startAct

class
MainAct:BaseChinaMainAct<ActMainBinding, MainVM>(),EasyNavigationBar.OnTabClickListener{

    // Runs from onCreate, once the binding exists; everything about the tabs except colours and
    // sizes comes from the view model.
    private fun addFragment() {
        binding!!.navigationBar.o0000oO(viewModel.tabText)
            .OoooO0O(viewModel.fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.selectIcon)
            .oo000o(viewModel.normalIcon)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18.0f)
            .o0000(14)
            .OoooOo0(24.0f)
            .o00000OO(this)
            .OoooooO(-1)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#e7b462"))
            .o00oO0o(Color.parseColor("#CDC4C4"))
            .OoooooO(Color.parseColor("#BFBCBC"))
            .OooOo0()
    }

    private fun showFreeDialog() {
        val util = BasicUtil
        // Pure mode never shows these dialogs.
        if (util.isPure) return
        if (ShareVM.isOutWithBuy) {
            if (util.isEnableConfigWithKey("free_ad")) {
                // The flag is cleared before showing, so a later resume does not repeat the
                // dialog. If "free_ad" is disabled the flag stays set and is checked again on the
                // next resume.
                ShareVM.isOutWithBuy = false
                // The goods dialog is shown only while its shared-preference marker is unset;
                // otherwise the ad dialog is shown.
                if (util.isFreeWithGood && !spGetBoolean("sp_constant.FREE_GOOD")) {
                    FreeGoodUseDialog().showDialog(this)
                } else {
                    FreeAdUseDialog().showDialog(this)
                }
            }
        }
    }

    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        // Each tab selection tries the interstitial under its own key, separate from the launch
        // key "ad_insert".
        BasicUtil.adInterstitial(this, "ad_insert_change_tab")
        return false
    }

    override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
        return false
    }

    override fun doDataBind() {
        binding!!.viewModel = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        addFragment()
    }

    override fun onResume() {
        super.onResume()
        showFreeDialog()
    }

    override fun clickNoAdView() {
        startAct(BuyAct::class.java)
    }
}
