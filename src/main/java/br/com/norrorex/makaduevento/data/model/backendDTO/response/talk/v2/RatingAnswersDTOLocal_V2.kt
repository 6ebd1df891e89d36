package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/** A rating question of a talk in the schedule (v2), stored with its TalkDTOLocal; the app reads none of its fields. */
@RealmClass
open class RatingAnswersDTOLocal_V2 : RealmObject()
