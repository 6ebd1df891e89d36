package br.com.norrorex.makaduevento.data.repository.talks.remote.loadFromNetwork.v2

import android.app.ProgressDialog

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.ScheduleViewContract

import io.realm.Realm

class TalkLoadConsumerV2<T : DefaultWrapperGET<List<TalkDTOLocal>>>(val eventId: String, progressDialog : ProgressDialog, val viewContract: ScheduleViewContract, lockScreen : Boolean = false, resMessage : Int = R.string.str_message_loading_default)
    : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        // Each talk is stamped with this event's id before it is stored.
        t.response.forEach {
            it.eventId = eventId
        }

        val list = t.response.map { it.id }
        val realm = Realm.getDefaultInstance()

        // Stored talks of this event whose ids are not in the received response
        val items_to_remove = realm.where(TalkDTOLocal::class.java).equalTo("eventId", eventId).not()
            .`in`("id", list.toTypedArray())

        realm.executeTransaction {
            it.insertOrUpdate(t.response)

            // The query is only run here, after the insert. Every received id is in the list, so
            // the rows just written are kept and only this event's stale ones are deleted.
            items_to_remove.findAll().deleteAllFromRealm()
        }

        realm.close()

        viewContract.dismissRefreshing()
        // The list passed here is the received objects, not Realm-managed ones, so it can still be
        // used after the realm is closed.
        viewContract.setItems_V2(t.response)
    }
}
