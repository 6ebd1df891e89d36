/*
 * Declares the backend's event calls. They cover the event lists (all events, an institution's, a
 * user's followed ones) and a user's follow and unfollow. Each sends the M_version 1 header and
 * yields an Observable of the wrapped answer.
 */
package br.com.norrorex.makaduevento.data.repository.event.remote

import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface EventRetrofitInterface {

    @GET("events")
    @Headers("M_version: 1")
    fun getEvents(): Observable<DefaultWrapperGET<List<EventDTOLocal>>>

    @GET("institutions/{id}/events")
    @Headers("M_version: 1")
    fun getInstitutionEvents(@Path("id") institutionId: String): Observable<DefaultWrapperGET<List<EventDTOLocal>>>

    @GET("users/{id}/events")
    @Headers("M_version: 1")
    fun getFollowedEvents(@Path("id") userId: String): Observable<DefaultWrapperGET<List<EventDTOLocal>>>

    /**
     * The body map carries the event id; EventRepositoryNetwork puts it under the key eventId.
     */
    @POST("users/{id}/events")
    @Headers("M_version: 1")
    fun followEvent(@Path("id") userId: String, @Body map: HashMap<String, String>): Observable<DefaultWrapperPOST<Boolean>>

    /**
     * Both ids go in the path, so an unfollow sends no body.
     */
    @DELETE("users/{id}/events/{event_id}")
    @Headers("M_version: 1")
    fun unFollowEvent(@Path("id") userId: String, @Path("event_id") eventId: String): Observable<DefaultWrapperPOST<Boolean>>
}
