/*
 * Builds the moment server's API once, on OkHttp with the protobuf converter. The server's base
 * URL is a setting: the system property calnevio.api.url, or baseUrl set in code; setting it
 * again makes the next apiMain() build the API anew.
 */
package com.calnevio.base.http

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

object MomentRetrofitClient {
    var baseUrl: String? = System.getProperty("calnevio.api.url")
        set(value) {
            field = value
            api = null
        }

    private var api: MomentApi? = null

    @Synchronized
    fun apiMain(): MomentApi = api ?: Retrofit.Builder()
        .baseUrl(baseUrl ?: throw IllegalStateException("calnevio.api.url is not set"))
        .client(OkHttpClient())
        .addConverterFactory(ProtoConverterFactory.create())
        .build()
        .create(MomentApi::class.java)
        .also { api = it }
}
