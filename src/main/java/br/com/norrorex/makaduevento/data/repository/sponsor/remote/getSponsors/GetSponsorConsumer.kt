/*
 * Consumes the sponsor list of an event or an institution. NorrorexConsumer closes the progress
 * dialog if it is showing, and then onAccept passes the unwrapped list to the sponsor view. With
 * lockScreen true, the dialog shows from construction until then.
 */
package br.com.norrorex.makaduevento.data.repository.sponsor.remote.getSponsors

import android.app.ProgressDialog

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.mainActivity.sponsors.SponsorViewContract

/** Hands the sponsors of the event (or institution) eventId to the view. */
class GetSponsorConsumer<T : DefaultWrapperGET<List<SponsorDTOLocal>>>(val eventId: String, progressDialog: ProgressDialog, val viewContract: SponsorViewContract, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default)
    : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        // The list keeps the answer's order and may be empty; it is not stored here.
        viewContract.showSponsors(t.response)
    }
}
