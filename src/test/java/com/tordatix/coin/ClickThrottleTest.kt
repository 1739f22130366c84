/*
 * Checks the click throttle that ViewBindingAdapter.throttleClick puts on a view, moving the main
 * looper's clock by hand to find where the interval ends.
 */
package com.tordatix.coin

import android.os.Looper
import android.view.View
import com.tordatix.databinding.view.ViewBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The click throttling the buy button rests on: one click per interval passes. */
@RunWith(RobolectricTestRunner::class)
class ClickThrottleTest {
    @Test
    fun aSecondClickWithinTheIntervalIsDroppedAndOneAfterItPasses() {
        val button = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        ViewBindingAdapter.throttleClick(button, { clicks++ }, null)
        button.performClick()
        button.performClick()
        assertEquals(1, clicks)
        // After 499 ms the third click is still dropped. One more millisecond brings the clock to
        // 500 ms after the first click, and the fourth click passes, so the interval is 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        button.performClick()
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        button.performClick()
        assertEquals(2, clicks)
    }
}
