package br.com.norrorex.makaduevento.ui.screen.mainActivity.accreditation

import android.content.Context
import android.view.ViewGroup

/** The accreditation screen: the QR code of an accreditation, or the form to ask by another e-mail. */
interface AccreditationViewContract {
    fun showErrorMessage()
    fun buildRequestScreen()
    fun buildQRCode(data: String)
    fun getRoot(): ViewGroup
    /**
     * The context for the API client, the progress dialog and the selected event.
     */
    fun returnContext(): Context
    fun setPresenter(presenter: AccreditationPresenterContract)
}
