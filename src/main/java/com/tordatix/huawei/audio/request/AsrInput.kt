package com.tordatix.huawei.audio.request

/**
 * What to recognise: speech in this language.
 */
data class AsrInput(val language: String = "zh-CN")
