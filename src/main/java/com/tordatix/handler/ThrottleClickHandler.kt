/*
 * Passes a click only when none has passed yet or the interval has run since the last click that
 * passed.
 */
package com.tordatix.handler

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets one click through per interval (milliseconds, 500 when null) and
 * drops the clicks in between.
 */
class ThrottleClickHandler(private val interval: Int?, private val action: (View) -> Unit) : View.OnClickListener {
    private var lastClick: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        val last = lastClick
        // With 500, clicks at 0, 300 and 600 ms run at 0 and 600; the dropped click doesn't
        // restart the timer.
        if (last != null && now - last < (interval ?: 500)) return
        lastClick = now
        action(v)
    }
}
