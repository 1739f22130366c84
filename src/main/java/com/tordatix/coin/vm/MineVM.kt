/*
 * Handles taps on a personal-center screen, mostly by forwarding to BasicUtil. The account
 * deletion and logout actions need actionAct assigned first, because they use it to show a
 * confirmation dialog, and they act only once the user confirms.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class MineVM : BaseViewModel() {

    /**
     * Must be set before clickExit or clickLogOut runs; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct:() -> FragmentActivity

    fun clickBuy(){
        // VIP users stay on this screen; everyone else goes to the purchase screen.
        if (BasicUtil.isVIP) return
        BuyAct::class.java.startAct()
    }

    fun clickVipStar(){
        BasicUtil.starSign()
    }

    fun clickSendEmail(){
        BasicUtil.sendEmail()
    }

    fun clickVersion(){
        "当前已是最新版本".toast()
    }

    fun clickGood():Boolean{
        return BasicUtil.launchAppDetail()
    }

    fun clickFeed(){
        BasicUtil.startFeed("#FEFCF4","#FEF5E7","#FFFEC847")
    }

    fun clickExit(){
        TagDeleteDialog().show(
            actionAct.invoke(),
            "注销用户",
            "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！",
            "注销"
        ) {
            // logOff runs only when the user confirms in the dialog.
            BasicUtil.logOff()
        }
    }

    fun clickProtocol(){
        BasicUtil.startAgreement()
    }

    fun clickPrivacy(){
        BasicUtil.startPrivacy()
    }

    fun clickLogin(){
        // Does nothing for users who are already logged in.
        if (BasicUtil.isLogin()) return
        BasicUtil.startLogInAct(
            isPhone = false,
            mainColor = "#FEFCF4",
            bottomColor = "#FEFCF4",
            needSkip = false
        )
    }

    fun clickLogOut(){
        // Only the confirm action is passed here, so the dialog's other parameters keep their
        // default values.
        TagDeleteDialog().show(
            actionAct.invoke(),
            actionSure = {
                BasicUtil.logOut()
            }
        )
    }
}
