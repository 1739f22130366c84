/*
 * Both tests watch navigation through the intent AppDriver reports as started next. The tab test
 * also counts the ad log lines ShadowLog captured, clearing it just before the tab clicks so lines
 * from launch do not count.
 */
package com.tordatix.coin

import android.view.ViewGroup
import com.tordatix.coin.AppDriver.clickText
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.FirstAct
import com.tordatix.coin.ui.act.MainAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Start-up, and the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartUpAndTabsTest {
    @Before
    fun setUp() = AppDriver.reset()

    @Test
    fun firstLaunchPagesThroughTheGuideToMainAndLaterLaunchesGoStraightToMain() {
        val first = AppDriver.launch() as FirstAct
        // Each "下一步" moves the guide pager one page, from 0 to 1 to 2; at the last page the next
        // click starts MainAct.
        for (page in 1..2) {
            first.clickText("下一步")
            assertEquals(page, first.binding.viewPager.currentItem)
        }
        first.clickText("下一步")
        assertEquals(MainAct::class.java.name, AppDriver.nextStarted()!!.component!!.className)

        // A second launch in the same test sees the state the guide left and goes straight to
        // MainAct.
        assertTrue(AppDriver.launch() is MainAct)
    }

    @Test
    fun eachTabShowsItsFragmentAndAsksForAnInterstitialAndNoAdsOpensBuyAct() {
        val main = AppDriver.launchMain()
        val bar = main.binding.navigationBar
        val tabs = bar.getChildAt(bar.childCount - 1) as ViewGroup
        val fragments = main.viewModel.fragments
        assertTrue(fragments[0].isVisible)
        ShadowLog.clear()
        // Tabs are visited in the order 1, 2, 3, then back to 0, so every click is a change, and
        // exactly one fragment must be visible each time.
        for ((position, title) in listOf(1 to "宠物声音", 2 to "精美壁纸", 3 to "个人中心", 0 to "宠物交流")) {
            tabs.clickText(title)
            fragments.forEachIndexed { i, fragment -> assertEquals("$title: $i", i == position, fragment.isVisible) }
        }
        // One ad_insert_change_tab log per click: four clicks give 4.
        assertEquals(4, ShadowLog.getLogsForTag("KLog").count { it.msg.contains("ad_insert_change_tab") })

        main.clickText("去广告")
        assertEquals(BuyAct::class.java.name, AppDriver.nextStarted()!!.component!!.className)
    }
}
