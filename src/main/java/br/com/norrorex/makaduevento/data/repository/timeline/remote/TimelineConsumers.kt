/*
 * Success handlers for the two timeline requests; each passes the wrapper's response straight to
 * TimelineViewContract, while the progress dialog, lock flag and loading message go to
 * NorrorexConsumer.
 */
package br.com.norrorex.makaduevento.data.repository.timeline.remote

import android.app.ProgressDialog

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineViewContract

/** Hands the loaded carousel to the timeline. */
class LoadCarouselConsumer<T : DefaultWrapperGET<List<CarouselItem>>>(progressDialog: ProgressDialog, val viewContract: TimelineViewContract, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default)
    : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    /**
     * T is bounded by the wrapper type, so this consumer accepts whatever wrapper subtype the
     * Retrofit observable emits.
     */
    override fun onAccept(t: T) {
        viewContract.setCarousel(t.response)
    }
}

/** Hands a loaded page of posts to the timeline. */
class LoadPostsConsumer<T : DefaultWrapperGET<List<PostDTO>>>(progressDialog: ProgressDialog, val viewContract: TimelineViewContract, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default)
    : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        // Only this page is passed; keeping earlier pages on screen is up to the view's addPosts.
        viewContract.addPosts(t.response)
    }
}
