/*
 * View side of the followed-events screen: receives the list to show.
 */
package br.com.norrorex.makaduevento.ui.screen.eventFollowed

import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal

interface EventFollowedActivityViewContract {
    fun setFollowedEvents(events: List<EventDTOLocal>)
}
