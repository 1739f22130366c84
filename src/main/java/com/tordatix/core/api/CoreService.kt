package com.tordatix.core.api

import o00OO0oo.OooOOOO_2
import o00OO0oo.OooOOO_2
import o00OO0oo.OooOo_2
import o00OO0oo.Oooo000_2
import o00OO0oo.Oooo0_2
import o00OO0oo.o000000_2
import o00OO0oo.o00000O_2
import o00OO0oo.o00000_2
import o00OO0oo.o00O0O_2
import o00OO0oo.o00Oo0_2
import o00OO0oo.o0O0O00_2
import o00OO0oo.o0OOO0o_2
import o00OO0oo.o0Oo0oo_2
import o00OO0oo.oo000o_2
import o00OO0oo.oo0o0Oo_2

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.OooO0O0_2
import retrofit2.o000OOo_2

//Api
interface CoreService {

    /**
     * Every call yields the raw ResponseBody wrapped in o000OOo_2, nullable for the suspend calls.
     * doPost and doBody fill the "{path}" template from their path argument with encoded = true.
     * download alone is not suspend; it returns OooO0O0_2 and passes start under the name RANGE.
     */
    @Oooo0_2
    @o00000_2
    suspend fun doGet(
            @o00Oo0_2 headers:HashMap<String,String>,
            @o00000O_2 url: String,
    ): o000OOo_2<ResponseBody>?

    @Oooo000_2
    @o0OOO0o_2("{path}")
    suspend fun doPost(
            @o0O0O00_2(value = "path",encoded = true) path: String,
            @o00Oo0_2 headers:HashMap<String,String>,
            @OooOo_2 params:HashMap<String,Any>
    ) : o000OOo_2<ResponseBody>?

    @o0Oo0oo_2
    suspend fun doPut(
            @o00000O_2 path:String,
            @o00Oo0_2 headers:HashMap<String,String>,
            @OooOo_2 maps:HashMap<String,Any>
    ) : o000OOo_2<ResponseBody>?

    @OooOOOO_2
    suspend fun doDelete(
            @o00000O_2 path:String,
            @o00Oo0_2 headers:HashMap<String,String>,
            @o000000_2 maps: Map<String,Any>
    ):o000OOo_2<ResponseBody>?

    @o00000_2
    @o0OOO0o_2("{path}")
    suspend fun doBody(
            @o0O0O00_2(value = "path",encoded = true) path: String,
            @o00Oo0_2 headers:HashMap<String,String>,
            @OooOOO_2 body: RequestBody
    ): o000OOo_2<ResponseBody>?

    @o0OOO0o_2
    @oo000o_2
    suspend fun upload(
            @o00000O_2 url:String,
            @o00Oo0_2 headers:HashMap<String,String>,
            @o000000_2 maps:Map<String,@JvmSuppressWildcards Any>,
            @oo0o0Oo_2 files: Map<String, @JvmSuppressWildcards RequestBody>
    ) : o000OOo_2<ResponseBody>?


    @Oooo0_2
    @o00000_2
    fun download(@o00O0O_2("RANGE") start:String,
                         @o00000O_2 url: String): OooO0O0_2<ResponseBody>
}
