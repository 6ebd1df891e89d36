/*
 * Callbacks through which the speaker repository hands the loaded speaker and the speaker's events
 * to the screen.
 */
package br.com.norrorex.makaduevento.ui.screen.speakerDetail

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEvent

interface SpeakerDetailViewContract {
    fun showSpeaker(speaker: SpeakerDTOLocal)

    fun showEvents(events: List<SpeakerEvent>)
}
