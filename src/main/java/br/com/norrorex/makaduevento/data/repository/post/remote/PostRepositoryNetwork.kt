package br.com.norrorex.makaduevento.data.repository.post.remote

import android.content.Context

import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The post screens show the new like state before the answer comes, so the answer is not read. */
class PostRepositoryNetwork(val context: Context) {
    val api: PostRetrofitInterface = buildRetrofitServiceInstance(context, PostRetrofitInterface::class.java)

    /**
     * Fire and forget: success and error are both dropped, so a failed like leaves the screen
     * showing the new state.
     */
    fun likePost(postId: String) {
        api.likePost(postId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
    }

    /**
     * Same as likePost.
     */
    fun unlikePost(postId: String) {
        api.unlikePost(postId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
    }
}
