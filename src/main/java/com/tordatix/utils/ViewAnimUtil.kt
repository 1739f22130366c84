/*
 * Adds press feedback to clicks by scaling the view down and back.
 */
package com.tordatix.utils

import android.view.View

object ViewAnimUtil {
    /**
     * On click the view shrinks a little and springs back, and action runs at once.
     */
    fun setupAnimation(view: View, action: () -> Unit) {
        // Replaces any click listener the view had.
        view.setOnClickListener {
            it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction {
                it.animate().scaleX(1f).scaleY(1f).setDuration(100)
            }
            action()
        }
    }
}
