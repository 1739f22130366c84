/*
 * Drives the app under Robolectric by following the chain of intents started from the launcher,
 * keeping each activity's controller so tests can move its lifecycle later. reset clears
 * process-wide state and sets up the media and audio shadows. follow builds, sets up and idles
 * each in-app activity in turn, and the View helpers find and click shown text. Every step idles
 * the main looper so posted work has run before the next check.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordatix.coin.constant.SpConstant
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ktx.spPutBoolean
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Test support: drives the app from its launcher under Robolectric, as a user would. */
object AppDriver {
    val app get() = RuntimeEnvironment.getApplication()

    /** Sounds handed to the media player since reset. */
    var soundsPrepared = 0

    /** Forgets what the app keeps in memory between runs of one test JVM; sounds "play" for 1 s. */
    fun reset() {
        // Dropped so that controllerOf can't find an earlier test's activities.
        controllers.clear()
        ShareVM.isOutWithBuy = false
        ShareVM.photoList.clear()
        soundsPrepared = 0
        // Every data source the player opens counts as prepared and reports itself as 1000 ms
        // long, with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource ->
            soundsPrepared++
            ShadowMediaPlayer.MediaInfo(1000, 0)
        }
        val audio = app.getSystemService(AudioManager::class.java)
        // A maximum of 15 and a level of 8 give the music stream a known nonzero volume.
        shadowOf(audio).setStreamMaxVolume(15)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 8, 0)
    }

    /** Starts the launcher and every activity it starts in turn; returns the one that shows. */
    fun launch(): Activity = follow(Intent(app, SplashAct::class.java))

    /** A launch after the first one, which goes straight to the main screen. */
    fun launchMain(): MainAct {
        // Marks the first run as done before launching; the cast fails if another screen shows.
        spPutBoolean(SpConstant.KEY_FIRST, true)
        return launch() as MainAct
    }

    /**
     * getValue throws for an activity that follow didn't build.
     */
    private val controllers = mutableMapOf<Activity, ActivityController<*>>()

    /** Drives an activity that follow started through its lifecycle, e.g. pause() then resume(). */
    fun controllerOf(activity: Activity) = controllers.getValue(activity)

    fun follow(first: Intent): Activity {
        var intent: Intent? = first
        var activity: Activity? = null
        while (intent != null) {
            // setup takes the activity through create, start and resume; idling then lets work
            // posted there start the next activity.
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
            activity = controller.get()
            controllers[activity] = controller
            idle()
            // Only intents for the app's own package are followed; any other, such as a browser
            // intent, is popped and ends the loop.
            intent = nextStarted()?.takeIf { it.component != null && it.component!!.packageName == app.packageName }
        }
        return activity!!
    }

    /**
     * Pops the next started intent, so each one is seen once.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until the condition holds: network, Glide and list diffs run on others. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // Gives up after 10 s, when check throws an IllegalStateException naming what.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun View.findText(text: String): TextView? = when {
        // Only shown views match; the search is depth-first in child order, and the first match
        // wins.
        this is TextView && this.text.toString() == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    /** Clicks the view showing this text, or the clickable view holding it. */
    fun View.clickText(text: String) {
        var view: View = findText(text) ?: error("no view shows \"$text\"")
        // Climbs to the nearest ancestor with a click listener, since the view showing the text
        // may have none itself.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun Activity.clickText(text: String) = window.decorView.clickText(text)

    /**
     * The latest dialog of the run, which may already be dismissed.
     */
    val dialog: Dialog get() = ShadowDialog.getLatestDialog().also { assertNotNull("no dialog shown", it) }

    /** Whether a sound was handed to the media player since reset and plays. */
    fun soundPlays(): Boolean {
        // Reads PlayerUtil's private mMyPlayer by reflection; get(null) reads it as a static
        // field.
        val field = PlayerUtil::class.java.getDeclaredField("mMyPlayer").apply { isAccessible = true }
        return soundsPrepared > 0 && (field.get(null) as com.google.android.exoplayer2.ExoPlayer).isPlaying
    }
}
