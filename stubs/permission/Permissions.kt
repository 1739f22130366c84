// Stand-in for the permission request library's entry point (package permission), which no
// registry serves: collects permissions and hands the request on to PermissionX.
package permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

object Permissions {

    fun with(activity: FragmentActivity): Request = Request(activity)

    /** True only if every given permission is granted. */
    fun isGranted(activity: FragmentActivity, vararg permissions: String): Boolean =
        permissions.all { PermissionX.isGranted(activity, it) }

    /** Opens this app's details screen in system settings; the permission list is not used. */
    fun startPermissionActivity(activity: FragmentActivity, permissions: MutableList<String>) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.parse("package:" + activity.packageName))
        activity.startActivity(intent)
    }

    class Request internal constructor(private val activity: FragmentActivity) {
        private val names = mutableListOf<String>()

        fun permission(name: String): Request = apply { if (name !in names) names.add(name) }

        fun request(callback: PermissionCallback) {
            PermissionX.init(activity).permissions(names.toList()).request { allGranted, grantedList, deniedList ->
                if (grantedList.isNotEmpty()) callback.onGranted(grantedList.toMutableList(), allGranted)
                if (deniedList.isNotEmpty()) {
                    val doNotAskAgain = deniedList.any { !activity.shouldShowRequestPermissionRationale(it) }
                    callback.onDenied(deniedList.toMutableList(), doNotAskAgain)
                }
            }
        }
    }
}
