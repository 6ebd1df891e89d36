/*
 * Realm-stored detail of a talk, keyed by id. When built from a TalkDetailDTO, the scalar fields
 * and the rating are copied directly. The three RealmLists start empty and are then filled with
 * the speakers, with the DTO's questions as answersRating, and with the contents wrapped as
 * ContentLocal tagged with eventId.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1

import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

@RealmClass
open class TalkDetailLocal(
    @PrimaryKey var id: String,
    var favorited: Boolean,
    var title: String,
    var description: String,
    var room: String,
    var category: String,
    var featuredColor: String,
    var startDate: Date,
    var endDate: Date,
    var speakers: RealmList<SpeakerDTOLocal>,
    var content: RealmList<ContentLocal>,
    var rating: RatingDTOLocal,
    var answersRating: RealmList<RatingAnswersDTOLocal>
) : RealmObject() {

    /**
     * The lists are passed in empty and only filled in the body, because speakers and questions
     * are appended as they are, while contents need converting first. eventId is used only for the
     * content entries.
     */
    constructor(talkDetail: TalkDetailDTO, eventId: String):
            this(
                talkDetail.id,
                talkDetail.favorited,
                talkDetail.title,
                talkDetail.description,
                talkDetail.room,
                talkDetail.category,
                talkDetail.featuredColor,
                talkDetail.startDate,
                talkDetail.endDate,
                RealmList(),
                RealmList(),
                talkDetail.rating,
                RealmList()
            ){
        this.speakers.addAll(talkDetail.speakers)
        this.answersRating.addAll(talkDetail.questions)
        // Each content item becomes a ContentLocal built with the same eventId, so every stored
        // content entry carries the event it belongs to.
        this.content.addAll(talkDetail.contents.map {
            ContentLocal(it, eventId)
        })
    }

    /**
     * Realm requires a no-arg constructor. This one takes its values from TalkDetailDTO's no-arg
     * constructor, with an empty eventId.
     */
    constructor(): this(TalkDetailDTO(), "")
}
