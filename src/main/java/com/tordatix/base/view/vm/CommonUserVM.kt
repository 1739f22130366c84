/*
 * Process-wide holders: as an object they live as long as the process, so every screen observes
 * the same values.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user as the screens show it; BasicUtil.notifyUserInfo fills it from the stored
 * user.
 */
object CommonUserVM {
    val vipState = MutableLiveData(false)
    val vipExpire = MutableLiveData<String>()

    /** The signed-in user's name; null when nobody is signed in. */
    val userName = MutableLiveData<String?>()

    /**
     * Hands out vipState as read-only LiveData.
     */
    fun isVIP(): LiveData<Boolean> = vipState
}
