package br.com.norrorex.makaduevento.services.providers

import android.content.Context
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences
import br.com.norrorex.makaduevento.utils.updateSharedPreferences

/**
 * Preference key of the selected event; selectEvent writes it and getSelectedEventId reads it.
 */
private const val SELECTED_EVENT = "M_SP_SELECTED_EVENT"

/** The event the user entered, or "" when none is selected. */
fun Context.getSelectedEventId(): String = getStringSharedPreferences(this, SELECTED_EVENT)

fun Context.selectEvent(eventId: String) = updateSharedPreferences(this, SELECTED_EVENT, eventId)
