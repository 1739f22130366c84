/*
 * Shows a confirmation dialog through bindDialog, handing the texts and the callback to a
 * TagDeleteDialogAction that fills the inflated binding.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bindDialog

/**
 * Asks the user to confirm: title, desc and the confirm button's text sure; actionSure runs after a
 * confirm, cancel only closes. Without texts it asks about logging out.
 */
class TagDeleteDialog {
    fun show(
        context: FragmentActivity, title: String = "退出登录", desc: String = "是否确认退出当前账号?",
        sure: String = "退出", actionSure: () -> Unit
    ) {
        bindDialog<DialogTagDeleteBinding> {
            // Only the radius is set, so the width, the dimming and closing on back or an outside
            // touch keep BindDialog's defaults.
            setRadius(30f)
            setLayout(R.layout.dialog_tag_delete)
            setAction(TagDeleteDialogAction(desc, title, sure, actionSure))
        }.show(context)
    }
}
