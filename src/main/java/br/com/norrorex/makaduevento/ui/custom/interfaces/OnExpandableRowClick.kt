/*
 * Callback for a tap on an expandable row, handing over that row's talk.
 */
package br.com.norrorex.makaduevento.ui.custom.interfaces

import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.ScheduleTalkLocalParcelable

interface OnExpandableRowClick {
    fun onPositionClicked(talk: ScheduleTalkLocalParcelable)
}
