/*
 * Turns a GET answer of contents into items for the content screen. NorrorexConsumer first closes
 * the progress dialog if it is showing. Then onAccept wraps each ContentDTO in a ContentLocal that
 * carries eventId and passes the list to the view.
 */
package br.com.norrorex.makaduevento.data.repository.content.remote.getEventContent

import android.app.ProgressDialog

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentDTO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.mainActivity.content.ContentViewContract

/** Hands the contents of the event (or institution) eventId to the view, each marked with that id. */
class GetEventContentConsumer<T : DefaultWrapperGET<List<ContentDTO>>>(val viewContract: ContentViewContract, progressDialog: ProgressDialog, val eventId: String, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default)
    : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        // The answer's order is kept, and an empty answer hands the view an empty list. Nothing is
        // stored here.
        viewContract.showContents(t.response.map { ContentLocal(it, eventId) })
    }
}
