package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline

import android.content.Context
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.data.repository.event.EventRepository
import br.com.norrorex.makaduevento.data.repository.timeline.TimelineRepository
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.services.providers.selectEvent
import io.realm.Realm

class TimelinePresenter(val view: TimelineViewContract, val context: Context) : TimelinePresenterContract {

    private val timelineRepository = TimelineRepository(context)

    override fun loadCarousel() {
        // Loads the carousel for the event selected now; the answer goes to the view.
        timelineRepository.loadCarousel(context.getSelectedEventId(), view)
    }

    /** The first page locks the screen until it comes; later pages load behind the list. */
    override fun loadMore(skip: Int, take: Int) {
        timelineRepository.loadMore(skip, take, view, skip > 0)
    }

    override fun like(postId: String) {
        timelineRepository.like(postId)
    }

    override fun unlike(postId: String) {
        timelineRepository.unlike(postId)
    }

    /** Stores the media so that MediaViewerActivity can show it by its id. */
    override fun persistContent(media: ContentDTO, eventId: String) {
        val realm = Realm.getDefaultInstance()
        // insertOrUpdate writes over any stored copy that has the same primary key.
        realm.executeTransaction {
            it.insertOrUpdate(ContentLocal(media, eventId))
        }
        realm.close()
    }

    /** Enters the event and follows it. */
    override fun followEvent(eventId: String) {
        // The event is selected first, and the selection neither waits for nor depends on the
        // follow request.
        context.selectEvent(eventId)
        EventRepository(view.root, context).followEvent(eventId)
    }
}
