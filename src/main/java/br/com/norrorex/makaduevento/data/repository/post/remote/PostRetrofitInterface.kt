/*
 * Declares the like and unlike calls on a post. Both use the same path, POST to add and DELETE to
 * remove, and each answers with the post in the POST envelope.
 */
package br.com.norrorex.makaduevento.data.repository.post.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST

import io.reactivex.Observable

import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/** The logged user (the request's token) likes or stops liking a post. */
interface PostRetrofitInterface {

    @POST("posts/{id}/like")
    @Headers("M_version: 1")
    fun likePost(@Path("id") id: String): Observable<DefaultWrapperPOST<PostDTO>>

    /**
     * PostRepositoryNetwork subscribes with empty callbacks, so this answer is never read.
     */
    @DELETE("posts/{id}/like")
    @Headers("M_version: 1")
    fun unlikePost(@Path("id") id: String): Observable<DefaultWrapperPOST<PostDTO>>
}
