/*
 * Describes a request as mutable maps that are filled before it runs; addParam returns the request
 * so calls chain.
 */
package com.tordatix.http.request

import kotlinx.coroutines.Deferred

/**
 * A request to the server: its path, form fields and headers, and the coroutine carrying it out.
 */
class HttpRequest(val path: String) {
    val params = HashMap<String, Any>()
    val headers = HashMap<String, String>()
    var deferred: Deferred<*>? = null
}

fun HttpRequest.addParam(key: String, value: Any): HttpRequest {
    // A repeated key replaces the earlier value.
    params[key] = value
    return this
}
