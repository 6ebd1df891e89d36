package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/** A talk's rating, stored with its TalkDetailLocal; the app reads none of its fields. */
@RealmClass
open class RatingDTOLocal : RealmObject()
