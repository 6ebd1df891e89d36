/*
 * Both contract methods go through load, which runs a request off the main thread under a locking
 * progress dialog and routes its outcome. Each caller supplies only its 404 action.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.accreditation

import android.app.ProgressDialog
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.accreditation.AccreditationDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperGET
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.data.repository.accreditation.remote.AccreditationRetrofitInterface
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * Asks for an accreditation in the selected event: found, the view shows its QR code; not found
 * (404), onStart shows the request form and checkSecondaryEmail the error message. Other failures
 * show the default error.
 */
class AccreditationPresenter(val view: AccreditationViewContract) : AccreditationPresenterContract {

    /**
     * Lazy: the service is built on the first request rather than while the presenter is
     * constructed.
     */
    private val api: AccreditationRetrofitInterface by lazy {
        buildRetrofitServiceInstance(view.returnContext(), AccreditationRetrofitInterface::class.java)
    }

    override fun onStart() {
        // The selected event id is read at call time, so an event entered later is used.
        load(api.getAccreditation(view.returnContext().getSelectedEventId())) { view.buildRequestScreen() }
    }

    override fun checkSecondaryEmail(email: String) {
        // Same event, now looked up by the e-mail the user typed; a 404 here means that e-mail has
        // no accreditation either.
        load(api.getAccreditationByEmail(view.returnContext().getSelectedEventId(), email)) { view.showErrorMessage() }
    }

    private fun load(request: Observable<DefaultWrapperGET<AccreditationDTO>>, notFound: () -> Unit) {
        // A new dialog per request, given to both consumers, so the error path can dismiss the
        // same dialog the success consumer received.
        val progressDialog = ProgressDialog(view.returnContext())
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NorrorexConsumer<DefaultWrapperGET<AccreditationDTO>>(progressDialog, true, R.string.str_message_loading_default) {
                // Only the response's code reaches the view; buildQRCode encodes that string.
                override fun onAccept(t: DefaultWrapperGET<AccreditationDTO>) = view.buildQRCode(t.response.code)
            }, Consumer { t ->
                if (t is HttpException && t.code() == 404) {
                    // A 404 bypasses DefaultConsumerOnError, so the dialog is dismissed here;
                    // isShowing keeps dismiss off a dialog that is not shown.
                    if (progressDialog.isShowing) progressDialog.dismiss()
                    notFound()
                } else DefaultConsumerOnError(view.getRoot(), progressDialog, true).accept(t)
            })
    }
}
