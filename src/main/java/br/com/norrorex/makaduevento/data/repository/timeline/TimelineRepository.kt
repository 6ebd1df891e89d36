/*
 * Routes timeline work to network helpers. The carousel source depends on the cached white-label
 * type and the selected event, paging reads the selected event from the context, and likes go to
 * the post repository. Each call builds a fresh helper from the stored context, so nothing is kept
 * between calls.
 */
package br.com.norrorex.makaduevento.data.repository.timeline

import android.content.Context

import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_ENTITY
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_EVENT
import br.com.norrorex.makaduevento.data.repository.post.remote.PostRepositoryNetwork
import br.com.norrorex.makaduevento.data.repository.timeline.remote.TimelineRepositoryNetwork
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineViewContract
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel

class TimelineRepository(val context: Context): ITimelineRepository {

    override fun loadCarousel(selectedEventId: String, timelineViewContract: TimelineViewContract) {
        // If no white label is cached, or its type is neither event nor entity, nothing is loaded
        // and the view gets no callback.
        context.getCacheWhiteLabel()?.let { wlp ->
            when(wlp.typeId) {
                TIPE_EVENT -> {
                    TimelineRepositoryNetwork(context).loadCarouselEvent(selectedEventId, timelineViewContract)
                }
                TIPE_ENTITY -> {
                    // For entity apps a stored selected event switches to the event carousel,
                    // which uses the selectedEventId argument. With no stored selection, the
                    // institution id from the cached white label is used instead.
                    if(context.getSelectedEventId() != "") {
                        TimelineRepositoryNetwork(context).loadCarouselEvent(selectedEventId, timelineViewContract)
                    } else {
                        TimelineRepositoryNetwork(context).loadCarouselEntity(wlp.institution.id, timelineViewContract)
                    }
                }
            }
        }
    }

    override fun loadMore(skip: Int, take: Int, timelineViewContract: TimelineViewContract, haveCache: Boolean) {
        val selectedEventId = context.getSelectedEventId()
        val timeline = TimelineRepositoryNetwork(context)
        timeline.loadMore(selectedEventId, skip, take, timelineViewContract, haveCache)
    }

    override fun like(postId: String) {
        val postRepositoryNetwork = PostRepositoryNetwork(context)
        postRepositoryNetwork.likePost(postId)
    }

    override fun unlike(postId: String) {
        val postRepositoryNetwork = PostRepositoryNetwork(context)
        postRepositoryNetwork.unlikePost(postId)
    }

}
