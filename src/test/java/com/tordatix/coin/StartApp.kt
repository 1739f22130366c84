/*
 * Follows the start-up chain from the launcher intent. Each activity is built and set up, the main
 * looper is idled, and the next activity it started is taken, until one starts nothing. That last
 * activity is the screen drawn to the PNG. The second pass runs in the same application, so it
 * sees what the first stored.
 */
package com.tordatix.coin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test run): starts the activity the manifest marks as
 * launcher under Robolectric, follows every activity it starts in turn and prints the one that
 * shows; twice, as a first and a later start. The screens go to target/first-start.png and
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        startOnce("target/first-start.png")
        startOnce("target/screen.png")
    }

    private fun startOnce(png: String) {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // Idling runs work the activity posted, so an activity started from that work is found
            // as well.
            shadowOf(Looper.getMainLooper()).idle()
            println("started: " + type.name)
            intent = shadowOf(activity).nextStartedActivity
        }
        val screen = activity!!.window.decorView
        // NATIVE graphics mode makes this draw real pixels. decorView must have been laid out, or
        // a zero size makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File(png).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("showing: " + activity.javaClass.name + ", screen saved to " + png)
    }
}
