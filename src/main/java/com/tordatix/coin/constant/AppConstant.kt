/*
 * Gathers app-wide settings as const values in a companion object: the default free-use allowance,
 * the ad aggregation app and placement IDs, analytics, WeChat and QQ keys, and the default
 * shared-preferences file name. Each value is inlined wherever it is read.
 */
package com.tordatix.coin.constant

/**
 * AD_INSERT and AD_NATIVE here hold placement IDs, unlike the same-named slot keys in AdConstant,
 * so check which class is imported.
 */
class AppConstant {
    companion object {
        /**
         * Default free-use count of three, kept as an Int.
         */
        const val DEF_FREE_SIZE = 3
        const val HUAWEI_ID = "YOUR_HUAWEI_APP_KEY"

        /*******************************TAPON********************************/
        /**
         * 聚合广告ID
         */
        const val AD_TOP_ON = "YOUR_TOPON_APP_ID"
        //topon广告位ID
        /**
         * 插屏广告位
         */
        const val AD_INSERT = "YOUR_TOPON_INSERT_PLACEMENT_ID"

        /**
         * 原生广告位
         */
        const val AD_NATIVE = "YOUR_TOPON_NATIVE_PLACEMENT_ID"

        /**
         * 激励视频广告位
         */
        const val AD_REWARD = "YOUR_TOPON_REWARD_PLACEMENT_ID"

        /**
         * 开屏广告位
         */
        const val AD_SPLASH = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

        /**
         * banner广告位
         */
        const val AD_BANNER = "YOUR_TOPON_BANNER_PLACEMENT_ID"

        /**
         * 友盟统计ID
         */
        const val ID_UMENG = "YOUR_UMENG_APP_KEY"

        /**
         * 微信开发者id
         */
        const val ID_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

        /**
         * 微信秘钥
         */
        const val ID_WECHAT_SECRET = "YOUR_WECHAT_SECRET"

        /**
         * qq互联id
         */
        const val QQ = "YOUR_QQ_APP_ID"

        //默认sp文件名
        const val DEFAULT_SP_NAME = "sp"
    }
}
