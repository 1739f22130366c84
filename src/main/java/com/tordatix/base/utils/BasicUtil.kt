/*
 * Holds the app's remote switches and its stored user. A switch is read from preferences under a
 * "config."-prefixed key with the same-named bool resource as fallback; the user lives in the
 * private "user" preferences file, and every sign-in change is copied into CommonUserVM by
 * notifyUserInfo, which is what screens observe.
 */
package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import com.tordatix.base.view.act.FeedbackAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.AppConfig
import com.tordatix.coin.R
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast

/**
 * The app's switches, its signed-in user and its ways out to other apps.
 */
object BasicUtil {
    /** The signed-in user: name, vipType (0 none, 1 lifetime, else a term), vipExpire and login. */
    private val user: SharedPreferences
        get() = Utils.app.getSharedPreferences("user", Context.MODE_PRIVATE)

    /** Pure mode: no ads, no offers, nothing to pay for. */
    val isPure get() = isEnableConfigWithKey("is_pure")
    val isFreeWithGood get() = isEnableConfigWithKey("free_with_good")
    val isEnableVipStar get() = isEnableConfigWithKey("vip_star")
    /**
     * Reads the LiveData's current value, so it is false until a notifyUserInfo call has set
     * vipState to true.
     */
    val isVIP get() = CommonUserVM.isVIP().value == true
    val vipType get() = user.getInt("vipType", 0)

    /**
     * A remote switch as the remote config last stored it under "config.KEY"; until it stores one,
     * the value of the bool resource KEY in res/values/settings.xml.
     */
    fun isEnableConfigWithKey(key: String): Boolean {
        val res = Utils.app.resources
        // Example: key "is_pure" reads "config.is_pure" with the is_pure resource as default; the
        // default is evaluated first, so every key needs that resource, or getBoolean throws
        // Resources.NotFoundException for the 0 id getIdentifier returns.
        return spGetBoolean("config.$key", res.getBoolean(res.getIdentifier(key, "bool", Utils.app.packageName)))
    }

    fun isLogin() = user.getBoolean("login", false)

    /** Signs the user of this name in, keeping what was stored for them. */
    fun signIn(name: String) {
        // apply() writes to disk later, but SharedPreferences reads see the new values at once, so
        // notifyUserInfo below already reads login as true.
        user.edit().putString("name", name).putBoolean("login", true).apply()
        notifyUserInfo()
    }

    fun logOut() {
        user.edit().putBoolean("login", false).apply()
        notifyUserInfo()
    }

    /** Closes the account: everything stored for the user goes. */
    fun logOff() {
        user.edit().clear().apply()
        notifyUserInfo()
    }

    /** Shows the stored user in CommonUserVM; on the main thread. */
    fun notifyUserInfo() {
        val login = isLogin()
        CommonUserVM.userName.value = if (login) user.getString("name", null) else null
        CommonUserVM.vipState.value = login && vipType != 0
        // Not gated on login, so after logOut the stored expiry is still shown; only logOff
        // empties it.
        CommonUserVM.vipExpire.value = user.getString("vipExpire", "")
    }

    /** The VIP-star entry: a star rating for the app on its store page. */
    fun starSign() {
        launchAppDetail()
    }

    fun sendEmail() {
        start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Utils.app.getString(R.string.feedback_email))))
    }

    /** Opens the app's page in the store; false when no store app is there. */
    fun launchAppDetail(): Boolean = start(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Utils.app.packageName)))

    /**
     * Each color goes to Color.parseColor in FeedbackAct, so it must be a parseable form such as
     * "#FFFFFF".
     */
    fun startFeed(mainColor: String, bottomColor: String, lineColor: String) {
        startAct(FeedbackAct::class.java) {
            putExtra(FeedbackAct.MAIN_COLOR, mainColor)
            putExtra(FeedbackAct.BOTTOM_COLOR, bottomColor)
            putExtra(FeedbackAct.LINE_COLOR, lineColor)
        }
    }

    fun startAgreement() = startWebAct(AppConfig.PROTOCOL_URL)

    fun startPrivacy() = startWebAct(AppConfig.PRIVACY_URL)

    private fun start(intent: Intent): Boolean = try {
        // Started from the application context, which has no task of its own, so
        // FLAG_ACTIVITY_NEW_TASK is required.
        Utils.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        toast("没有可以打开的应用")
        false
    }
}
