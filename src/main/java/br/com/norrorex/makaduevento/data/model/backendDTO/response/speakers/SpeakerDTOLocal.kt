/*
 * A speaker as the speaker and talk-detail answers carry it. It is declared as a Realm object
 * keyed by id.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class SpeakerDTOLocal(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var photo: String = "",
    var jobTitle: String = "",
    var presentation: String = ""
) : RealmObject()
