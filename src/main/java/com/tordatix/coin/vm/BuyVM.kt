/*
 * Drives the purchase screen. buyType selects the pay channel, clickBuy starts a payment for a
 * price id, and a successful payment refreshes user info and then calls back. back and actionAct
 * are lateinit and must be assigned before clickBuy runs.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.ktx.payWechat
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.pay.alibaba.ktx.payAlibaba
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class BuyVM: BaseViewModel() {

    val buyType = MutableLiveData(0)
    lateinit var back:()->Unit
    lateinit var actionAct:()->FragmentActivity

    private fun paySuccess(){
        toast("支付成功")
        viewModelScope.launch {
            BasicUtil.notifyUserInfo()
            back.invoke()
        }
    }



    fun clickBuy(priceId:Int){
        // A logged-out user is sent to login and no payment starts, so the tap must be repeated
        // afterwards.
        if (!BasicUtil.isLogin()){
            BasicUtil.startLogInAct(false, "#FEFCF4", "#FEFCF4", null,false)
            return
        }
        // 0, the initial value, pays through payWechat; any other value goes through payAlibaba.
        if (buyType.value == 0){
            BasicUtil.payWechat(actionAct(), priceId, 0, { paySuccess() }, {
                toast("支付失败")
            })
        }else{
            BasicUtil.payAlibaba(actionAct(), priceId, 0, { paySuccess() }, {
                toast("支付失败")
            })
        }
    }

    fun clickType(type:Int){
        buyType.value = type

    }

    fun clickUrl(){
        startWebAct("http://site.example/web/catdog2/member.html")
    }
}
