/*
 * Sets Utils.app first, since BasicUtil.notifyUserInfo reads preferences through it, then
 * publishes the stored user.
 */
package com.tordatix.coin

import android.app.Application
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        BasicUtil.notifyUserInfo()
    }
}
