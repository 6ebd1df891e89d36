package br.com.norrorex.makaduevento.data.model.backendDTO.response

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO

/**
 * An item of the timeline carousel. type tells what a tap opens (1 media, 2 talk, 3 voting list,
 * 4 speaker, 5 web page, 6 sponsor, 7 event); only the field of that type is filled.
 */
class CarouselItem(
    var id: String = "",
    var type: Int = 0,
    var thumbnail: String = "",
    var medias: List<ContentDTO> = listOf(),
    var talk: CarouselReference = CarouselReference(),
    var speaker: CarouselReference = CarouselReference(),
    var externalLink: String = "",
    var event: CarouselReference? = null
)

/** The talk, speaker or event a carousel item points to. */
class CarouselReference(var id: String = "")
