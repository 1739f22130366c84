/*
 * Builds and shows a Dialog around a data-bound layout. The setters only store values, and show
 * reads them at that moment. show inflates a fresh binding, styles a new Dialog's window and hands
 * both to the action before showing, so one BindDialog can be shown again.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * A dialog showing a layout through its binding: white with rounded corners (radius in dp), the
 * screen behind it dimmed, widthScale of the screen wide. show runs the action with the binding and
 * the dialog, then shows it.
 */
class BindDialog<B : ViewDataBinding> {
    /**
     * Must be set before show, which inflates it.
     */
    private var layoutId = 0
    private var radius = 0f
    private var dimAmount = 0.5f
    /**
     * A fraction of the screen width: 0.8 on a 1080 px screen gives 864 px.
     */
    private var widthScale = 0.8f
    private var canceledOnBackPressed = true
    private var canceledOnTouchOutside = true
    private var action: ((B, Dialog?) -> Unit)? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        canceledOnBackPressed = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(context: FragmentActivity) {
        // Inflated with no parent, so the root's layout params are dropped and the window's
        // setLayout decides the width.
        val binding = DataBindingUtil.inflate<B>(context.layoutInflater, layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCancelable(canceledOnBackPressed)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp2px(radius)
            })
            setDimAmount(dimAmount)
            setLayout((context.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Runs before show, so the action can fill views and keep the dialog in order to dismiss
        // it later.
        action?.invoke(binding, dialog)
        dialog.show()
    }
}

/**
 * Applies the block to a new instance and returns it; nothing shows until show is called.
 */
fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> = BindDialog<B>().apply(block)
