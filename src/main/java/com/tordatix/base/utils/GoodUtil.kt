/*
 * Two flags track the round trip: the first resume opens the store page, a pause after that sets
 * left, and the next resume removes the observer before running action, so action runs at most
 * once.
 */
package com.tordatix.base.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A good review for a reward: added to a screen's lifecycle it opens the app's store page, and when
 * the user comes back to the screen it runs action once and goes.
 */
class GoodUtil(private val action: () -> Unit) : DefaultLifecycleObserver {
    private var opened = false
    private var left = false

    override fun onResume(owner: LifecycleOwner) {
        if (!opened) {
            opened = BasicUtil.launchAppDetail()
            if (!opened) owner.lifecycle.removeObserver(this)
        } else if (left) {
            owner.lifecycle.removeObserver(this)
            action()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        left = opened
    }
}
