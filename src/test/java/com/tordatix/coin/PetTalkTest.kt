/*
 * Drives the first PageFg of the pet-talk tab. It checks that recognised speech is shown and that
 * tapping the bubbles plays a sound or speaks text while spending free uses. It also checks
 * refusals with no text or at zero volume, BuyAct when no free uses are left, pure mode, a denied
 * record permission, shutdown of the speech engine, and page state across recreation. recognise
 * answers the recogniser by returning RESULT_OK with the text in EXTRA_RESULTS to the activity.
 * Free uses are read from preferences with a default of 3.
 */
package com.tordatix.coin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.speech.RecognizerIntent
import com.tordatix.coin.AppDriver.app
import com.tordatix.coin.AppDriver.clickText
import com.tordatix.coin.AppDriver.idle
import com.tordatix.coin.constant.SpConstant
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.PageFg
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Pet talk on the first tab. */
@RunWith(RobolectricTestRunner::class)
class PetTalkTest {
    private lateinit var main: MainAct
    private lateinit var page: PageFg

    @Before
    fun setUp() {
        AppDriver.reset()
        main = AppDriver.launchMain()
        // HomeFg is fragments[0]. Its inner pager tags page 0 as "f0".
        page = (main.viewModel.fragments[0] as HomeFg).childFragmentManager.findFragmentByTag("f0") as PageFg
    }

    /**
     * An unwritten key reads as 3, the full count of free uses.
     */
    private fun freeUses() = spGetInt(SpConstant.FREE_USE_SIZE, 3)

    /** Answers the speech recogniser the button started with this text. */
    private fun recognise(text: String) {
        // Takes the next queued start-for-result and asserts that it is a speech request, so the
        // test fails if the button started anything else. receiveResult matches the same intent to
        // route the result to its request code.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        shadowOf(main).receiveResult(
            request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text))
        )
        // Runs the result handling posted to the main looper.
        idle()
    }

    @Test
    fun recordedSpeechShowsAndTappingTheBubblesPlaysAndSpeaksSpendingFreeUses() {
        // Granting up front lets the click skip the permission dialog that
        // aDeniedRecordPermissionStartsNoRecognition goes through.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        page.binding.imgAsrPeople.performClick()
        idle()
        recognise("你好")
        // The recognised text is shown inside brackets, so "你好" becomes "[你好]".
        assertEquals("[你好]", page.binding.textRecord.text.toString())
        main.clickText("[你好]")
        assertTrue(AppDriver.soundPlays())
        // The first bubble tap spends one use: 3 becomes 2.
        assertEquals(2, freeUses())

        page.binding.imgAsrAnimal.performClick()
        idle()
        recognise("喵")
        // The phrase is whatever the app chose for the animal result, so only its presence is
        // checked before tapping it.
        val phrase = page.binding.textRecordLeft.text.toString()
        assertTrue(phrase.isNotEmpty())
        main.clickText(phrase)
        assertEquals(phrase, shadowOf(page.tts).lastSpokenText)
        // Speaking the phrase spends a second use: 2 becomes 1.
        assertEquals(1, freeUses())
    }

    @Test
    fun noTextOrTooLowAVolumeIsRefusedWithoutSpendingAFreeUse() {
        // With no recognised text, clickAnim refuses before any volume check.
        page.viewModel.clickAnim()
        assertEquals("可以先说话在播放哦～", ShadowToast.getTextOfLatestToast())

        page.viewModel.asrInfo("你好")
        // Text is now set, so zero music volume becomes the reason for refusal. Neither refusal
        // plays or spends, and the count stays 3.
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        page.viewModel.clickAnim()
        assertEquals("主人,音量太小,听不到哦~", ShadowToast.getTextOfLatestToast())
        assertFalse(AppDriver.soundPlays())
        assertEquals(3, freeUses())
    }

    @Test
    fun withNoFreeUseLeftPlayingOpensBuyActAndPureModePlaysWithoutSpending() {
        page.viewModel.asrInfo("你好")
        // With zero uses, clickAnim opens BuyAct and plays nothing.
        spPutInt(SpConstant.FREE_USE_SIZE, 0)
        page.viewModel.clickAnim()
        assertEquals(BuyAct::class.java.name, AppDriver.nextStarted()!!.component!!.className)
        assertFalse(AppDriver.soundPlays())

        spPutInt(SpConstant.FREE_USE_SIZE, 3)
        // With uses back at 3 and pure mode on, the sound plays and the count stays 3, so pure
        // mode spends nothing.
        spPutBoolean("config.is_pure", true)
        page.viewModel.clickAnim()
        assertTrue(AppDriver.soundPlays())
        assertEquals(3, freeUses())
    }

    @Test
    fun aDeniedRecordPermissionStartsNoRecognition() {
        // RECORD_AUDIO is not granted here, so the click first shows a dialog, and confirming it
        // leads to the permission request.
        page.binding.imgAsrPeople.performClick()
        idle()
        AppDriver.dialog.window!!.decorView.clickText("确认")
        val request = shadowOf(main).lastRequestedPermission
        assertTrue(Manifest.permission.RECORD_AUDIO in request.requestedPermissions)
        // -1 is the value of PackageManager.PERMISSION_DENIED.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        idle()
        // generateSequence ends when nextStartedActivityForResult returns null, so this drains
        // every queued start.
        val started = generateSequence { shadowOf(main).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertFalse(RecognizerIntent.ACTION_RECOGNIZE_SPEECH in started)
        assertEquals("", page.binding.textRecord.text.toString())
    }

    @Test
    fun aClosedPageShutsDownItsSpeechEngine() {
        // The engine is captured before destruction. Pausing, stopping and destroying the activity
        // must shut it down.
        val tts = page.tts
        AppDriver.controllerOf(main).pause().stop().destroy()
        assertTrue(shadowOf(tts).isShutdown)
    }

    /**
     * The inner pager is set to position 1 first, so page "f1" exists before recreate.
     */
    @Test
    fun aRebuiltScreenKeepsEachPagesAnimal() {
        (main.viewModel.fragments[0] as HomeFg).binding.viewPager.setCurrentItem(1, false)
        idle()
        val controller = AppDriver.controllerOf(main)
        controller.recreate()
        idle()
        val home = (controller.get() as MainAct).supportFragmentManager.fragments.first { it is HomeFg } as HomeFg
        val cat = home.childFragmentManager.findFragmentByTag("f1") as PageFg
        // Type 1 on the page at position 1 shows that each page's animal is restored.
        assertEquals(1, cat.viewModel.type.value)
    }
}
