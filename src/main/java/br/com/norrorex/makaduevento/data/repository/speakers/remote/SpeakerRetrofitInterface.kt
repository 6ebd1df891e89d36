/*
 * Declares the two speaker calls, one speaker by id and the speaker's events with their talks.
 * Both send the M_version 1 header and are wrapped in the GET envelope.
 */
package br.com.norrorex.makaduevento.data.repository.speakers.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEvent
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface SpeakerRetrofitInterface {

    /**
     * Answers with one speaker, which SpeakerRepositoryNetwork passes straight to the view.
     */
    @GET("speakers/{id}")
    @Headers("M_version: 1")
    fun getSpeaker(@Path("id") id: String): Observable<DefaultWrapperGET<SpeakerDTOLocal>>

    /** The events where the speaker gives talks, each with those talks. */
    @GET("speakers/{id}/events")
    @Headers("M_version: 1")
    fun getSpeakerEvents(@Path("id") id: String): Observable<DefaultWrapperGET<List<SpeakerEvent>>>
}
