package br.com.norrorex.makaduevento.data.model.backendDTO.response.content

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/**
 * The values of type in ContentDTO and ContentLocal; a new kind of content needs its own value
 * here.
 */
const val CONTENT_IMAGE = 1
const val CONTENT_VIDEO = 2
const val CONTENT_SLIDE = 3

/** A content (media) item as the backend sends it: an image, a video or a slide deck. */
class ContentDTO(
    var id: String = "",
    var title: String = "",
    var description: String = "",
    var type: Int = CONTENT_IMAGE,
    var url: String = "",
    var thumbnail: String = "",
    var favorited: Boolean = false
)

/** A content item stored with the event it belongs to. */
@RealmClass
open class ContentLocal(
    @PrimaryKey var id: String = "",
    var title: String = "",
    var description: String = "",
    var type: Int = CONTENT_IMAGE,
    var url: String = "",
    var thumbnail: String = "",
    var favorited: Boolean = false,
    var eventId: String = ""
) : RealmObject() {
    /**
     * Copies every backend field and adds eventId, the event or institution whose contents list
     * the item came from.
     */
    constructor(item: ContentDTO, eventId: String) :
            this(item.id, item.title, item.description, item.type, item.url, item.thumbnail, item.favorited, eventId)
}
