/*
 * The GET envelope around a white label, which is the splash request's answer.
 */
package br.com.norrorex.makaduevento.data.model.backendDTO.response

import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET

class WhiteLabelResponse(response: WhiteLabel) : DefaultWrapperGET<WhiteLabel>(response)
