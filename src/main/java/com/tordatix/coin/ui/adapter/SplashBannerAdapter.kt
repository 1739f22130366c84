/*
 * Adapts a list of BannerData into image pages for a RecyclerView. Each item is inflated from
 * item_first, and its img_icon view is given the item's resource ID. No view types are overridden,
 * so every position gets the same ImageTitleHolder.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R

class SplashBannerAdapter(private val list: List<BannerData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder type is skipped without binding, though onCreateViewHolder only creates
        // ImageTitleHolder.
        if (holder !is ImageTitleHolder) return
        val data = list[position]
        holder.imageView.setImageResource(data.res)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false lets the RecyclerView attach the view itself while the parent's layout
        // params still apply.
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_first, parent, false)
        return ImageTitleHolder(itemView)
    }

    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {

        var imageView: AppCompatImageView = view.findViewById(R.id.img_icon)

    }
}
