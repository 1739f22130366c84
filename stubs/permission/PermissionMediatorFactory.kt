// Stand-in for the permission library's mediator factory (package permission), which no registry
// serves: hands the work on to PermissionX.
package permission

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionMediator
import com.permissionx.guolindev.PermissionX

object PermissionMediatorFactory {
    fun createMediator(activity: FragmentActivity): PermissionMediator = PermissionX.init(activity)
}
