/*
 * Handles a successful user-creation response. It stores the new user's id as the logged-in user,
 * writes the response into Realm, and then opens the next screen chosen by the white-label type.
 * Preferences, the Realm transaction and navigation all take their context from the progress
 * dialog held by the base consumer.
 */
package br.com.norrorex.makaduevento.data.repository.user.login.createUserConsumer

import android.app.ProgressDialog
import android.content.Intent

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_ENTITY
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_EVENT
import br.com.norrorex.makaduevento.data.model.backendDTO.response.WhiteLabel
import br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserResponseDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.updateSharedPreferences

import io.realm.Realm

class CreateUserConsumer<T: DefaultWrapperPOST<UserResponseDTO>>(progressDialog: ProgressDialog, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default, val whiteLabel: WhiteLabel?) : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        val ctx = progressDialog.context
        updateSharedPreferences(ctx, LOGGED_USER, t.response.id)
        // The default Realm is opened on the calling thread, the transaction runs synchronously,
        // and the instance is closed before any activity starts.
        val realm: Realm = Realm.getDefaultInstance()
        realm.executeTransaction(CreateUserTransaction(t, ctx))
        realm.close()
        // Event type opens the event list and entity type opens the main screen. A white label
        // whose type is missing or of any other value opens nothing.
        whiteLabel?.typeId?.let {
            when(it) {
                TIPE_EVENT -> {
                    val intent = Intent(progressDialog.context, EventListActivity::class.java)
                    progressDialog.context.startActivity(intent)
                }
                TIPE_ENTITY -> {
                    val intent = Intent(progressDialog.context, MainActivity::class.java)
                    progressDialog.context.startActivity(intent)
                }
            }
        }
        // When there is no white label at all, the event list is opened.
        if(whiteLabel == null) {
            val intent = Intent(progressDialog.context, EventListActivity::class.java)
            progressDialog.context.startActivity(intent)
        }
    }

}
