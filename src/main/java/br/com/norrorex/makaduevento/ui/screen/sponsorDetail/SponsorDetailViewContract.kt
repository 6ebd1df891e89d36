package br.com.norrorex.makaduevento.ui.screen.sponsorDetail

import android.view.ViewGroup
import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal

/**
 * What the sponsor request reports back to.
 */
interface SponsorDetailViewContract {
    /** Where a failed request shows its error. */
    val root: ViewGroup

    fun showSponsor(sponsor: SponsorDTOLocal)
}
