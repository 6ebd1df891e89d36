/*
 * A talk record that Realm stores locally, with its speakers, categories, rating questions and
 * rating nested inside it. The empty constructor builds a default row. The full constructor sets
 * every field at once.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

/**
 * The class is open and has a no-argument primary constructor. Realm builds and subclasses its
 * model objects through these.
 */
@RealmClass
open class TalkDTOLocal() : RealmObject() {
    /**
     * As the primary key, a talk saved with insertOrUpdate replaces the stored row with the same
     * id instead of adding a second one.
     */
    @PrimaryKey
    var id: String = ""
    /**
     * The index speeds up queries that filter on this flag.
     */
    @Index
    var favorited: Boolean = false
    var title: String = ""
    var description: String = ""
    var room: String = ""
    var category: String = ""
    var featuredColor: String = ""
    /**
     * The schedule consumer sets this to the requested event before saving. It then deletes only
     * that event's talks that are missing from the response.
     */
    var eventId: String = ""
    /**
     * Both dates default to the moment the object is built.
     */
    var startDate: Date = Date()
    var endDate: Date = Date()
    var speakers: RealmList<SpeakerDTOLocal> = RealmList()
    var rating: RatingDTOLocal_V2 = RatingDTOLocal_V2()
    var categories: RealmList<TalkCategoryDTOLocal> = RealmList()
    var questions: RealmList<RatingAnswersDTOLocal_V2> = RealmList()

    /**
     * Delegates to this() first, then assigns each argument as given.
     */
    constructor(
        id: String,
        favorited: Boolean,
        title: String,
        description: String,
        room: String,
        category: String,
        featuredColor: String,
        eventId: String,
        startDate: Date,
        endDate: Date,
        speakers: RealmList<SpeakerDTOLocal>,
        rating: RatingDTOLocal_V2,
        categories: RealmList<TalkCategoryDTOLocal>,
        questions: RealmList<RatingAnswersDTOLocal_V2>
    ) : this() {
        this.id = id
        this.favorited = favorited
        this.title = title
        this.description = description
        this.room = room
        this.category = category
        this.featuredColor = featuredColor
        this.eventId = eventId
        this.startDate = startDate
        this.endDate = endDate
        this.speakers = speakers
        this.rating = rating
        this.categories = categories
        this.questions = questions
    }
}
