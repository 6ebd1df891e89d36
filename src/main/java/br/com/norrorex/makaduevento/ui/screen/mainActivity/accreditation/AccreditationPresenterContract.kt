/*
 * Actions the accreditation view triggers: first load, then lookup by another e-mail.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.accreditation

interface AccreditationPresenterContract {
    fun onStart()
    fun checkSecondaryEmail(email: String)
}
