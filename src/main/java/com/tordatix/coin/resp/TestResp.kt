/*
 * Builds each animal's list once, on the object's first use, from an asset prefix, a display name,
 * a count and an icon. The lists are mutable and shared, so a change to one is seen everywhere.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.LineDetailDTO

/**
 * The animal sounds, one list per animal, sized as PlayerUtil's random picks need. Each sound is an
 * asset under voice/; the first three of a list are free, the rest for members.
 */
object TestResp {
    val dogList = sounds("dog", "狗叫", 9, R.mipmap.ic_fg_home_dog)
    val catList = sounds("cat", "猫叫", 9, R.mipmap.ic_fg_home_cat)
    val birdList = sounds("bird", "鸟叫", 33, R.mipmap.ic_fg_home_bird)
    val mouseList = sounds("mouse", "鼠叫", 5, R.mipmap.ic_fg_home_mouse)
    val duckList = sounds("duck", "鸭叫", 15, R.mipmap.ic_fg_home_duck)
    val pigList = sounds("pig", "猪叫", 5, R.mipmap.ic_fg_home_pig)

    private fun sounds(animal: String, name: String, size: Int, res: Int) = MutableList(size) {
        LineDetailDTO("$name${it + 1}", it >= 3, res, "asset:///voice/${animal}_${it + 1}.wav")
    }
}
