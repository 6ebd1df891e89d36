/*
 * Loads an event's schedule and a talk's detail from the backend, on the io scheduler with results
 * on the main thread. The schedule load delivers through TalkLoadConsumerV2 without locking the
 * screen. The detail load delivers through TalkDetailConsumer. Both calls share one progress
 * dialog. Failures go to DefaultConsumerOnError, which closes that dialog and shows a snackbar.
 */
package br.com.norrorex.makaduevento.data.repository.talks.remote

import android.app.ProgressDialog
import android.content.Context
import android.view.ViewGroup

import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.data.repository.talks.remote.loadDetail.TalkDetailConsumer
import br.com.norrorex.makaduevento.data.repository.talks.remote.loadFromNetwork.v2.TalkLoadConsumerV2
import br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.ScheduleViewContract
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailViewContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/** The talks of an event and a talk's detail, from the backend. */
class TalkRepositoryNetwork(val context: Context) {

    val api: TalkRetrofitInterface = buildRetrofitServiceInstance(context, TalkRetrofitInterface::class.java)
    val progressDialog = ProgressDialog(context)

    /** TalkLoadConsumerV2 stores the talks and shows them; a failure also ends the refreshing. */
    fun loadTalks(eventId: String, viewContract: ScheduleViewContract, viewGroup: ViewGroup) {
        api.getTalks(eventId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            TalkLoadConsumerV2<DefaultWrapperGET<List<TalkDTOLocal>>>(eventId, progressDialog, viewContract),
            Consumer<Throwable> {
                // Ended first, so the refresh indicator stops; the error consumer only handles the
                // dialog and the message.
                viewContract.dismissRefreshing()
                // A fresh error consumer is built for each failure and called directly, with
                // lockScreen false to match this load.
                DefaultConsumerOnError(viewGroup, progressDialog, false).accept(it)
            })
    }

    fun loadTalkDetail(eventId: String, talkId: String, viewContract: TalkDetailViewContract, viewGroup: ViewGroup) {
        api.getTalkDetail(eventId, talkId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(TalkDetailConsumer(eventId, progressDialog, viewContract, true), DefaultConsumerOnError(viewGroup, progressDialog, true))
    }
}
