/*
 * Plays animal sounds through one ExoPlayer that is built with the application context and shared
 * by every caller. playAnim maps a type from 0 to 5 to one of the TestResp lists, picks a random
 * entry and passes its file to play. play loads and prepares a new media item when the name
 * differs from mLastName, and starts playback unless the player is already playing.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.coin.resp.TestResp
import com.tordatix.utils.Utils
import kotlin.random.Random

object PlayerUtil {
    private var mMyPlayer: ExoPlayer = ExoPlayer.Builder(Utils.app).build()
    private var mLastName : String? = ""
    private var randomIndex = -1
    
    fun play(name:String){
        if (name != mLastName){
            val mediaItem = MediaItem.fromUri(Uri.parse(name))
            mMyPlayer.setMediaItem(mediaItem)
            mMyPlayer.prepare()
        }
        if (mMyPlayer.isPlaying) return
        mMyPlayer.play()
    }


    fun playAnim(type:Int) {
        when (type) {
            0 -> {
                //dog
                randomIndex = Random.nextInt(0, 9)
                play(TestResp.dogList[randomIndex].file)
            }
            1 -> {
                randomIndex = Random.nextInt(0, 9)
                play(TestResp.catList[randomIndex].file)
            }
            2 -> {
                randomIndex = Random.nextInt(0, 33)
                play(TestResp.birdList[randomIndex].file)
            }
            3 -> {
                randomIndex = Random.nextInt(0, 5)
                play(TestResp.mouseList[randomIndex].file)
            }
            4 -> {

                randomIndex = Random.nextInt(0, 15)
                play(TestResp.duckList[randomIndex].file)
            }
            5 -> {
                randomIndex = Random.nextInt(0, 5)
                play(TestResp.pigList[randomIndex].file)
            }
        }
    }

    fun resetRandomIndex() {
        randomIndex = -1
    }
}
