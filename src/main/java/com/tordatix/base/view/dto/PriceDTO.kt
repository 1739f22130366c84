package com.tordatix.base.view.dto

/**
 * A membership on sale: prices in hundredths (1990 is 19.90), angleInfo the badge text (none when
 * blank), isSelect whether it is the one chosen.
 */
data class PriceDTO(
    val id: Int,
    val memberName: String,
    val realPrice: Int,
    val oriPrice: Int,
    val angleInfo: String,
    var isSelect: Boolean
)
