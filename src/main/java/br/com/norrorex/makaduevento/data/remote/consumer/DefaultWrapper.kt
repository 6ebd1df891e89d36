package br.com.norrorex.makaduevento.data.remote.consumer

/** The backend's envelope of a GET answer. */
open class DefaultWrapperGET<T>(val response: T)

/** The backend's envelope of a POST answer. */
open class DefaultWrapperPOST<T>(val response: T)
