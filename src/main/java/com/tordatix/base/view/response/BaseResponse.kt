package com.tordatix.base.view.response

/**
 * The server's answer: code 200 when it went well, msg saying how, data the payload.
 */
data class BaseResponse<T>(val code: Int, val msg: String, val data: T?)
