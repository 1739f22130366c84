/*
 * Shows a dialog at 0.7 of the screen width that back-press and outside touches cannot close.
 * Tapping tvKonw is the only way out; it dismisses the dialog and then runs the caller's callback.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogInfoBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

class InfoDialog {

    fun show(context:FragmentActivity,acton:() -> Unit){
        bindDialog<DialogInfoBinding> {
            setRadius(30f)
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.7f)
            setLayout(R.layout.dialog_info)
            setAction { tagBinding, dialog ->
                ViewBindingAdapter.setOnClickAnim(tagBinding.tvKonw) {
                    dialog?.dismiss()
                    acton()
                }
            }

        }.show(context)
    }
}
