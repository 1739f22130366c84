/*
 * Holds the drawable resource ID shown on one splash banner page.
 */
package com.tordatix.coin.ui.adapter

data class BannerData(var res:Int)
