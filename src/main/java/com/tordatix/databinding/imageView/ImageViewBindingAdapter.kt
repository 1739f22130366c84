/*
 * Sets images on ImageViews for layouts and Kotlin callers, either a resource directly or anything
 * Glide loads.
 */
package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tordatix.utils.dp2px

/**
 * Image setters of the layouts' bindings. Images load through Glide; a placeholder or error
 * drawable of 0 means none.
 */
object ImageViewBindingAdapter {
    @JvmStatic
    fun setSrc(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    fun ImageView.loadUrl(url: String, placeholder: Int, error: Int) {
        Glide.with(this).load(url).placeholder(placeholder).error(error).into(this)
    }

    /**
     * Kotlin shorthand for the static form, with no placeholder or error drawable.
     */
    fun ImageView.loadRoundedCorners(url: Any, radius: Int) = loadRoundedCorners(this, url, radius, 0, 0)

    /** res is anything Glide loads: a url, a drawable id, a file. radius is in dp. */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, res: Any, radius: Int, placeholder: Int, error: Int) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image; a
        // radius of 8 at density 2 gives 16 px.
        Glide.with(view).load(res).transform(CenterCrop(), RoundedCorners(dp2px(radius)))
            .placeholder(placeholder).error(error).into(view)
    }
}
