/*
 * Holds the string keys that name each ad slot (free, interstitial, native and tab-switch
 * interstitial) as compile-time constants, read as AdConstant.X.
 */
package com.tordatix.coin.constant

/**
 * @Description: 广告常量
 */
class AdConstant {
    companion object {
        /**
         * 免费广告aid
         */
        const val FREE_AD = "free_ad"

        /**
         * 转屏广告
         */
        const val AD_INSERT = "ad_insert"

        /**
         * 转屏原生广告
         */
        const val AD_NATIVE = "ad_native"

        /**
         * 切换tab转屏广告
         */
        const val AD_INSERT_CHANGE_TAB = "ad_insert_change_tab"
    }
}
