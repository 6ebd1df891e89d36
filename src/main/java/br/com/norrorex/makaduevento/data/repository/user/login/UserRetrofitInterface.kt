/*
 * Account creation: POSTs the given map as the request body to users with the M_version: 1 header;
 * the created user arrives inside a DefaultWrapperPOST.
 */
package br.com.norrorex.makaduevento.data.repository.user.login

import br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserResponseDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserRetrofitInterface {

    @POST("users")
    @Headers("M_version: 1")
    fun createUser(@Body user: HashMap<String, String>): Observable<DefaultWrapperPOST<UserResponseDTO>>
}
