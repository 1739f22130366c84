/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry serves here; PermissionX's
 * dialogs need it at run time.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
