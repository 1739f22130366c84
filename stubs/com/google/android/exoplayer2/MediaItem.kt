// Stand-in for ExoPlayer's MediaItem (com.google.android.exoplayer2), which no registry serves:
// just holds the Uri that the ExoPlayer stand-in plays.
package com.google.android.exoplayer2

import android.net.Uri

class MediaItem private constructor(val uri: Uri) {
    companion object {
        fun fromUri(uri: Uri): MediaItem = MediaItem(uri)
    }
}
