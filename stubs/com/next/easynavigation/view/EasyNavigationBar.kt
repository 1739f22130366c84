// Stand-in for EasyNavigationBar (com.next.easynavigation), which no registry serves: a vertical
// LinearLayout with a fragment container above a row of tabs, driven by the builder chain in MainAct.
package com.next.easynavigation.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class EasyNavigationBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnTabClickListener {
        fun onTabSelectEvent(view: View?, position: Int): Boolean
        fun onTabReSelectEvent(view: View?, position: Int): Boolean
    }

    private val content = FrameLayout(context).apply { id = View.generateViewId() }
    private val tabBar = LinearLayout(context).apply { orientation = HORIZONTAL }
    private val tabs = mutableListOf<LinearLayout>()

    private var titles: Array<String> = emptyArray()
    private var fragments: List<Fragment> = emptyList()
    private var fragmentManager: FragmentManager? = null
    private var selectIcons = IntArray(0)
    private var normalIcons = IntArray(0)
    private var iconSizeDp = 24f
    private var textSizeSp = 12
    private var selectTextColor = 0xFF000000.toInt()
    private var normalTextColor = 0xFF888888.toInt()
    private var lineColor = 0
    private var lineHeightDp = 0
    private var listener: OnTabClickListener? = null
    private var current = 0

    // Kept but unused: there is no pager, so nothing scrolls.
    private var smoothScroll = false

    // Message-point settings: kept only, no caller ever shows a message point.
    private var msgPointTop = 0
    private var msgPointLeft = 0
    private var msgPointTextSize = 0
    private var msgPointSize = 0f
    private var msgPointColor = 0

    init {
        orientation = VERTICAL
    }

    fun o0000oO(titles: Array<String>) = apply { this.titles = titles }
    fun OoooO0O(fragments: List<Fragment>) = apply { this.fragments = fragments }
    fun OoooO(manager: FragmentManager) = apply { fragmentManager = manager }
    fun o0OOO0o(icons: IntArray) = apply { selectIcons = icons }
    fun oo000o(icons: IntArray) = apply { normalIcons = icons }
    fun OooOoO(smooth: Boolean) = apply { smoothScroll = smooth }
    fun ooOO(top: Int) = apply { msgPointTop = top }
    fun o00Ooo(left: Int) = apply { msgPointLeft = left }
    fun o00Oo0(size: Int) = apply { msgPointTextSize = size }
    fun o00O0O(sizeDp: Float) = apply { iconSizeDp = sizeDp }
    fun o0000(sizeSp: Int) = apply { textSizeSp = sizeSp }
    fun OoooOo0(sizeDp: Float) = apply { msgPointSize = sizeDp }
    fun o00000OO(listener: OnTabClickListener?) = apply { this.listener = listener }
    fun OoooooO(color: Int) = apply { lineColor = color }
    fun o000000(color: Int) = apply { msgPointColor = color }
    fun o0OoOo0(heightDp: Int) = apply { lineHeightDp = heightDp }
    fun o0O0O00(color: Int) = apply { selectTextColor = color }
    fun o00oO0o(color: Int) = apply { normalTextColor = color }

    /** Builds the tabs and shows the first fragment. */
    fun OooOo0() {
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        if (lineHeightDp > 0) {
            addView(View(context).apply { setBackgroundColor(lineColor) }, LayoutParams(LayoutParams.MATCH_PARENT, dp(lineHeightDp.toFloat())))
        }
        addView(tabBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        titles.forEachIndexed { position, title ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                isClickable = true
                val pad = dp(4f)
                setPadding(0, pad, 0, pad)
                addView(ImageView(context), LayoutParams(dp(iconSizeDp), dp(iconSizeDp)))
                addView(TextView(context).apply {
                    text = title
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat())
                })
                setOnClickListener { onTabClick(it, position) }
            }
            tabs.add(tab)
            tabBar.addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }

        val fm = fragmentManager
        if (fm != null && fragments.isNotEmpty()) {
            val tx = fm.beginTransaction()
            fragments.forEachIndexed { i, f ->
                tx.add(content.id, f)
                if (i != 0) tx.hide(f)
            }
            tx.commit()
        }
        updateTabs()
    }

    private fun onTabClick(view: View, position: Int) {
        if (position == current) {
            listener?.onTabReSelectEvent(view, position)
            return
        }
        if (listener?.onTabSelectEvent(view, position) == true) return
        val fm = fragmentManager
        if (fm != null) {
            val tx = fm.beginTransaction()
            fragments.getOrNull(current)?.let { tx.hide(it) }
            fragments.getOrNull(position)?.let { tx.show(it) }
            tx.commit()
        }
        current = position
        updateTabs()
    }

    private fun updateTabs() {
        tabs.forEachIndexed { i, tab ->
            val selected = i == current
            val icons = if (selected) selectIcons else normalIcons
            val icon = tab.getChildAt(0) as ImageView
            icons.getOrNull(i)?.let { icon.setImageResource(it) }
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) selectTextColor else normalTextColor)
            tab.isSelected = selected
        }
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}
