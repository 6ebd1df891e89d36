package br.com.norrorex.makaduevento.data.repository.accreditation.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.accreditation.AccreditationDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/** An event's accreditation: the logged user's (by the token) or the one of an e-mail; 404 when there is none. */
interface AccreditationRetrofitInterface {

    /**
     * Without the email query the backend answers for the user of the request's token.
     */
    @GET("events/{id}/accreditation")
    @Headers("M_version: 1")
    fun getAccreditation(@Path("id") eventId: String): Observable<DefaultWrapperGET<AccreditationDTO>>

    /**
     * Same path as getAccreditation; the email query asks for that address's accreditation instead
     * of the logged user's.
     */
    @GET("events/{id}/accreditation")
    @Headers("M_version: 1")
    fun getAccreditationByEmail(@Path("id") eventId: String, @Query("email") email: String): Observable<DefaultWrapperGET<AccreditationDTO>>
}
