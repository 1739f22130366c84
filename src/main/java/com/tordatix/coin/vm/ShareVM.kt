/*
 * Holds app-wide state, mainly a free-use counter kept in shared preferences with a default of 3;
 * removeFreeSize decrements only above zero, so the counter never goes negative.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.dto.PhotoDto
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt

/**
 * 这是一个全局数据
 */
object ShareVM {
    fun isHasFreeSize() = spGetInt("sp_constant.FREE_USE_SIZE",3) > 0
    fun addFreeSize() {
        spPutInt("sp_constant.FREE_USE_SIZE",spGetInt("sp_constant.FREE_USE_SIZE",3) + 1)
    }
    fun removeFreeSize(){
        var size = spGetInt("sp_constant.FREE_USE_SIZE",3)
        if(size > 0){
            spPutInt("sp_constant.FREE_USE_SIZE", --size)
        }
    }
    var isOutWithBuy = false

    var photoList:MutableList<PhotoDto> = mutableListOf()
}
