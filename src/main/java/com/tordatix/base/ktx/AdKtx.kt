/*
 * Stand-in for the ad SDK (TopOn), which can't be had here: no ad ever shows. Each request is
 * logged and the code goes on as after the ad; a rewarded ad grants its reward at once.
 */
package com.tordatix.base.ktx

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

/**
 * Logs adStr and returns at once; no callback follows.
 */
fun BasicUtil.adInterstitial(activity: FragmentActivity, adStr: String) {
    KLog.i("interstitial ad $adStr: none shown (stand-in)")
}

/** The native ad's container stays empty and hidden. */
fun BasicUtil.adNative(activity: FragmentActivity, container: ViewGroup, adStr: String) {
    KLog.i("native ad $adStr: none shown (stand-in)")
    // GONE rather than INVISIBLE, so the empty container takes up no layout space.
    container.visibility = View.GONE
}

fun BasicUtil.adReward(activity: FragmentActivity, reward: () -> Unit) {
    KLog.i("reward ad: none shown, reward granted (stand-in)")
    // The reward runs synchronously on the calling thread, before adReward returns.
    reward()
}
