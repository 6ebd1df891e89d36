package br.com.norrorex.makaduevento.services.providers

import android.content.Context
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_ENTITY
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_EVENT
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel

/**
 * Loads the event's data or the institution's, as TimelineRepository.loadCarousel decides: type 1
 * the selected event's; type 2 the selected event's when one is selected, else the institution's
 * of the cached white label. Nothing loads if no white label is cached.
 */
fun Context.loadEventOrInstitution(event: (String) -> Unit, institution: (String) -> Unit) {
    getCacheWhiteLabel()?.let { wlp ->
        when (wlp.typeId) {
            TIPE_EVENT -> event(getSelectedEventId())
            // The selected id is read from preferences again for each use.
            TIPE_ENTITY -> if (getSelectedEventId() != "") event(getSelectedEventId()) else institution(wlp.institution.id)
        }
    }
}
