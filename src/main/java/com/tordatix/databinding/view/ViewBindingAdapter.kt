/*
 * View setters for layouts, most with a Kotlin extension twin: animated or throttled clicks,
 * visibility, corner clipping and a stroked background. Colour strings go through
 * Color.parseColor, which throws on a bad one.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import com.tordatix.handler.ThrottleClickHandler
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px

/**
 * View setters of the layouts' bindings; sizes are in dp.
 */
object ViewBindingAdapter {
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        // A null listener still gets the press animation; the click then does nothing.
        ViewAnimUtil.setupAnimation(view) { listener?.onClick(view) }
    }

    fun View.setOnClickAnim(action: () -> Unit) = ViewAnimUtil.setupAnimation(this, action)

    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /**
     * Renamed on the JVM because it would otherwise clash with the static gone(View, Boolean).
     */
    @JvmName("goneView")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    /** Clips the view to a rectangle with rounded corners. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The view's size is read whenever the outline is asked for, so resizes are
                // followed.
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        // Without this, the outline would only shape the shadow.
        view.clipToOutline = true
    }

    /** A background of the fill colour with rounded corners and a line of lineWidth in lineColor. */
    @JvmStatic
    fun stroke(view: View, color: String, radius: Float, lineWidth: Int, lineColor: String) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = dp2px(radius)
            // lineWidth rounds to whole pixels: 1 dp at density 2.5 gives 3 px.
            setStroke(dp2px(lineWidth), Color.parseColor(lineColor))
        }
    }

    /** Clicks pass one per interval (milliseconds, 500 when null). */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Int?) {
        // A new handler is made per call, so rebinding starts the interval afresh.
        view.setOnClickListener(ThrottleClickHandler(interval) { listener?.onClick(it) })
    }
}
