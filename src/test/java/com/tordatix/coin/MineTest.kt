/*
 * Drives the Me tab through the running app. Each test launches MainAct, opens the tab and clicks
 * on-screen text. Together they cover login and logout, cancelling the two account dialogs,
 * refused empty feedback, and when the "五星好评送会员" entry shows.
 */
package com.tordatix.coin

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.FeedbackAct
import com.tordatix.coin.AppDriver.clickText
import com.tordatix.coin.AppDriver.findText
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.ktx.spPutBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The Me tab (MineFg). */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Before
    fun setUp() = AppDriver.reset()

    /** Launches the app and opens its last tab, 个人中心; returns MineFg's view. */
    private fun openMine(): View {
        val main = AppDriver.launchMain()
        val bar = main.binding.navigationBar
        (bar.getChildAt(bar.childCount - 1) as ViewGroup).clickText("个人中心")
        // Index 3 of the view model's fragment list is the Me tab's MineFg; requireView throws if
        // its view has not been created yet.
        return (main.viewModel.fragments[3] as MineFg).requireView()
    }

    private fun View.logIn() {
        clickText("点击登录")
        // Logging in goes through a second activity: the one started by "点击登录" is followed and its
        // "微信登录" button clicked.
        AppDriver.follow(AppDriver.nextStarted()!!).clickText("微信登录")
    }

    private fun clickInDialog(text: String) = AppDriver.dialog.window!!.decorView.clickText(text)

    @Test
    fun logInFromTheTabShowsTheUserAndLogOutAfterConfirmingShowsLoginAgain() {
        val mine = openMine()
        mine.logIn()
        assertNotNull(mine.findText("微信用户"))

        mine.clickText("退出登录")
        // The logout row opens a confirmation dialog; logging out needs "退出" there.
        clickInDialog("退出")
        assertNotNull(mine.findText("点击登录"))
        assertNull(mine.findText("退出登录"))
        assertFalse(BasicUtil.isLogin())
    }

    @Test
    fun cancelInTheLogOutAndCloseAccountDialogsKeepsTheUser() {
        val mine = openMine()
        mine.logIn()
        for (row in listOf("退出登录", "注销账号")) {
            mine.clickText(row)
            // Both rows open a dialog, and "取消" must close it with the user still logged in. The
            // row text labels each assertion.
            clickInDialog("取消")
            assertFalse(AppDriver.dialog.isShowing)
            assertNotNull(row, mine.findText("微信用户"))
            assertTrue(row, BasicUtil.isLogin())
        }
    }

    @Test
    fun emptyFeedbackIsRefusedWithAToast() {
        openMine().clickText("意见反馈")
        val feed = AppDriver.follow(AppDriver.nextStarted()!!) as FeedbackAct
        // Three spaces count as empty, so the toast is expected and the activity stays open.
        feed.findViewById<EditText>(R.id.et_feed).setText("   ")
        feed.clickText("提交")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(feed.isFinishing)
    }

    @Test
    fun vipStarEntryShowsOnlyOutsidePureModeWithItsSettingOn() {
        assertNotNull(openMine().findText("五星好评送会员"))

        spPutBoolean("config.is_pure", true)
        // openMine launches again after each preference change, so the tab is rebuilt under the
        // new setting.
        assertNull("pure mode", openMine().findText("五星好评送会员"))

        // Pure mode is turned off first, so this case hides the entry through config.vip_star
        // alone.
        spPutBoolean("config.is_pure", false)
        spPutBoolean("config.vip_star", false)
        assertNull("setting off", openMine().findText("五星好评送会员"))
    }
}
