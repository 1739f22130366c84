/*
 * Defines the shared-preferences key names, each built by a string template so that it starts with
 * the "sp_constant." prefix.
 */
package com.tordatix.coin.constant

class SpConstant {
    companion object {
        private const val PLEX = "sp_constant"
        const val KEY_FIRST = "${PLEX}.KEY_FIRST"


        /**
         * 当前免费使用的次数
         */
        const val FREE_USE_SIZE = "${PLEX}.FREE_USE_SIZE"
        /**
         * The stored key ends in click_music rather than the constant's name. Changing this string
         * makes previously saved values unreachable.
         */
        const val KEY_SAMPLE = "${PLEX}.click_music"
        /**
         * 免费次数的商品
         */
        const val FREE_GOOD = "${PLEX}.FREE_GOOD"
    }
}
