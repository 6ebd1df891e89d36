package br.com.norrorex.makaduevento.data.repository.user.login.createUserConsumer

import android.app.ProgressDialog
import android.content.Intent

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.WhiteLabel
import br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserResponseDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST
import br.com.norrorex.makaduevento.data.remote.consumer.NorrorexConsumer
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.utils.updateSharedPreferences

import io.realm.Realm

class CreateUserConsumer<T: DefaultWrapperPOST<UserResponseDTO>>(progressDialog: ProgressDialog, lockScreen: Boolean = false, resMessage: Int = R.string.str_message_loading_default, val whiteLabel: WhiteLabel?) : NorrorexConsumer<T>(progressDialog, lockScreen, resMessage) {

    override fun onAccept(t: T) {
        val ctx = progressDialog.context
        // The key joins a fixed prefix, the white-label id and a build suffix; it stores the new
        // user's id.
        updateSharedPreferences(ctx, "M_SP_LOGGED_USERf47edf9c-db86-4868-8b32-fbe6de74abbdrelease", t.response.id)
        // Realm instance is closed right after the transaction, so nothing read from it outlives
        // this method.
        val realm: Realm = Realm.getDefaultInstance()
        realm.executeTransaction(CreateUserTransaction(t, ctx))
        realm.close()
        // Type 1 goes to the event list, type 2 straight to the main screen; other type ids
        // navigate nowhere.
        whiteLabel?.typeId?.let {
            when(it) {
                1 -> {
                    val intent = Intent(progressDialog.context, EventListActivity::class.java)
                    progressDialog.context.startActivity(intent)
                }
                2 -> {
                    val intent = Intent(progressDialog.context, MainActivity::class.java)
                    progressDialog.context.startActivity(intent)
                }
            }
        }
        // Without a white label, the event list is opened.
        if(whiteLabel == null) {
            val intent = Intent(progressDialog.context, EventListActivity::class.java)
            progressDialog.context.startActivity(intent)
        }
    }

}
