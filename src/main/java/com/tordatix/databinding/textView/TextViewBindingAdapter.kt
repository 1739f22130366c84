/*
 * Gives a TextView gradient text by setting a LinearGradient shader on its paint.
 */
package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

object TextViewBindingAdapter {
    /**
     * Paints the text in a gradient from startColor to endColor: top to bottom when isVertical,
     * else left to right.
     */
    fun TextView.setColors(startColor: String, endColor: String, isVertical: Boolean) {
        // Horizontal spans the width of the current text, so text set later keeps the old span
        // until setColors runs again.
        val length = if (isVertical) textSize else paint.measureText(text.toString())
        paint.shader = LinearGradient(
            0f, 0f, if (isVertical) 0f else length, if (isVertical) length else 0f,
            Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP
        )
        invalidate()
    }
}
