/*
 * Tests buying a membership, the offers shown on returning from BuyAct, and InfoDialog, all from
 * the main screen. Each test resets shared state and launches past the splash. Main's pause and
 * resume are driven by hand, because Robolectric doesn't move a caller's lifecycle when it starts
 * or returns from another activity. Free uses are read from preferences, 3 when none is stored.
 */
package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.AppDriver.clickText
import com.tordatix.coin.AppDriver.findText
import com.tordatix.coin.constant.SpConstant
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.dialog.InfoDialog
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutBoolean
import com.tordatix.login.LoginAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Buying a membership, the free-use offers on coming back, and InfoDialog. */
@RunWith(RobolectricTestRunner::class)
class BuyAndOffersTest {
    private lateinit var main: MainAct

    @Before
    fun setUp() {
        AppDriver.reset()
        main = AppDriver.launchMain()
    }

    /** Opens BuyAct from the main screen's "no ads" entry, as the main screen pauses. */
    private fun openBuyAct(): BuyAct {
        main.clickText("去广告")
        // Paused by hand, as Robolectric leaves main resumed when BuyAct starts.
        AppDriver.controllerOf(main).pause()
        // The intent the click queued; follow builds BuyAct from it.
        return AppDriver.follow(AppDriver.nextStarted()!!) as BuyAct
    }

    /** Closes BuyAct and comes back to the main screen. */
    private fun closeBuyAct(buy: BuyAct) {
        buy.binding.cancelImage.performClick()
        assertTrue(buy.isFinishing)
        // Finishing BuyAct doesn't resume main here, so main is resumed by hand, and the idle runs
        // what resume posted.
        AppDriver.controllerOf(main).resume()
        AppDriver.idle()
    }

    private fun freeUses() = spGetInt(SpConstant.FREE_USE_SIZE, 3)

    @Test
    fun buyingSendsALoggedOutUserToLoginAndALoggedInOneGetsTheUnpaidAnswer() {
        val buy = openBuyAct()
        // Three price options are listed.
        assertEquals(3, buy.binding.recyclerView.adapter!!.itemCount)
        buy.clickText("终身会员")
        assertEquals(3, (buy.binding.ryPriceVM as RyPriceVM).getAppMemberId())
        buy.clickText("支付宝支付")
        assertEquals(1, buy.viewModel.buyType.value)

        // The user is logged out, so the click opens LoginAct instead of paying.
        buy.clickText("立即开通")
        val login = AppDriver.follow(AppDriver.nextStarted()!!) as LoginAct
        login.clickText("微信登录")
        assertTrue(BasicUtil.isLogin())

        // Moves the looper clock a second on, which also advances SystemClock.uptimeMillis, before
        // the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        buy.clickText("立即开通")
        // With the user logged in, the payment answers unpaid: a failure toast and no membership.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP)

        buy.clickText("开通即同意《会员协议》")
        // The agreement link queues a VIEW intent for MEMBER_URL, which follow doesn't take.
        val page = AppDriver.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(AppConfig.MEMBER_URL, page.dataString)
    }

    @Test
    fun comingBackFromBuyActOffersAGoodReviewThenAnAdEachGrantingOneFreeUse() {
        closeBuyAct(openBuyAct())
        // The offer dialog comes up on main's resume after BuyAct closes.
        AppDriver.dialog.window!!.decorView.clickText("好评解锁")
        assertEquals("market://details?id=" + main.packageName, AppDriver.nextStarted()!!.dataString)
        // Leaving for the store grants nothing yet: the count stays 3.
        assertEquals(3, freeUses())
        AppDriver.controllerOf(main).pause().resume()
        // Coming back (pause, then resume) grants the use, taking the count from 3 to 4, and sets
        // FREE_GOOD.
        assertEquals(4, freeUses())
        assertTrue(spGetBoolean(SpConstant.FREE_GOOD))

        closeBuyAct(openBuyAct())
        // The next return offers the ad, which grants a use at once, taking the count from 4 to 5.
        AppDriver.dialog.window!!.decorView.clickText("看广告领取免费次数")
        assertEquals(5, freeUses())
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theOfferShowsOnlyWithFreeAdOnAndOncePerReturn() {
        spPutBoolean("config.free_ad", false)
        closeBuyAct(openBuyAct())
        // With config.free_ad off, no dialog appears at all.
        assertNull(ShadowDialog.getLatestDialog())

        spPutBoolean("config.free_ad", true)
        AppDriver.controllerOf(main).pause().resume()
        val offer = AppDriver.dialog
        offer.dismiss()
        AppDriver.controllerOf(main).pause().resume()
        // After a dismiss, a second return shows nothing new: the latest dialog is still the
        // dismissed offer.
        assertEquals(offer, ShadowDialog.getLatestDialog())
    }

    @Test
    fun infoDialogShowsItsTextAndItsButtonClosesItThenRunsTheAction() {
        var done = false
        InfoDialog().show(main) { done = true }
        val dialog = AppDriver.dialog
        assertTrue(dialog.isShowing)
        // The !! fails the test if the text isn't shown.
        dialog.window!!.decorView.findText("翻译结果仅供娱乐，宠物的叫声因个体和情绪而不同。")!!
        dialog.window!!.decorView.clickText("我知道了")
        assertFalse(dialog.isShowing)
        assertTrue(done)
    }
}
