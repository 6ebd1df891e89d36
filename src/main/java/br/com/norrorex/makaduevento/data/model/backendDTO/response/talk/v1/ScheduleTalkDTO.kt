/*
 * Plain model of a talk together with its speakers. The no-arg constructor fills in empty strings,
 * false, the current time for both dates, and an empty speaker list.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal

import java.util.Date

class ScheduleTalkDTO(
    var id: String,
    var favorited: Boolean,
    var title: String,
    var description: String,
    var room: String,
    var category: String,
    var featuredColor: String,
    var startDate: Date,
    var endDate: Date,
    var speakers: List<SpeakerDTOLocal>
){
    constructor(): this(
      "",
      false,
      "",
      "",
      "",
      "",
      "",
      Date(),
      Date(),
      ArrayList()
    )
}
