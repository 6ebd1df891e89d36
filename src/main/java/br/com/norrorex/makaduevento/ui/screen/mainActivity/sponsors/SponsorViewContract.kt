/*
 * Receives the sponsor list once a sponsor request finishes.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.sponsors

import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal

interface SponsorViewContract {
    fun showSponsors(sponsors: List<SponsorDTOLocal>)
}
