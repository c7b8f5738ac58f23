package com.obtetro.coloringbynumber.net

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the one Retrofit/OkHttp client of the content server.
 *
 * [serverUrl] is the one setting for the server: the list API and the file hosts (cloud control,
 * whitelist, new-user template, zips) are all sent to it, keeping only their path and query. It is
 * read from the system property "content.server.url" and defaults to the content-server stand-in
 * on this machine; the device shell and the tests set it to the stand-in they start.
 */
object ApiClientHolder {

    @JvmField
    @Volatile
    var serverUrl: String = System.getProperty("content.server.url") ?: "http://127.0.0.1:8099"

    val v25ApiService: V25ApiService by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val server = serverUrl.toHttpUrl()
                val url = chain.request().url.newBuilder()
                    .scheme(server.scheme).host(server.host).port(server.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(ApiUrls.INSTANCE.resolveBaseUrl())
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(V25ApiService::class.java)
    }
}
