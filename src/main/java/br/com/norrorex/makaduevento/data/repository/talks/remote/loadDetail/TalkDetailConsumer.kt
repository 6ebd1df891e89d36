/*
 * Handles a successful talk-detail response: the payload is wrapped with the given event id,
 * written to the default Realm in one transaction, and only then passed to the view, so what the
 * screen shows is already stored.
 */
package br.com.norrorex.makaduevento.data.repository.talks.remote.loadDetail

import android.app.ProgressDialog

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.TalkDetailDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.TalkDetailLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailViewContract

import io.realm.Realm

/** Stores the talk as a TalkDetailLocal of the event, then shows it. */
class TalkDetailConsumer(val eventId: String, progressDialog: ProgressDialog, val viewContract: TalkDetailViewContract, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default)
    : NorrorexConsumer<DefaultWrapperGET<TalkDetailDTO>>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: DefaultWrapperGET<TalkDetailDTO>) {
        val talk = TalkDetailLocal(t.response, eventId)
        val realm = Realm.getDefaultInstance()
        // executeTransaction commits the write as one unit; insertOrUpdate replaces an existing
        // row with the same primary key rather than adding a duplicate.
        realm.executeTransaction { it.insertOrUpdate(talk) }
        // Each getDefaultInstance must be matched by close; talk stays usable after it because
        // insertOrUpdate leaves the passed object unmanaged.
        realm.close()
        viewContract.showTalk(talk)
    }
}
