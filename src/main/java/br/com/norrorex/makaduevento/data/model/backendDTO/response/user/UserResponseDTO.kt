package br.com.norrorex.makaduevento.data.model.backendDTO.response.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/** The user that the backend created or found; stored as the logged user. */
@RealmClass
open class UserResponseDTO(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var email: String = ""
) : RealmObject()
