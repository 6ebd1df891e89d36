package br.com.norrorex.makaduevento.data.remote.consumer

import android.app.ProgressDialog
import android.view.ViewGroup
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.utils.snack
import io.reactivex.functions.Consumer

/**
 * Consumer of a request's answer: with lockScreen the progress dialog shows resMessage until the
 * answer comes, then onAccept gets it.
 */
abstract class NorrorexConsumer<T>(val progressDialog: ProgressDialog, val lockScreen: Boolean, resMessage: Int) : Consumer<T> {

    /**
     * Runs at construction, so the dialog is up before subscribe is even called; not cancelable,
     * so the user waits for the answer.
     */
    init {
        if (lockScreen) {
            progressDialog.setMessage(progressDialog.context.getString(resMessage))
            progressDialog.setCancelable(false)
            progressDialog.show()
        }
    }

    override fun accept(t: T) {
        // Without lockScreen the dialog was never shown. It is dismissed before onAccept, so it
        // closes even if onAccept throws.
        if (progressDialog.isShowing) progressDialog.dismiss()
        onAccept(t)
    }

    abstract fun onAccept(t: T)
}

/** Closes the progress dialog and tells the user, on viewGroup, that the request failed. */
class DefaultConsumerOnError(val viewGroup: ViewGroup, val progressDialog: ProgressDialog, val lockScreen: Boolean) : Consumer<Throwable> {
    /**
     * Every failure gets the same default message, whatever the throwable is.
     */
    override fun accept(t: Throwable) {
        if (progressDialog.isShowing) progressDialog.dismiss()
        snack(viewGroup, viewGroup.context.getString(R.string.str_message_error_default))
    }
}
