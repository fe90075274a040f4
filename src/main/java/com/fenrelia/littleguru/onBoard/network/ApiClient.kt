/*
 * Builds the Retrofit instance that ApiInterface calls run through and caches it in retrofit, so
 * only the first getClient call builds anything. Its OkHttp client runs the header interceptor and
 * then logging, with 120-second read and connect timeouts.
 */
package com.fenrelia.littleguru.onBoard.network

import android.content.Context

import com.google.gson.GsonBuilder

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class ApiClient(val ctx: Context) {

    /**
     * A value set through the system property must end in a slash, or Retrofit's baseUrl rejects
     * it.
     */
    private val baseUrl = System.getProperty("littleguru.api.url", "https://learning-app.example/api/")

    var retrofit: Retrofit? = null

    /**
     * JvmName lets Java callers use client(); every read goes through getClient and so returns the
     * cached instance after the first.
     */
    @get:JvmName("client") val client: Retrofit? get() = getClient()

    fun getUnsafeOkHttpClient(): OkHttpClient {
        try {
            val interceptor = HttpLoggingInterceptor()
            // Request bodies carry passwords and API tokens, so only request lines and status codes are logged
            interceptor.level = HttpLoggingInterceptor.Level.BASIC
            val builder = OkHttpClient.Builder()
            // Added first, so the logging interceptor sees the headers after they are rewritten.
            builder.interceptors().add(getHeadersForApis())
            builder.interceptors().add(interceptor)
            builder.readTimeout(120, TimeUnit.SECONDS)
            builder.connectTimeout(120, TimeUnit.SECONDS)
            return builder.build()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getClient(): Retrofit? {
        val gson = GsonBuilder().setLenient().create()
        // Scalars is registered before Gson, so String bodies are sent as raw text instead of
        // being re-encoded as JSON strings.
        if (retrofit == null) retrofit = Retrofit.Builder().baseUrl(baseUrl)
            .client(getUnsafeOkHttpClient())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        return retrofit
    }


    private fun getHeadersForApis(): Interceptor {
        return object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                // Both calls set the same header, and names match case-insensitively, so the
                // second replaces the first and the header this interceptor sets is
                // application/json.
                val requestBuilder = chain.request().newBuilder()
                    .header("Content-type", "multipart/form-data;")

                    .header("Content-Type", "application/json").build()
                return chain.proceed(requestBuilder)
            }
        }
    }

}
