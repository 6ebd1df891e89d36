package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule

import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal

/**
 * This is how the talk load reports back to the schedule screen.
 */
interface ScheduleViewContract {
    /** Ends the pull-to-refresh spinner. */
    fun dismissRefreshing()

    /** Shows the event's talks, a page per category. */
    fun setItems_V2(list: List<TalkDTOLocal>)
}
