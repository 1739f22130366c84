/*
 * Login and payment entry points on BasicUtil. startLogInAct passes its callback through
 * LoginAct's static field and its colours as extras, and payWechat reports failure straight away.
 */
package com.tordatix.login.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.login.LoginAct
import com.tordatix.utils.startAct

/**
 * Opens the login screen in mainColor over bottomColor; loginSuccess runs once the user is signed
 * in. Only WeChat sign-in is offered here: no phone login (isPhone) and no skip button (needSkip).
 */
fun BasicUtil.startLogInAct(
    isPhone: Boolean, mainColor: String, bottomColor: String,
    loginSuccess: (() -> Unit)? = null, needSkip: Boolean
) {
    // Overwrites any callback left by an earlier call; null clears it.
    LoginAct.loginSuccess = loginSuccess
    startAct(LoginAct::class.java) {
        putExtra(LoginAct.MAIN_COLOR, mainColor)
        putExtra(LoginAct.BOTTOM_COLOR, bottomColor)
    }
}

/**
 * Stand-in for WeChat Pay, which can't be had here: every payment answers unpaid, so fail runs.
 */
fun BasicUtil.payWechat(activity: FragmentActivity, priceId: Int, type: Int, success: () -> Unit, fail: () -> Unit) {
    KLog.i("WeChat Pay for $priceId: unpaid (stand-in)")
    // Runs on the caller's thread before returning; success is never called.
    fail()
}
