/*
 * Consumes a sponsor-detail answer. NorrorexConsumer closes the progress dialog if it is showing,
 * and then onAccept passes the unwrapped sponsor to the detail view. With lockScreen true, the
 * dialog shows from construction until that answer.
 */
package br.com.norrorex.makaduevento.data.repository.sponsor.remote.getSponsorDetail

import android.app.ProgressDialog

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.sponsorDetail.SponsorDetailViewContract

/** Hands one sponsor of the event eventId to the detail view. */
class GetSponsorDetailConsumer<T : DefaultWrapperGET<SponsorDTOLocal>>(val eventId: String, progressDialog: ProgressDialog, val viewContract: SponsorDetailViewContract, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default)
    : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        // The sponsor goes to the view as parsed, without being stored.
        viewContract.showSponsor(t.response)
    }
}
