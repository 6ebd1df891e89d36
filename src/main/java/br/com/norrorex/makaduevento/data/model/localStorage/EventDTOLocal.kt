package br.com.norrorex.makaduevento.data.model.localStorage

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/** An event as the backend sends it and the app stores it; followed marks the user's followed events. */
@RealmClass
open class EventDTOLocal(
    @PrimaryKey var id: String = "",
    var title: String = "",
    var description: String = "",
    var banner: String = "",
    var followed: Boolean = false
) : RealmObject()
