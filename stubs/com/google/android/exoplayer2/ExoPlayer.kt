// Stand-in for ExoPlayer (com.google.android.exoplayer2), which no registry serves: hands the work
// on to android.media.MediaPlayer. "asset:///path" URIs are read from the app's assets; any other
// URI goes to MediaPlayer.setDataSource(context, uri).
package com.google.android.exoplayer2

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import java.io.IOException

class ExoPlayer private constructor(private val context: Context) {

    class Builder(context: Context) {
        private val context = context.applicationContext ?: context
        fun build(): ExoPlayer = ExoPlayer(context)
    }

    private var mediaItem: MediaItem? = null
    private var player: MediaPlayer? = null
    private var prepared = false

    val isPlaying: Boolean
        get() = prepared && player?.isPlaying == true

    fun setMediaItem(item: MediaItem) {
        mediaItem = item
    }

    /** On an IOException the error is logged and the player stays unprepared, so play() does nothing. */
    fun prepare() {
        val item = mediaItem ?: return
        val mp = player?.apply { reset() } ?: MediaPlayer().also { player = it }
        prepared = false
        try {
            val uri = item.uri
            if (uri.scheme == "asset") {
                context.assets.openFd(uri.path.orEmpty().trimStart('/')).use { fd ->
                    mp.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                }
            } else {
                mp.setDataSource(context, uri)
            }
            // Prepares on the calling thread; the library prepares in the background.
            mp.prepare()
            prepared = true
        } catch (e: IOException) {
            Log.e("ExoPlayer", "cannot prepare ${item.uri}", e)
        }
    }

    fun play() {
        // Before a successful prepare() the call is dropped; the library keeps the request and
        // starts once ready.
        if (prepared) player?.start()
    }
}
