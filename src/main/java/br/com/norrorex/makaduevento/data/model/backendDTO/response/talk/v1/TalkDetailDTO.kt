package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal

import java.util.Date

/** A talk as the backend's detail answer sends it; every field has a default, so it also builds empty. */
class TalkDetailDTO(
    var id: String = "",
    var favorited: Boolean = false,
    var title: String = "",
    var description: String = "",
    var room: String = "",
    var category: String = "",
    var featuredColor: String = "",
    var startDate: Date = Date(),
    var endDate: Date = Date(),
    var speakers: List<SpeakerDTOLocal> = ArrayList(),
    var questions: List<RatingAnswersDTOLocal> = ArrayList(),
    var contents: List<ContentDTO> = ArrayList(),
    var rating: RatingDTOLocal = RatingDTOLocal()
)
