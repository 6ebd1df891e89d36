package br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

/** A talk of a speaker's event, with the event it belongs to; stored when the user likes or unlikes it. */
@RealmClass
open class ScheduleTalkLocal(
    @PrimaryKey var id: String = "",
    var favorited: Boolean = false,
    var title: String = "",
    var description: String = "",
    var room: String = "",
    var category: String = "",
    var featuredColor: String = "",
    var eventId: String = "",
    var startDate: Date = Date(),
    var endDate: Date = Date()
) : RealmObject()
