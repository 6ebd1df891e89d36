/*
 * Declares the three sponsor GET endpoints as RxJava Observables of the backend's GET wrapper, one
 * returning a single sponsor and two returning lists. Paths are relative to the base URL set where
 * the service instance is built.
 */
package br.com.norrorex.makaduevento.data.repository.sponsor.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

/**
 * All available contract GET http:// address
 */
interface SponsorRetrofitInterface {

    @GET("events/{id}/sponsors")
    @Headers("M_version: 1")
    fun getSponsorsEvent(@Path("id") id: String): Observable<DefaultWrapperGET<List<SponsorDTOLocal>>>

    @GET("institutions/{id}/sponsors")
    @Headers("M_version: 1")
    fun getSponsorsInstitution(@Path("id") id: String): Observable<DefaultWrapperGET<List<SponsorDTOLocal>>>

    @GET("events/{id}/sponsors/{sponsor_id}")
    @Headers("M_version: 1")
    fun getSponsorDetail(@Path("id") id: String, @Path("sponsor_id") sponsorId: String): Observable<DefaultWrapperGET<SponsorDTOLocal>>

}
