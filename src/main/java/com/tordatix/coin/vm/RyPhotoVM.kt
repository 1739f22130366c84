/*
 * A paged photo list view model: construction requests page 1, and loadNext advances the page
 * counter and requests the following page, calling back when it arrives. Each request posts
 * pageIndex to app/photo/page on IO, parses the response envelope, then parses its data string as
 * a PhotoDto list. On the main thread it appends that list to list, merges it into
 * ShareVM.photoList and diffs the whole list into the adapter. Grid items show a rounded preview
 * and open ImageAct with their position, while desktop items load the full url with a placeholder.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.R
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.coin.databinding.ItemPhotoBinding
import com.tordatix.coin.databinding.ItemPhotoDesktopBinding
import com.tordatix.coin.dto.PhotoDto
import com.tordatix.coin.ui.act.ImageAct
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadUrl
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

class RyPhotoVM : SingleRecyclerViewModel<PhotoDto>() {
    override fun itemClick(pos: Int, item: PhotoDto) {

    }

    override fun layoutId(): Int {
        return R.layout.item_photo
    }

    override fun variableId(): Int {
        return 1
    }

    // 定义为属性
    private var currentIndex = 1

    /**
     * Runs at construction, so each instance starts fetching page 1 at once; the empty callback
     * means nothing waits on it.
     */
    init {
        getImage(currentIndex) {

        }
    }

    /**
     * 加载下一页
     */
    fun loadNext(action: (() -> Unit)) {
        // Incremented before the request, so calls go 2, 3 and so on; two quick calls fetch two
        // different pages, and these append in whatever order they finish.
        currentIndex++
        getImage(currentIndex) {
            action.invoke()
        }
    }

    /**
     * Accumulates every loaded page; this same object is handed to diffUpdateData on each load.
     */
    var list = mutableListOf<PhotoDto>()
    /**
     * Holds the position of the most recently bound item, which follows scrolling, not a
     * selection.
     */
    var pos = MutableLiveData(0)

    /**
     * Both diff checks compare only url, so photos with equal urls count as the same item and
     * changes in other fields won't rebind.
     */
    override fun diffContentHolder(oldItem: PhotoDto, newItem: PhotoDto): Boolean {
        return oldItem.url == newItem.url
    }

    override fun diffItemHolder(oldItem: PhotoDto, newItem: PhotoDto): Boolean {
        return oldItem.url == newItem.url
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PhotoDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        this.pos.value = pos

        // A binding is of at most one of these two types, so only one branch fills it.
        if (dataBinding is ItemPhotoBinding) {
            dataBinding.image.loadRoundedCorners(item.previewURL, 20)
            dataBinding.root.setOnClickAnim {
                startAct(ImageAct::class.java) {
                    putExtra("position", pos)
                }
            }
            dataBinding.image.loadRoundedCorners(item.previewURL, 20)
        }
        if (dataBinding is ItemPhotoDesktopBinding) {
            dataBinding.image.loadUrl(
                item.url,
                R.drawable.ic_place,
                R.drawable.ic_place
            )
        }
    }

    private fun getImage(index: Int, action: () -> Unit) {
        // Tied to viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val request = HttpUtils.post("app/photo/page")
                .addParam("pageIndex", index)
            runCatching {
                val res: BaseResponse<String> =
                    withContext(Dispatchers.IO) {
                        val deferred = async {
                            // A missing body is thrown inside runCatching and ends up in the
                            // onFailure log.
                            val body = request.execute(coreService).body()
                                ?: throw Throwable("request body is null")
                            if (BaseResponse::class.java.name == String::class.java.name) {
                                body.string() as BaseResponse<String>
                            } else {
                                HttpManager.gson.fromJson<BaseResponse<String>>(
                                    body.string(),
                                    object : TypeToken<BaseResponse<String>>() {}.type
                                )
                            }
                        }
                        // The Deferred is attached to the request before awaiting, so the request
                        // object holds a handle to the running call.
                        request.deferred = deferred
                        deferred.await()
                    }
                res
            }.onSuccess {
                // The envelope's data is itself a JSON string; an array of two objects there gives
                // two PhotoDto.
                val photos: List<PhotoDto> = HttpManager.gson.fromJson(it.data, object : TypeToken<List<PhotoDto>>() {}.type)
                // The list and adapter are touched on the UI thread only.
                runUIThread {
                    list.addAll(photos)
                    // ImageAct's own RyPhotoVM loads page 1 again: what is there already stays once.
                    ShareVM.photoList.addAll(photos.filterNot(ShareVM.photoList::contains))
                    diffUpdateData(list)
                    action.invoke()
                }
            }.onFailure {
                // On failure only a log is written, and action is not run.
                KLog.i("failed:${it.message}")
            }
        }
    }
}
