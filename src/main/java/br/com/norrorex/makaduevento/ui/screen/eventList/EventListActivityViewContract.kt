package br.com.norrorex.makaduevento.ui.screen.eventList

import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal

interface EventListActivityViewContract {
    /**
     * Called with each list to show; every call replaces the adapter.
     */
    fun setEvents(events: List<EventDTOLocal>)
}
