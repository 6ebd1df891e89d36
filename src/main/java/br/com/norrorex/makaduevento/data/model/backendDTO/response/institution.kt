/*
 * Serializable institution record carried by WhiteLabel; timelineType is nullable and may be
 * absent.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response

import java.io.Serializable

class institution(val id :String , val tilte :String, val timelineType : Int ?) : Serializable
