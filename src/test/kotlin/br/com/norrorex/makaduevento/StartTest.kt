/*
 * Tests the splash screen's white-label handling and the screen it sends the user to, the
 * account-creation form, and the headers sent with requests. serve seeds one user plus either a
 * white label of the given type or none, so a null type leaves the white-label lookup with nothing
 * to return. The login tests first call loggedIn to cache the white label as the splash would.
 * They then fill the form and tap create. Finally they check the backend's request log, what was
 * saved in Realm and shared preferences, and which activity started next.
 */
package br.com.norrorex.makaduevento

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserResponseDTO
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivity
import br.com.norrorex.makaduevento.ui.screen.login.LoginActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.ui.screen.splashScreen.SplashScreenActivity
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel
import br.com.norrorex.makaduevento.utils.getEmptyGUID
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences
import br.com.norrorex.makaduevento.utils.updateSharedPreferences
import eventbackend.EventBackend
import io.realm.Realm
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest

/** The splash and its white label, creating an account, the request headers. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private var backend: EventBackend? = null

    @After
    fun stop() { backend?.stop() }

    /**
     * A null typeId leaves the whitelabels array empty.
     */
    private fun serve(typeId: Int?) = startBackend(
        """{"whitelabels":[${typeId?.let { whiteLabelJson(it) } ?: ""}],
            "users":[{"id":"u-1","name":"Ana","email":"ana@example.com","password":"x"}]}""").also { backend = it }

    /**
     * Runs the splash with this type and an optional logged user. It asserts that the white label
     * of that type was cached and returns the class name of the started activity.
     */
    private fun splashGoesTo(typeId: Int, userId: String?): String? {
        serve(typeId)
        userId?.let { updateSharedPreferences(context, LOGGED_USER, it) }
        val next = launch<SplashScreenActivity>().waitForStart().component?.className
        assertEquals(typeId, context.getCacheWhiteLabel()?.typeId)
        return next
    }

    @Test
    fun splashCachesTheWhiteLabelAndGoesOn() {
        // With no logged user, type 1 goes to the login screen.
        assertEquals(LoginActivity::class.java.name, splashGoesTo(1, null))
    }

    @Test
    fun splashSendsALoggedUserWhereTheTypeSays() {
        // A logged user goes to the event list under type 1, and straight to the main screen under
        // type 2.
        assertEquals(EventListActivity::class.java.name, splashGoesTo(1, "u-1"))
        // Stopped first because splashGoesTo seeds a new backend and @After stops only the last
        // one.
        backend!!.stop()
        assertEquals(MainActivity::class.java.name, splashGoesTo(2, "u-1"))
    }

    @Test
    fun splashShowsTheErrorWhenTheServerRefuses() {
        serve(null)
        val splash = launch<SplashScreenActivity>()
        val message = splash.findViewById<TextView>(R.id.tv_splash_message)
        waitUntil("the error") { message.isShown }
        assertEquals(splash.getString(R.string.str_message_error_white_label), message.text.toString())
        // After the refusal, no activity has started and no white label is cached.
        assertNull(splash.nextStarted())
        assertNull(context.getCacheWhiteLabel())
    }

    private fun LoginActivity.fill(name: String, email: String) {
        findViewById<EditText>(R.id.tiet_name_login).setText(name)
        findViewById<EditText>(R.id.tiet_email_login).setText(email)
        // The password is the same in every case; only name and email vary.
        findViewById<EditText>(R.id.tiet_password_login).setText("secret")
        findViewById<Button>(R.id.btn_create_account_and_verify_login).click()
    }

    @Test
    fun anEmptyFieldIsRefusedAndNothingIsPosted() {
        serve(1)
        loggedIn(1)
        val login = launch<LoginActivity>()
        // An empty name with a valid email must be rejected before any request is made.
        login.fill("", "bia@example.com")
        // Runs pending main-looper work once, so a request posted by mistake would already show in
        // requestCount.
        waitUntil { true }
        assertEquals(0, backend!!.server.requestCount)
        assertTrue(login.findViewById<EditText>(R.id.tiet_name_login).error != null)
        assertNull(login.nextStarted())
    }

    @Test
    fun creatingAnAccountStoresTheUserAndOpensTheNextScreen() {
        serve(2)
        loggedIn(2)
        val login = launch<LoginActivity>()
        login.fill("Bia", "bia@example.com")
        assertEquals(MainActivity::class.java.name, login.waitForStart().component?.className)
        val id = getStringSharedPreferences(context, LOGGED_USER)
        // startBackend cleared Realm, so the one stored user must be the new account, under the id
        // saved as LOGGED_USER.
        val stored = Realm.getDefaultInstance().where(UserResponseDTO::class.java).findFirst()!!
        assertEquals(listOf(id, "Bia", "bia@example.com"), listOf(stored.id, stored.name, stored.email))
        // The backend must also hold a user under that same id.
        assertTrue(backend!!.find("users", id) != null)
    }

    @Test
    fun everyRequestCarriesTheHeadersAndTheTokenFollowsTheUser() {
        serve(1)
        loggedIn(1)
        // Expected token with no user logged in: the lowercase hex SHA-256 of today's date
        // formatted as the 8 digits ddMMyyyy in local time, giving 64 hex characters (32 bytes,
        // two each).
        val dayHash = MessageDigest.getInstance("SHA-256").digest(DateTime().toString("ddMMyyyy").toByteArray())
            .joinToString("") { "%02x".format(it) }
        val login = launch<LoginActivity>()
        login.fill("Bia", "bia@example.com")
        login.waitForStart()
        // takeRequest returns requests in arrival order, so this is the account creation sent
        // while no user was logged in.
        val first = backend!!.server.takeRequest()
        assertEquals(dayHash, first.getHeader("M_token"))
        assertEquals(java.util.Locale.getDefault().toLanguageTag(), first.getHeader("M_language"))
        assertTrue(first.getHeader("M_whitelabel") != null)

        // After the first account, LOGGED_USER holds its id, which must become the token of the
        // next request.
        val firstUser = getStringSharedPreferences(context, LOGGED_USER)
        launch<LoginActivity>().fill("Caio", "caio@example.com")
        // Waits for the count to reach 2 so that takeRequest below finds the second request.
        waitUntil("the second account") { backend!!.server.requestCount == 2 }
        assertEquals(firstUser, backend!!.server.takeRequest().getHeader("M_token"))
    }

    @Test
    fun theEmptyGuidTokenLogsOut() {
        serve(1)
        // The empty GUID stored as the logged user must be treated as a session to end.
        loggedIn(1, getEmptyGUID())
        val login = launch<LoginActivity>()
        login.fill("Bia", "bia@example.com")
        // The app reopens the login screen and clears LOGGED_USER to an empty string.
        assertEquals(LoginActivity::class.java.name, login.waitForStart().component?.className)
        assertEquals("", getStringSharedPreferences(context, LOGGED_USER))
        waitUntil("the refused request") { backend!!.server.requestCount == 1 }
        // The one request that reached the server has no M_token header.
        assertNull(backend!!.server.takeRequest().getHeader("M_token"))
    }
}
