/*
 * Callback through which the talk repository delivers the loaded talk to the screen.
 */
package br.com.norrorex.makaduevento.ui.screen.talkDetail

import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.TalkDetailLocal

interface TalkDetailViewContract {
    fun showTalk(talk: TalkDetailLocal)
}
