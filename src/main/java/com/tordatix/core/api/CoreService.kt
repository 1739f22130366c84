package com.tordatix.core.api

import retrofit2.http.DELETE
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url
import retrofit2.http.Streaming
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Multipart
import retrofit2.http.PartMap

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response

//Api
interface CoreService {

    /**
     * Every call yields the raw ResponseBody wrapped in Response, nullable for the suspend calls.
     * doPost and doBody fill the "{path}" template from their path argument with encoded = true.
     * download alone is not suspend; it returns Call and passes start under the name RANGE.
     */
    @GET
    @Streaming
    suspend fun doGet(
            @HeaderMap headers:HashMap<String,String>,
            @Url url: String,
    ): Response<ResponseBody>?

    @FormUrlEncoded
    @POST("{path}")
    suspend fun doPost(
            @Path(value = "path",encoded = true) path: String,
            @HeaderMap headers:HashMap<String,String>,
            @FieldMap params:HashMap<String,Any>
    ) : Response<ResponseBody>?

    @FormUrlEncoded
    @PUT
    suspend fun doPut(
            @Url path:String,
            @HeaderMap headers:HashMap<String,String>,
            @FieldMap maps:HashMap<String,Any>
    ) : Response<ResponseBody>?

    @DELETE
    suspend fun doDelete(
            @Url path:String,
            @HeaderMap headers:HashMap<String,String>,
            @QueryMap maps: Map<String,Any>
    ):Response<ResponseBody>?

    @Streaming
    @POST("{path}")
    suspend fun doBody(
            @Path(value = "path",encoded = true) path: String,
            @HeaderMap headers:HashMap<String,String>,
            @Body body: RequestBody
    ): Response<ResponseBody>?

    @POST
    @Multipart
    suspend fun upload(
            @Url url:String,
            @HeaderMap headers:HashMap<String,String>,
            @QueryMap maps:Map<String,@JvmSuppressWildcards Any>,
            @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>
    ) : Response<ResponseBody>?


    @GET
    @Streaming
    fun download(@Header("RANGE") start:String,
                         @Url url: String): Call<ResponseBody>
}
