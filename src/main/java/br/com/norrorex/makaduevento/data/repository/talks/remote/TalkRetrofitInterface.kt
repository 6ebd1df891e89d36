/*
 * Declares the talk calls. An event's schedule is sent with M_version 2 and answered as
 * TalkDTOLocal items; one talk's detail is sent with M_version 1 and answered as a TalkDetailDTO,
 * both in the GET envelope.
 */
package br.com.norrorex.makaduevento.data.repository.talks.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.TalkDetailDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface TalkRetrofitInterface {

    @GET("events/{id}/talks")
    @Headers("M_version: 2")
    fun getTalks(@Path("id") id: String): Observable<DefaultWrapperGET<List<TalkDTOLocal>>>

    @GET("events/{id}/talks/{talk_id}")
    @Headers("M_version: 1")
    fun getTalkDetail(@Path("id") id: String, @Path("talk_id") talkId: String): Observable<DefaultWrapperGET<TalkDetailDTO>>
}
