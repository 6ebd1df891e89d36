/*
 * Declares the splash screen's white-label request by id, answered as WhiteLabelResponse, the GET
 * envelope of a white label.
 */
package br.com.norrorex.makaduevento.data.repository.splash

import br.com.norrorex.makaduevento.data.model.backendDTO.response.WhiteLabelResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface SplashRetrofitInterface {

    @GET("whitelabels/{id}")
    @Headers("M_version: 1")
    fun getWhiteLabel(@Path("id") id: String): Observable<WhiteLabelResponse>
}
