/*
 * Launch screen that waits for the white label to load, then routes by login state and white-label
 * type. onCreate starts the load with the activity as the callback. onWhiteLabelLoaded picks the
 * next screen and finishes this one. onWhiteLabelError swaps the spinner for an error message and
 * stays here.
 */
package br.com.norrorex.makaduevento.ui.screen.splashScreen

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_ENTITY
import br.com.norrorex.makaduevento.data.repository.splash.SplashRepositoryNetwork
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivity
import br.com.norrorex.makaduevento.ui.screen.login.LoginActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences
import br.com.norrorex.makaduevento.utils.hasValue
import br.com.norrorex.makaduevento.utils.hide
import br.com.norrorex.makaduevento.utils.show

/**
 * Launcher: loads the white label; a logged user goes where a new account goes (type 1 the event
 * list, type 2 the main screen), anyone else to the login screen.
 */
class SplashScreenActivity : AppCompatActivity(), SplashScreenActivityViewContract {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        SplashRepositoryNetwork(this).getWhiteLabel(this)
    }

    override fun onWhiteLabelLoaded() {
        // The order matters. With no stored logged user, the login screen wins whatever the type.
        // A white label that isn't cached gives null, which is unequal to TIPE_ENTITY, so it falls
        // to the event list.
        val next = when {
            !getStringSharedPreferences(this, LOGGED_USER).hasValue() -> LoginActivity::class.java
            getCacheWhiteLabel()?.typeId == TIPE_ENTITY -> MainActivity::class.java
            else -> EventListActivity::class.java
        }
        startActivity(Intent(this, next))
        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // doesn't return here.
        finish()
    }

    override fun onWhiteLabelError() {
        findViewById<ProgressBar>(R.id.pb_splash).hide()
        findViewById<TextView>(R.id.tv_splash_message).apply {
            setText(R.string.str_message_error_white_label)
            show()
        }
    }
}
