/*
 * Collects name, e-mail and password into a map, posts it through UserRetrofitInterface on the IO
 * scheduler and handles the result on the main thread. Each attempt gets its own progress dialog,
 * shared by the success and error consumers.
 */
package br.com.norrorex.makaduevento.ui.screen.login

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.Button
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.remote.consumer.DefaultConsumerOnError
import br.com.norrorex.makaduevento.data.remote.consumer.buildRetrofitServiceInstance
import br.com.norrorex.makaduevento.data.repository.user.login.UserRetrofitInterface
import br.com.norrorex.makaduevento.data.repository.user.login.createUserConsumer.CreateUserConsumer
import br.com.norrorex.makaduevento.utils.fieldsAreFilled
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel
import com.google.android.material.textfield.TextInputEditText
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Creates an account from name, e-mail and password; CreateUserConsumer stores it and goes on. */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<Button>(R.id.btn_create_account_and_verify_login).setOnClickListener { createAccount() }
    }

    private fun createAccount() {
        val root = findViewById<ScrollView>(R.id.cl_root_login)
        // No request is sent while fieldsAreFilled reports the form incomplete.
        if (!root.fieldsAreFilled(this)) return
        val user = hashMapOf(
            "name" to text(R.id.tiet_name_login),
            "email" to text(R.id.tiet_email_login),
            "password" to text(R.id.tiet_password_login)
        )
        // A new dialog per tap; both consumers below receive this one.
        val progressDialog = ProgressDialog(this)
        // The Retrofit service is built anew on every tap from this activity's context.
        buildRetrofitServiceInstance(this, UserRetrofitInterface::class.java).createUser(user)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CreateUserConsumer(progressDialog, true, whiteLabel = getCacheWhiteLabel()),
                DefaultConsumerOnError(root, progressDialog, true))
    }

    /**
     * Reads the field's text at tap time.
     */
    private fun text(id: Int) = findViewById<TextInputEditText>(id).text.toString()
}
