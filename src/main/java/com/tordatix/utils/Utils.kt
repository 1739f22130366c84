/*
 * Application-wide helpers that reach Android through Utils.app: dp conversion, starting
 * activities and web pages, toasts, and running work on the main thread.
 */
package com.tordatix.utils

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import kotlin.math.roundToInt

/**
 * The application, set by the app's Application class before anything else runs.
 */
object Utils {
    /**
     * Reading it before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application
}

fun dp2px(dp: Float): Float = dp * Utils.app.resources.displayMetrics.density

/**
 * Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which gives 5.
 */
fun dp2px(dp: Int): Int = dp2px(dp.toFloat()).roundToInt()

@JvmName("dp2pxOf")
fun Int.dp2px(): Int = dp2px(this)

/**
 * Starts the activity from the application, so it works from view models and dialogs too; block
 * fills the intent's extras.
 */
fun startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    // NEW_TASK is needed to start an activity from a non-activity context.
    Utils.app.startActivity(Intent(Utils.app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply(block))
}

fun Class<*>.startAct() = startAct(this)

fun toast(msg: String) = Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()

@JvmName("toastText")
fun String.toast() = toast(this)

fun runUIThread(action: () -> Unit) {
    // On the main thread the action runs before this returns; elsewhere it is queued.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        Handler(Looper.getMainLooper()).post(action)
    }
}

/**
 * Opens the web page in the browser.
 */
fun startWebAct(url: String) {
    Utils.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
