/*
 * Builds one Retrofit CoreService for the app and runs an HttpRequest through it as a POST of its
 * path, headers and fields.
 */
package com.tordatix.core.request

import com.tordatix.coin.R
import com.tordatix.core.api.CoreService
import com.tordatix.http.request.HttpRequest
import com.tordatix.utils.Utils
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The server's API, at the address the server_url setting gives.
 */
val coreService: CoreService by lazy {
    // Built on first use, so Utils.app must be set by then.
    Retrofit.Builder().baseUrl(Utils.app.getString(R.string.server_url)).build().create(CoreService::class.java)
}

suspend fun HttpRequest.execute(service: CoreService): Response<ResponseBody> = service.doPost(path, headers, params)!!
