/*
 * Adds one view over the binding's layout on every main screen: a small text badge pinned to the
 * bottom-end corner, lifted by a dp2px(56) margin, whose clicks go to clickNoAdView.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.dp2px

/**
 * The app's main screen: above its bottom end corner sits the "no ads" entry, which calls
 * clickNoAdView.
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {

    abstract fun clickNoAdView()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, so the layout is set and the subclass's onCreate() hook has
        // finished before the badge is added; addContentView places it after the layout, drawn on
        // top.
        super.onCreate(savedInstanceState)
        val noAdView = TextView(this).apply {
            text = "去广告"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FEB452"))
            textSize = 12f
            setPadding(16, 8, 16, 8)
            setOnClickListener { clickNoAdView() }
        }
        addContentView(
            noAdView, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END
            ).apply { bottomMargin = dp2px(56) }
        )
    }
}
