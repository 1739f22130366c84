/*
 * payAlibaba logs the price id and calls fail on the caller's thread before returning; success is
 * never called.
 */
package com.tordatix.pay.alibaba.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

/**
 * Stand-in for Alipay, which can't be had here: every payment answers unpaid, so fail runs.
 */
fun BasicUtil.payAlibaba(activity: FragmentActivity, priceId: Int, type: Int, success: () -> Unit, fail: () -> Unit) {
    KLog.i("Alipay for $priceId: unpaid (stand-in)")
    fail()
}
