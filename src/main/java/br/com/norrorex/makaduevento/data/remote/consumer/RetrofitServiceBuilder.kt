package br.com.norrorex.makaduevento.data.remote.consumer

import android.content.Context
import br.com.norrorex.makaduevento.data.remote.consumer.provider.provideBaseUrl
import br.com.norrorex.makaduevento.data.remote.consumer.provider.provideClientBuilder
import br.com.norrorex.makaduevento.data.remote.consumer.provider.provideConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/** A Retrofit service of the backend; whiteLabel marks the white-label request (see provideClientBuilder). */
fun <T> buildRetrofitServiceInstance(context: Context, service: Class<T>, whiteLabel: Boolean = false): T =
    Retrofit.Builder()
        .baseUrl(provideBaseUrl())
        .client(provideClientBuilder(context, whiteLabel).build())
        .addConverterFactory(provideConverterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(service)
