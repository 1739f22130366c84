/*
 * Data holder for a name, a VIP flag, an untyped resource and a read-only file string.
 */
package com.tordatix.coin.dto

data class LineDetailDTO(
    var name: String,
    var isVip: Boolean,
    var res: Any,
    val file: String
)
