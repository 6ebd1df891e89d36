package br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/** A sponsor of an event or an institution; level names its sponsorship tier. */
@RealmClass
open class SponsorDTOLocal(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var level: String = "",
    var banner: String = "",
    var description: String = ""
) : RealmObject()
