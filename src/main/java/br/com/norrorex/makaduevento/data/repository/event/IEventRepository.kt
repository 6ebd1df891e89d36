/*
 * An event repository's contract: load the followed events into the given view.
 */
package br.com.norrorex.makaduevento.data.repository.event

import br.com.norrorex.makaduevento.ui.screen.eventFollowed.EventFollowedActivityViewContract

interface IEventRepository {
    fun loadFollowedEvents(viewContract: EventFollowedActivityViewContract)
}
