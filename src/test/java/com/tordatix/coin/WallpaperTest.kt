/*
 * Runs the wallpaper tab against a stub server on localhost:8990. The server serves numbered
 * photos, ten to a page, and can be armed to fail the next request. openPhotoTab launches MainAct
 * and waits for page 1, tapPhoto opens ImageAct from the grid, and answerPermissions delivers the
 * system's permission result with a chosen subset granted. Native graphics mode decodes real PNG
 * pixels for the final pixel comparison. RecordedWallpaper captures the bitmap passed to setBitmap
 * in a companion field, which setUp clears so no test sees a bitmap from another.
 */
package com.tordatix.coin

import android.Manifest
import android.app.WallpaperManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Looper
import android.view.ViewGroup
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tordatix.coin.AppDriver.clickText
import com.tordatix.coin.databinding.ItemPhotoBinding
import com.tordatix.coin.ui.act.ImageAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.PreviewFg
import com.tordatix.coin.ui.fg.PhotoFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The wallpaper tab (PhotoFg), its pager (ImageAct) and setting a wallpaper. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [WallpaperTest.RecordedWallpaper::class])
class WallpaperTest {
    /**
     * Robolectric 4.18.1's ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription,
     * which SDK 35 has not, so WallpaperManager cannot load with it; this shadow records the bitmap.
     */
    @Implements(WallpaperManager::class)
    class RecordedWallpaper {
        /**
         * The platform setBitmap returns 0 when it cannot set the wallpaper, so this returns 1 as
         * a nonzero id after storing the bitmap.
         */
        @Implementation
        fun setBitmap(bitmap: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            set = bitmap
            return 1
        }

        companion object {
            /**
             * This lives in the companion object, so it outlasts each test and is nulled in setUp.
             */
            var set: Bitmap? = null
        }
    }

    /**
     * These are the three media permissions the set-wallpaper flow requests. answerPermissions
     * grants all three or a subset.
     */
    private val media = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO
    )

    @Before
    fun setUp() {
        AppDriver.reset()
        RecordedWallpaper.set = null
    }

    @Test
    fun tabPagesPhotosFromTheServerAndTappedPhotoBecomesTheWallpaper() {
        val grid = openPhotoTab()
        // Page 1 holds photos 1 to 10 in order.
        assertEquals((1..10).map(::photoUrl), ShareVM.photoList.map { it.url })
        assertGridShowsItsPhotos(grid)

        grid.binding.refreshLayout.autoLoadMore()
        // Load-more appends page 2, giving 20 items.
        AppDriver.waitUntil("page 2") { grid.binding.recyclerView.adapter!!.itemCount == 20 }
        // Each poll advances the main looper by 100 ms until the refresh layout returns to None.
        // This lets the load-more footer finish before the grid is checked.
        AppDriver.waitUntil("load-more to end") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            grid.binding.refreshLayout.state == RefreshState.None
        }
        assertEquals((1..20).map(::photoUrl), ShareVM.photoList.map { it.url })
        assertGridShowsItsPhotos(grid)

        // Position 12 is the thirteenth photo, and the pager opens at the same index.
        val image = tapPhoto(grid, 12)
        assertEquals(12, image.binding.imagePager.currentItem)

        image.clickText("设为壁纸")
        AppDriver.dialog.window!!.decorView.clickText("确认")
        answerPermissions(image, media)
        // ImageAct finishes only after the wallpaper is set, so its finishing is what the test
        // waits for.
        AppDriver.waitUntil("wallpaper set") { image.isFinishing }
        assertEquals("设置壁纸成功", ShadowToast.getTextOfLatestToast())
        // URLs are 1-based, so position 12 maps to 13.png. Only the corner pixel (0, 0) is
        // compared.
        val photo13 = File("stubs/server/photos/13.png").inputStream().use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.RGB_565 })!!
        }
        assertEquals(photo13.getPixel(0, 0), RecordedWallpaper.set!!.getPixel(0, 0))
    }

    @Test
    fun failedLoadMoreLeavesTheListAsItWas() {
        val grid = openPhotoTab()
        // toList copies the list, so later changes to ShareVM.photoList cannot alter the snapshot.
        val before = ShareVM.photoList.toList()
        // Clearing the log means the wait below can only match this test's failure.
        ShadowLog.clear()

        // The stub is armed before load-more, so it is the page 2 request that fails.
        failNextPageRequest()
        grid.binding.refreshLayout.autoLoadMore()
        AppDriver.waitUntil("the failure logged") {
            ShadowLog.getLogsForTag("KLog").any { it.msg.startsWith("failed:") }
        }
        AppDriver.idle()
        // After the failure, the adapter still has page 1's 10 items and the list equals the
        // snapshot.
        assertEquals(10, grid.binding.recyclerView.adapter!!.itemCount)
        assertEquals(before, ShareVM.photoList)
    }

    @Test
    fun partialPermissionGrantDoesNotSetTheWallpaper() {
        val image = tapPhoto(openPhotoTab(), 3)

        image.clickText("设为壁纸")
        AppDriver.dialog.window!!.decorView.clickText("确认")
        // Marks all three permissions as ones the app may still explain, so the denied ones do not
        // look permanently denied. That is the case whose partial-grant toast is asserted next.
        media.forEach { shadowOf(AppDriver.app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        answerPermissions(image, arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
        assertTrue(ShadowToast.showedToast("获取部分权限成功，但部分权限未正常授予"))
        repeat(50) { AppDriver.idle(); Thread.sleep(20) } // the time Glide would take to load the photo
        // Without every permission, no wallpaper is recorded and ImageAct stays open.
        assertNull(RecordedWallpaper.set)
        assertFalse(image.isFinishing)
    }

    @Test
    fun aRebuiltPhotoPagerShowsTheSamePhoto() {
        val controller = AppDriver.controllerOf(tapPhoto(openPhotoTab(), 3))
        controller.recreate()
        AppDriver.idle()
        // ViewPager2 caps pages other than the current one at STARTED, so a resumed "f3" shows
        // that the rebuilt pager is back at position 3.
        val page = (controller.get() as ImageAct).supportFragmentManager.findFragmentByTag("f3") as PreviewFg
        assertTrue(page.isResumed)
    }

    /**
     * n is 1-based, one more than the photo's position in the grid.
     */
    private fun photoUrl(n: Int) = "http://localhost:8990/photos/$n.png"

    private fun openPhotoTab(): PhotoFg {
        val main: MainAct = AppDriver.launchMain()
        val bar = main.binding.navigationBar
        (bar.getChildAt(bar.childCount - 1) as ViewGroup).clickText("精美壁纸")
        val grid = main.viewModel.fragments[2] as PhotoFg
        assertTrue(grid.isVisible)
        // Waits for page 1's ten items, so callers start with a loaded grid.
        AppDriver.waitUntil("page 1") { grid.binding.recyclerView.adapter?.itemCount == 10 }
        return grid
    }

    /** Each photo the grid shows is the one at its position in the list. */
    private fun assertGridShowsItsPhotos(grid: PhotoFg) {
        val list = grid.binding.recyclerView
        assertTrue(list.childCount > 0)
        // Only laid-out children are checked, each against position + 1. This catches a view bound
        // to a stale item after the list changes.
        for (i in 0 until list.childCount) {
            val holder = list.getChildViewHolder(list.getChildAt(i)) as DiffAdapter.ViewHolder
            assertEquals(photoUrl(holder.adapterPosition + 1), (holder.dataBinding as ItemPhotoBinding).photo!!.url)
        }
    }

    /** Taps the grid's photo at this position and starts the activity it asks for. */
    private fun tapPhoto(grid: PhotoFg, position: Int): ImageAct {
        val list = grid.binding.recyclerView
        list.scrollToPosition(position)
        // A view holder exists only once its row is laid out after the scroll, so the test polls
        // before reading it.
        AppDriver.waitUntil("photo $position shown") { list.findViewHolderForAdapterPosition(position) != null }
        val item = (list.findViewHolderForAdapterPosition(position) as DiffAdapter.ViewHolder).dataBinding as ItemPhotoBinding
        item.root.performClick()
        // The click's intent is taken from the queue and then started with follow, so the returned
        // ImageAct is the one the grid requested.
        val intent = AppDriver.nextStarted()!!
        assertEquals(ImageAct::class.java.name, intent.component!!.className)
        return AppDriver.follow(intent) as ImageAct
    }

    /** Answers PermissionX's request as the system would, granting only these permissions. */
    private fun answerPermissions(activity: ImageAct, granted: Array<String>) {
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull("no permission request", request)
        // Grants in the package manager first, so later permission checks agree with the results
        // passed to the activity.
        shadowOf(AppDriver.app).grantPermissions(*granted)
        // Builds the results in the order of requestedPermissions, granting only the entries
        // listed in granted.
        val results = request.requestedPermissions.map {
            if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }.toIntArray()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        AppDriver.idle()
    }

    private fun failNextPageRequest() {
        // Posts "times=1" to the stub's control endpoint, and a 200 response means exactly one
        // following request is armed to fail.
        val connection = URL("http://localhost:8990/stub/fail-next").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("times=1".toByteArray()) }
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }
}
