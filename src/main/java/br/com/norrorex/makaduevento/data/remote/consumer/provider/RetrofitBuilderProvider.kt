/*
 * Builds the shared HTTP pieces: the Gson converter, an OkHttp client builder and the base URL.
 * The client builder reads the stored logged-user token and decides whether requests get an
 * interceptor. When they do, it adds language, token and white-label headers to each call.
 */
package br.com.norrorex.makaduevento.data.remote.consumer.provider

import android.content.Context

import br.com.norrorex.makaduevento.utils.getEmptyGUID
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences
import br.com.norrorex.makaduevento.utils.hashSHA256
import br.com.norrorex.makaduevento.utils.hasValue
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.logout

import com.google.gson.GsonBuilder

import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import org.joda.time.DateTime

import retrofit2.converter.gson.GsonConverterFactory

/**
 * Nulls are written out explicitly, and dates use a zone-less local timestamp pattern for both
 * parsing and writing.
 */
fun provideConverterFactory(): GsonConverterFactory = GsonConverterFactory.create(
        GsonBuilder().serializeNulls().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create())


fun provideClientBuilder(context: Context,whiteLabel: Boolean): OkHttpClient.Builder {
    // This is a var because the interceptor captures the variable itself, not its current value.
    // The reassignment further down is therefore what gets sent.
    var token = getStringSharedPreferences(context,LOGGED_USER)
    val requestInterceptor = object : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val newRequestBuilder = request.newBuilder()
                    .addHeader("M_language", Locale.getDefault().toLanguageTag())
                    .addHeader("M_token", token)
                    .addHeader("M_whitelabel", "00000000-0000-0000-0000-000000000000")

            return chain.proceed(newRequestBuilder.build())
        }
    }
    var clientBuilder = OkHttpClient().newBuilder()
    clientBuilder.apply {
        connectTimeout(90, TimeUnit.SECONDS)
        readTimeout(90, TimeUnit.SECONDS)
        writeTimeout(90, TimeUnit.SECONDS)
    }
    // A stored empty GUID triggers logout, and the builder is returned without the header
    // interceptor.
    if (token == getEmptyGUID()) {
        logout(context)
    } else {
        // A missing token, or any white-label client, sends the lowercase SHA-256 of today's date
        // formatted ddMMyyyy instead of the stored token.
        if (!token.hasValue() || whiteLabel) {
            token = DateTime().toString("ddMMyyyy").hashSHA256().toLowerCase()
        }
        clientBuilder.addInterceptor(requestInterceptor)
    }
    return clientBuilder
}


/**
 * The system property overrides the default API root when set.
 */
fun provideBaseUrl() : String = System.getProperty("makaduevento.api.url", "https://api.example/api/")
