// Stand-in for the permission request library's callback (package permission), which no registry
// serves: told which permissions were granted and which were denied.
package permission

interface PermissionCallback {
    fun onGranted(permissions: MutableList<String>, allGranted: Boolean)
    fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean)
}
