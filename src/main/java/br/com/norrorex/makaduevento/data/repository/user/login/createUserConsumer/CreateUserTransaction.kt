/*
 * Realm transaction over the account-creation response that deletes every stored UserResponseDTO,
 * then inserts the new one, so at most one remains.
 */
package br.com.norrorex.makaduevento.data.repository.user.login.createUserConsumer

import android.content.Context
import br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserResponseDTO
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultWrapperPOST
import io.realm.Realm

/** Stores the created user as the only logged user. */
class CreateUserTransaction(val t: DefaultWrapperPOST<UserResponseDTO>, val ctx: Context) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Delete and insert run in the same transaction, so a failure leaves the previous user in
        // place.
        realm.where(UserResponseDTO::class.java).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(t.response)
    }
}
