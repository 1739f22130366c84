/*
 * Starts building requests; post only wraps the path.
 */
package com.tordatix.http

import com.tordatix.http.request.HttpRequest

object HttpUtils {
    /** A form POST to path, relative to the server's address. */
    fun post(path: String) = HttpRequest(path)
}
