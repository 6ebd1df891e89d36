/*
 * Retrofit endpoints for the timeline, each sending the M_version: 1 header and returning an
 * Observable of a DefaultWrapperGET; carousel and posts come in event and institution variants
 * keyed by the {id} path segment.
 */
package br.com.norrorex.makaduevento.data.repository.timeline.remote

import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface TimelineRetrofitInterface {

    @GET("events/{id}/carousel")
    @Headers("M_version: 1")
    fun getCarouselEvent(@Path("id") id: String): Observable<DefaultWrapperGET<List<CarouselItem>>>

    @GET("institutions/{id}/carousel")
    @Headers("M_version: 1")
    fun getCarouselInstitution(@Path("id") id: String): Observable<DefaultWrapperGET<List<CarouselItem>>>

    /**
     * One page of posts: take posts after the first skip ones.
     */
    @GET("events/{id}/posts")
    @Headers("M_version: 1")
    fun getPostsEvent(@Path("id") id: String, @Query("skip") skip: Int, @Query("take") take: Int): Observable<DefaultWrapperGET<List<PostDTO>>>

    /**
     * Same paging as getPostsEvent: skip=20 with take=10 asks for the institution's 21st to 30th
     * posts.
     */
    @GET("institutions/{id}/posts")
    @Headers("M_version: 1")
    fun getPostsInstitution(@Path("id") id: String, @Query("skip") skip: Int, @Query("take") take: Int): Observable<DefaultWrapperGET<List<PostDTO>>>
}
