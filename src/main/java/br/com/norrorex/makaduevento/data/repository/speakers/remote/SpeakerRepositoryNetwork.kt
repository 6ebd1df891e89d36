/*
 * Loads a speaker, and the events where the speaker gives talks, and passes both to the speaker
 * detail view. Both calls run on the io scheduler and deliver on the main thread. The speaker load
 * locks the screen with the shared progress dialog; the events load does not. Before the events
 * reach the view, each talk's favorited flag is taken from the ScheduleTalkLocal stored under the
 * same id.
 */
package br.com.norrorex.makaduevento.data.repository.speakers.remote

import android.app.ProgressDialog
import android.content.Context
import android.view.ViewGroup

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerDTOLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEvent
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.ScheduleTalkLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.ui.screen.speakerDetail.SpeakerDetailViewContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

/** A speaker and the events where the speaker gives talks, from the backend. */
class SpeakerRepositoryNetwork(val context: Context) {

    val api: SpeakerRetrofitInterface = buildRetrofitServiceInstance(context, SpeakerRetrofitInterface::class.java)
    /**
     * Shared by both loads. NorrorexConsumer dismisses it on any answer, so if the events answer
     * arrives first, the dialog closes while the speaker is still loading.
     */
    val progressDialog = ProgressDialog(context)

    fun loadSpeaker(speakerId: String, viewContract: SpeakerDetailViewContract, viewGroup: ViewGroup) {
        api.getSpeaker(speakerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NorrorexConsumer<DefaultWrapperGET<SpeakerDTOLocal>>(progressDialog, true, R.string.str_message_loading_default) {
                override fun onAccept(t: DefaultWrapperGET<SpeakerDTOLocal>) = viewContract.showSpeaker(t.response)
            }, DefaultConsumerOnError(viewGroup, progressDialog, true))
    }

    /** A talk the user liked or unliked here keeps its stored favorite. */
    fun loadSpeakerEvents(speakerId: String, viewContract: SpeakerDetailViewContract, viewGroup: ViewGroup) {
        api.getSpeakerEvents(speakerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NorrorexConsumer<DefaultWrapperGET<List<SpeakerEvent>>>(progressDialog, false, R.string.str_message_loading_default) {
                override fun onAccept(t: DefaultWrapperGET<List<SpeakerEvent>>) {
                    val realm = Realm.getDefaultInstance()
                    // A talk with no stored record keeps the backend's favorited value. A talk id
                    // that appears in two events gets the same stored value in both.
                    t.response.flatMap { it.talks }.forEach { talk ->
                        realm.where(ScheduleTalkLocal::class.java).equalTo("id", talk.id).findFirst()?.let { talk.favorited = it.favorited }
                    }
                    // The talks come from the answer, not from this realm, so closing it here
                    // leaves them readable; only the copied flags came from the realm.
                    realm.close()
                    viewContract.showEvents(t.response)
                }
            }, DefaultConsumerOnError(viewGroup, progressDialog, false))
    }
}
