/*
 * Data holder pairing a full image URL with its preview URL. Both fields are mutable.
 */
package com.tordatix.coin.dto

data class PhotoDto(
    var url: String,
    var previewURL: String
)
