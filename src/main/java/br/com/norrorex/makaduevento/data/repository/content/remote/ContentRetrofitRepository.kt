/*
 * Declares the Retrofit calls for contents. Two GETs list the contents of an event or an
 * institution, and a POST and a DELETE add a content to or remove it from a user's library. Every
 * call sends the M_version 1 header and returns an Observable that makes its request only once
 * subscribed.
 */
package br.com.norrorex.makaduevento.data.repository.content.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Contents of an event or an institution, and the user's library; the library calls answer with
 * the ids of the contents the library then holds.
 */
interface ContentRetrofitRepository {

    @GET("events/{id}/contents")
    @Headers("M_version: 1")
    fun getContentEvent(@Path("id") id: String): Observable<DefaultWrapperGET<List<ContentDTO>>>

    @GET("institutions/{id}/contents")
    @Headers("M_version: 1")
    fun getContentInstitution(@Path("id") id: String): Observable<DefaultWrapperGET<List<ContentDTO>>>

    /**
     * The map is sent as the request body, so the keys the backend reads are whatever the caller
     * puts in it.
     */
    @POST("users/{id}/library")
    @Headers("M_version: 1")
    fun addToLibrary(@Path("id") userId: String, @Body map: HashMap<String, String>): Observable<DefaultWrapperPOST<List<String>>>

    /**
     * The content id travels in the path, so a removal sends no body.
     */
    @DELETE("users/{id}/library/{content_id}")
    @Headers("M_version: 1")
    fun removeFromLibrary(@Path("id") userId: String, @Path("content_id") contentId: String): Observable<DefaultWrapperPOST<List<String>>>
}
