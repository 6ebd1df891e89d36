package br.com.norrorex.makaduevento.data.model.backendDTO.response.accreditation

/** An accreditation of an event; its code is what the QR code carries. */
class AccreditationDTO(val code: String = "")
