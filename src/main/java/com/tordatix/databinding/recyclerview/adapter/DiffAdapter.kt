/*
 * Binds a list of T to RecyclerView rows through data binding and lets an AsyncListDiffer work out
 * which rows changed. Callers pass item and content comparators plus optional hooks. update
 * submits a new list, and the differ compares it with currentList and notifies this adapter. Each
 * bind inflates the layout id supplied by ItemBinder and lets ItemBinder fill the binding. It then
 * wires throttled click and long-click handlers and runs the optional full-bind and payload-bind
 * callbacks.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.handler.ThrottleClickHandler

/**
 * @property mDiffer AsyncListDiffer<T>
 * @property itemClickHandler Function2<Int, T, Unit>
 * @property itemLongClickHandler Function2<Int, T, Unit>
 * @property itemChangeBindViewHolder Function5<ViewDataBinding, Bundle, Int, T, ViewHolder, Unit>?
 */
class DiffAdapter<T : Any>(
    private val itemBinder: ItemBinder<T>,
    private var itemClickHandler: ((Int, T) -> Unit)? = null,
    private var itemLongClickHandler: ((Int, T) -> Unit)? = null,
    private val interval:Int? = 500,
    private val diffItemHolder: (T, T) -> Boolean,
    private val diffContentHolder: (T, T) -> Boolean,
    private val bindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null,
    //由于使用了AsyncListDiffer,刷新建议按照组件刷新
    private val itemChangePayload: ((Bundle,T,T) -> Unit)? = null,
    private val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, ViewHolder) -> Unit)? = null
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    companion object {
        private const val TAG = "DiffAdapter"
    }

    private val mDiffer: AsyncListDiffer<T>

    init {
        // Each callback forwards to a constructor lambda. getChangePayload always returns a
        // Bundle, even an empty one, so a changed row is notified with that Bundle as its payload.
        mDiffer = AsyncListDiffer(this, object : DiffUtil.ItemCallback<T>() {
            override fun areContentsTheSame(
                oldItem: T,
                newItem: T
            ): Boolean {
                return diffContentHolder.invoke(oldItem, newItem)
            }

            override fun areItemsTheSame(
                oldItem: T,
                newItem: T
            ): Boolean {
                return diffItemHolder.invoke(oldItem, newItem)
            }

            override fun getChangePayload(oldItem: T, newItem: T): Any? {
                val bundle = Bundle()
                //调用者实现逻辑，
                itemChangePayload?.invoke(bundle,oldItem,newItem)
                return bundle
            }
        })
    }

    override fun getItemCount(): Int {
        return mDiffer.currentList.size
    }

    /**
     * The layout id also serves as the view type, which is why onCreateViewHolder inflates the
     * viewType argument directly.
     */
    override fun getItemViewType(position: Int): Int {
        return itemBinder.getLayoutId(position, mDiffer.currentList[position])
    }

    fun setItemClickListener(action: (Int, T) -> Unit) {
        itemClickHandler = action
    }

    fun setItemLongClickListener(action: (Int, T) -> Unit) {
        itemLongClickHandler = action
    }


    /**
     * 使用[DiffUtil]计算具体更新
     * @param items MutableLiveData<List<T>>
     */
    fun update(items: MutableLiveData<List<T>>) {
        // Only the current value is submitted, so later changes to the LiveData are not followed;
        // a null value clears the list.
        mDiffer.submitList(items.value)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        layoutId: Int
    ): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutId, parent, false)
        return ViewHolder(dataBinding)
    }

    /**
     * 使用[DiffUtil]计算具体更新
     * @param items List<T>
     */
    fun update(items: List<T>) {
        mDiffer.submitList(items)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val binding = holder.dataBinding
        val item = mDiffer.currentList[position]
        // Listeners and callbacks are set only when ItemBinder.bind returns true.
        if (itemBinder.bind(binding, position, item)) {
            binding.executePendingBindings()
            holder.itemView.setOnClickListener(ThrottleClickHandler(interval) {
                // The position is read as layoutPosition at click time because rows can move after
                // binding, while item is the one captured at bind time.
                itemClickHandler?.invoke(holder.layoutPosition, item)
            })
            holder.itemView.setOnLongClickListener {
                itemLongClickHandler?.invoke(holder.layoutPosition, item)
                // Returning true consumes the long press.
                true
            }
            // This full-bind hook also runs on payload binds. The change hook below then gets the
            // first payload cast to Bundle, which relies on the differ's getChangePayload
            // returning a Bundle.
            bindViewHolder?.invoke(binding,position,item,holder)

            if (payloads.isNotEmpty()) {
                val bundle = payloads[0] as Bundle
                itemChangeBindViewHolder?.invoke(binding,bundle,position,item,holder)
            }
        }
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Passing an empty list takes the full-bind path, so itemChangeBindViewHolder is skipped.
        onBindViewHolder(holder, position, ArrayList())
    }

    class ViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
