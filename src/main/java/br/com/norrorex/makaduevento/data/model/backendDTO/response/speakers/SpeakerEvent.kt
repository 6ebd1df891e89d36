package br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers

import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.ScheduleTalkLocal

/** An event where a speaker gives talks, with those talks. */
class SpeakerEvent(
    var id: String = "",
    var title: String = "",
    var talks: List<ScheduleTalkLocal> = ArrayList()
)
