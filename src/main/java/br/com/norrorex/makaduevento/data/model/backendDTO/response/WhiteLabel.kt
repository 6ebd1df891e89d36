/*
 * Defines the serializable white-label descriptor and its typeId values, TIPE_EVENT and
 * TIPE_ENTITY, which EventRepository switches on.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response

import java.io.Serializable

const val WHITELABEL = "WHITELABEL"
const val TIPE_EVENT =1
const val TIPE_ENTITY =2

class WhiteLabel(val id: String, val tilte :String, val typeId : Int ,
                 val linkIOs : String ,val linkAndroid : String ,
                 val institution : institution) : Serializable
