package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline

import android.view.ViewGroup
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO

/**
 * This is the timeline screen as seen by the presenter and the rows; the rows reach the presenter
 * through it.
 */
interface TimelineViewContract {
    val presenter: TimelinePresenterContract

    /** Where request errors are shown. */
    val root: ViewGroup

    fun setCarousel(items: List<CarouselItem>)

    /** The page of posts asked for last. */
    fun addPosts(posts: List<PostDTO>)
}
