/*
 * Shows the photos in ShareVM.photoList as swipeable preview pages and lets the user set the
 * current one as the device wallpaper. The pager opens at the index passed under POSITION. Tapping
 * the content frame checks the storage or media permissions that fit the target SDK. If they are
 * granted it calls save at once; if not, it first shows an explanation dialog and requests them.
 * save looks up the current page's URL in the same list, loads it with Glide and passes the bitmap
 * to WallpaperManager, so that list must not change while this screen is open.
 */
package com.tordatix.coin.ui.act

import android.Manifest
import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActImageBinding
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.ui.fg.PreviewFg
import com.tordatix.coin.vm.RyPhotoVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import permission.PermissionCallback
import permission.Permissions
import java.io.IOException

class ImageAct : BaseMVVMActivity<ActImageBinding, DefaultVM>() {
    /**
     * Created directly, not through createViewModel (which returns DefaultVM); it is only handed
     * to the layout in doDataBind.
     */
    private val ryPhotoVM = RyPhotoVM()

    /**
     * Holds one page per photo, in the same order as ShareVM.photoList; createFragment indexes
     * into it, so its size must equal getItemCount.
     */
    val fragments: MutableList<Fragment> = mutableListOf()

    companion object {
        const val POSITION = "position"
    }

    private fun initViewPage() {
        // Each PreviewFg gets its index into photoList; the photo object itself is not used here.
        ShareVM.photoList.forEachIndexed { index, photoDto ->
            fragments.add(PreviewFg(index))
        }

        // -1 is ViewPager2's default value, so nearby pages are not preloaded beyond what the
        // RecyclerView caches itself.
        binding.imagePager.offscreenPageLimit = -1
        binding.imagePager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                // Returns the instance built in initViewPage instead of creating a new fragment
                // for each request.
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return ShareVM.photoList.size
            }
        }

        // Jumps without animation; a missing extra opens the first photo, and POSITION 3 opens the
        // fourth.
        binding.imagePager.setCurrentItem(intent.getIntExtra(POSITION, 0), false)
    }

    /**
     * Requests the permission set for the target SDK and runs actionNext only when every
     * permission in it is granted.
     */
    fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        // From target SDK 33 (Android 13) the three READ_MEDIA_* permissions replace the general
        // external storage ones.
        val permissions = if (context.applicationInfo.targetSdkVersion >= 33) {
            Permissions.with(context)
                .permission(Manifest.permission.READ_MEDIA_IMAGES)
                .permission(Manifest.permission.READ_MEDIA_AUDIO)
                .permission(Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            Permissions.with(context)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
        permissions.request(object : PermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // A partial grant shows a toast saying some permissions were missing and skips
                // actionNext.
                if (!allGranted) {
                    toast("获取部分权限成功，但部分权限未正常授予")
                    return
                }
                actionNext()
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                // After a permanent refusal it opens the permission settings page with the denied
                // list; otherwise it only shows a failure toast.
                if (doNotAskAgain) {
                    toast("被永久拒绝授权，请手动授予权限")
                    Permissions.startPermissionActivity(context, permissions)
                } else {
                    toast("获取权限失败")
                }
            }
        })
    }

    /**
     * Uses the pager's current index into photoList; on success it shows a "wallpaper set" toast
     * and closes the screen.
     */
    fun save(){
        saveImageWithUrl(ShareVM.photoList[binding.imagePager.currentItem].url) {
            toast("设置壁纸成功")
            finish()
        }
    }
    /**
     * Glide decodes as RGB_565, which uses 2 bytes per pixel instead of 4, so a 1080×1920 image
     * takes about 4.1 MB instead of 8.3 MB. No load-failure callback is overridden, so a failed
     * load ends silently.
     */
    private fun saveImageWithUrl(url: String, action: () -> Unit) {
        Glide.with(this).asBitmap().format(DecodeFormat.PREFER_RGB_565).load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    KLog.i("图片准备设置为壁纸 url:" + url)
                    // 设置壁纸
                    runUIThread {
                        // Only IOException is caught; on it the error is logged and action is
                        // skipped, so the screen stays open and no toast is shown.
                        try {
                            val wallpaperManager = getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager
                            wallpaperManager.setBitmap(resource)
                            // Runs the caller's success step only after setBitmap has returned
                            // without throwing.
                            runUIThread {
                                action()
                            }
                        } catch (e: IOException) {
                            KLog.e("设置壁纸失败" + e)
                        }
                    }
                }
                // Left empty because the bitmap is not stored in any field, so there is no
                // reference to drop.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    override fun doDataBind() {
        binding.photoVM = ryPhotoVM
    }

    override fun getContentViewId(): Int = R.layout.act_image

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * Uses the same SDK split and lists as requestPermission; keep them matched so the check
     * agrees with what gets requested.
     */
    fun isHasPermission(context: FragmentActivity): Boolean {
        return if (context.applicationInfo.targetSdkVersion >= 33) {
            Permissions.isGranted(
                context, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO,
            )
        } else {
            Permissions.isGranted(
                context, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        }
    }

    override fun onCreate() {
        initViewPage()
        ViewBindingAdapter.setOnClickAnim(binding.contentFrame) {
            if (isHasPermission(this)){
                save()
            }else{
                // The permission request, and then save, run only from the dialog's confirm
                // callback.
                TagDeleteDialog().show(
                    this,"权限申请",
                    "我们的应用需要访问您的照片和视频，以便您可以将图片保存到本地相册。我们承诺严格保护您的个人数据，并仅在必要时访问媒体权限","确认"){
                    requestPermission(this) {
                        save()
                    }
                }
            }

        }
    }

}
