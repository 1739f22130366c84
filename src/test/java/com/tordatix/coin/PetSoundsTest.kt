/*
 * Drives the sounds tab of MainAct through AppDriver under Robolectric. It checks that a free
 * sound plays without spending, that a member sound spends a free use or opens BuyAct, and how
 * pages behave when destroyed or recreated. setUp launches the activity, switches tabs by clicking
 * the label text, and waits until the first VoicePageFg's list has bound rows. Free uses are kept
 * in preferences under SpConstant.FREE_USE_SIZE and read with a default of 3, so an unwritten key
 * counts as three unspent uses.
 */
package com.tordatix.coin

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.AppDriver.clickText
import com.tordatix.coin.AppDriver.findText
import com.tordatix.coin.constant.SpConstant
import com.tordatix.coin.resp.TestResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.VoiceFg
import com.tordatix.coin.ui.fg.VoicePageFg
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The animal sounds on the second tab. */
@RunWith(RobolectricTestRunner::class)
class PetSoundsTest {
    private lateinit var main: MainAct
    private lateinit var page: VoicePageFg
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        // Reset comes before launchMain so the new activity starts from the reset state and not
        // from one left by an earlier test.
        AppDriver.reset()
        main = AppDriver.launchMain()
        // The navigation bar's last child holds the tab labels, so clicking the text inside it
        // switches tabs.
        val bar = main.binding.navigationBar
        (bar.getChildAt(bar.childCount - 1) as ViewGroup).clickText("宠物声音")
        val voice = main.viewModel.fragments[1] as VoiceFg
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
        // default is the position, so "f0" is the first sounds page.
        page = voice.childFragmentManager.findFragmentByTag("f0") as VoicePageFg
        list = page.binding.recyclerView
        // More than three bound rows means positions 0 to 3 exist, which the tests tap by adapter
        // position.
        AppDriver.waitUntil("the dog sounds") { list.childCount > 3 }
    }

    private fun tapSound(position: Int) {
        // The !! fails the test if the row is not laid out. Idling afterwards runs the work the
        // click posted before anything is asserted.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(R.id.img).performClick()
        AppDriver.idle()
    }

    @Test
    fun tappingAFreeSoundPlaysItWithoutSpending() {
        // Confirms that row 0 shows the expected label before it is tapped.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findText("狗叫1")!!
        tapSound(0)
        assertTrue(AppDriver.soundPlays())
        // Still 3 means the tap spent nothing.
        assertEquals(3, spGetInt(SpConstant.FREE_USE_SIZE, 3))
    }

    @Test
    fun aMembersSoundSpendsAFreeUseOrOpensBuyActWhenNoneIsLeft() {
        // Row 3 needs membership, so tapping it spends one use: 3 becomes 2.
        tapSound(3)
        assertTrue(AppDriver.soundPlays())
        assertEquals(2, spGetInt(SpConstant.FREE_USE_SIZE, 3))

        // Clears the count of prepared sounds left by the first tap, so the check at the end sees
        // only the second tap.
        AppDriver.soundsPrepared = 0
        // With no uses left, the tap takes the purchase branch instead of playing.
        spPutInt(SpConstant.FREE_USE_SIZE, 0)
        tapSound(3)
        assertEquals(BuyAct::class.java.name, AppDriver.nextStarted()!!.component!!.className)
        assertFalse(AppDriver.soundPlays())
    }

    @Test
    fun aClosedSoundsPageStopsFollowingMembershipChanges() {
        // assertSame compares identity, so even an equal list posted after destruction would fail
        // the test.
        val shown = page.viewModel.data.value
        AppDriver.controllerOf(main).pause().stop().destroy()
        CommonUserVM.vipState.value = false
        assertSame(shown, page.viewModel.data.value)
    }

    /**
     * The page is set without smooth scrolling, so page 2's fragment ("f2") exists before the
     * activity is recreated.
     */
    @Test
    fun aRebuiltScreenKeepsEachSoundsPage() {
        (main.viewModel.fragments[1] as VoiceFg).binding.pager.setCurrentItem(2, false)
        AppDriver.idle()
        val controller = AppDriver.controllerOf(main)
        controller.recreate()
        AppDriver.idle()
        // The fragment is looked up in the rebuilt activity's manager, because the instances
        // before recreate are gone.
        val voice = (controller.get() as MainAct).supportFragmentManager.fragments.first { it is VoiceFg } as VoiceFg
        val birds = voice.childFragmentManager.findFragmentByTag("f2") as VoicePageFg
        // Page 2 is restored with the bird list, so each page keeps its own data across
        // recreation.
        assertEquals(TestResp.birdList, birds.viewModel.data.value)
    }
}
