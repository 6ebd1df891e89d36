/*
 * Chooses between the locally cached event lists and network loads, using the cached white label
 * to decide how events are fetched. Network results go to the view contracts passed in, while
 * cached lists are returned directly. Each network call builds a fresh EventRepositoryNetwork from
 * viewGroup and context, so no network state carries over between calls.
 */
package br.com.norrorex.makaduevento.data.repository.event

import android.content.Context
import android.view.ViewGroup

import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_ENTITY
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_EVENT
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.data.repository.event.local.EventRepositoryLocal
import br.com.norrorex.makaduevento.data.repository.event.remote.EventRepositoryNetwork
import br.com.norrorex.makaduevento.ui.screen.eventFollowed.EventFollowedActivityViewContract
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivityViewContract
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel

class EventRepository(val viewGroup: ViewGroup, val context: Context) : IEventRepository {

    fun loadFromNetwork(lockScreen: Boolean, viewContract: EventListActivityViewContract) {
        // When no white label is cached, the method does nothing. A typeId other than TIPE_EVENT
        // or TIPE_ENTITY also matches no branch, and again no request is sent.
        var whiteLabel = getCacheWhiteLabel(context)
        whiteLabel?.let {
            when (it.typeId) {
                TIPE_EVENT -> {
                    val eventRepositoryNetwork = EventRepositoryNetwork(viewGroup, context)
                    eventRepositoryNetwork.loadFromNetwork(lockScreen, viewContract)
                }
                TIPE_ENTITY -> {
                    val eventRepositoryNetwork = EventRepositoryNetwork(viewGroup, context)
                    // Entity white labels limit the event load to the institution's id.
                    eventRepositoryNetwork.loadFromNetwork(lockScreen, viewContract, it.institution.id)
                }
            }
        }
    }

    fun loadFromCache(): List<EventDTOLocal> {
        return EventRepositoryLocal().loadFromCache()
    }

    /**
     * Returns the cache at once and then asks the network for fresh events. The screen is locked
     * only when the cache is empty; for example, zero cached events gives lockScreen true.
     */
    fun loadAndUpdateCache(viewContract: EventListActivityViewContract): List<EventDTOLocal> {
        val eventList = loadFromCache()
        loadFromNetwork(eventList.isEmpty(), viewContract)
        return eventList
    }

    fun loadAndUpdateFollowedEventsCache(viewContract: EventFollowedActivityViewContract): List<EventDTOLocal> {
        // The network request starts first. The returned list still comes from the local
        // followed-events cache, not from this request's response.
        loadFollowedEvents(viewContract)
        val eventList = loadFollowedEventsFromCache()
        return eventList
    }

    private fun loadFollowedEventsFromCache(): List<EventDTOLocal> {
        return EventRepositoryLocal().loadFollowedEvents()
    }

    override fun loadFollowedEvents(viewContract: EventFollowedActivityViewContract) {
        val eventRepositoryNetwork = EventRepositoryNetwork(viewGroup, context)
        eventRepositoryNetwork.loadFollowedEvents(viewContract)
    }

    fun followEvent(eventId: String) {
        val eventRepositoryNetwork = EventRepositoryNetwork(viewGroup, context)
        eventRepositoryNetwork.followEvent(eventId)
    }

    fun unFollowEvent(eventId: String) {
        val eventRepositoryNetwork = EventRepositoryNetwork(viewGroup, context)
        eventRepositoryNetwork.unFollowEvent(eventId)
    }
}
