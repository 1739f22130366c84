/*
 * Fills a delete-confirmation binding with the given description, title and confirm text, and
 * wires its two buttons. Cancel only dismisses the dialog. Delete dismisses it and then runs the
 * action.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.utils.ViewAnimUtil

internal class TagDeleteDialogAction(
    private val desc: String, private val title: String,
    private val sure: String, private val action: () -> Unit
) : Function2<DialogTagDeleteBinding, Dialog?, Unit> {
    /**
     * The dialog may be null, in which case the buttons skip dismissing; flDel still calls action.
     */
    override fun invoke(tagBinding: DialogTagDeleteBinding, dialog: Dialog?) {
        tagBinding.tvDesc.text = desc
        tagBinding.tvTitle.text = title
        tagBinding.tvSure.text = sure
        ViewAnimUtil.setupAnimation(tagBinding.flCancel) {
            dialog?.dismiss()
        }
        ViewAnimUtil.setupAnimation(tagBinding.flDel) {
            dialog?.dismiss()
            action()
        }
    }
}
