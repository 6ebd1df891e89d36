/*
 * Robolectric tests of the accreditation section against a local fake backend. The backend holds
 * one user accredited under their own e-mail and one whose code is filed under another address.
 * Each test logs in, selects the event and opens the section from the drawer. qrText decodes the
 * shown bitmap with a QR reader, so the assertions check the encoded code itself. showsText
 * searches the whole window for messages, such as snackbar text.
 */
package br.com.norrorex.makaduevento

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.services.providers.selectEvent
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import eventbackend.EventBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The accreditation section shows the QR code of an accreditation, or asks by another e-mail. */
@RunWith(RobolectricTestRunner::class)
class AccreditationTest {
    /**
     * Started before each test by serve and stopped after it by stop.
     */
    private lateinit var backend: EventBackend

    @Before
    fun serve() {
        // u-1's own e-mail has an accreditation. u-2's accreditation is filed only under a
        // different address, which drives the request-form path.
        backend = startBackend("""{"whitelabels":[${whiteLabelJson(1)}],
            "users":[{"id":"u-1","name":"Ana","email":"ana@example.com"},{"id":"u-2","name":"Bia","email":"bia@example.com"}],
            "events":[{"id":"ev-1","title":"Congress","accreditations":[{"email":"ana@example.com","code":"AC-ANA"},
                {"email":"bia.work@example.com","code":"AC-BIA"}]}]}""")
    }

    @After
    fun stop() = backend.stop()

    /** The logged user in the event, with the accreditation section chosen in the drawer. */
    private fun open(userId: String): MainActivity {
        loggedIn(1, userId)
        context.selectEvent("ev-1")
        val main = launch<MainActivity>()
        // The row index is found by the section title, so reordering the drawer sections doesn't
        // break the test.
        main.findViewById<RecyclerView>(R.id.rv_navigation).row(main.sections.indexOfFirst { it.title == R.string.str_accreditation }).click()
        return main
    }

    private fun MainActivity.view(id: Int) = findViewById<View>(id)

    private fun MainActivity.qrText(): String {
        val bitmap = (findViewById<ImageView>(R.id.iv_qr_code).drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row with a stride equal to the width, which is the
        // layout RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // The decoder throws if the image isn't a readable QR code, and that fails the test.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    private fun View.showsText(text: String): Boolean =
        (this is TextView && this.text.toString() == text) || (this is ViewGroup && (0 until childCount).any { getChildAt(it).showsText(text) })

    private fun MainActivity.ask(email: String) {
        findViewById<EditText>(R.id.tiet_email_accreditation).setText(email)
        // The alternative-email button sends whatever the field holds.
        view(R.id.inc_btn_alternative_email).click()
    }

    @Test
    fun anAccreditedUserSeesTheQrCodeOfTheirCode() {
        val main = open("u-1")
        waitUntil("the QR code") { main.view(R.id.iv_qr_code).isShown }
        // The decoded text must be the code stored under the user's own e-mail.
        assertEquals("AC-ANA", main.qrText())
        assertTrue(main.view(R.id.tv_message_ok).isShown)
        // Once an accreditation is found, neither the e-mail field nor its button is shown.
        assertFalse(main.view(R.id.til_email_accreditation).isShown || main.view(R.id.inc_btn_alternative_email).isShown)
    }

    @Test
    fun withoutAccreditationTheFormAsksByAnotherEmail() {
        val main = open("u-2")
        waitUntil("the request form") { main.view(R.id.tiet_email_accreditation).isShown }
        assertTrue(main.view(R.id.tv_message_nok).isShown && main.view(R.id.inc_btn_alternative_email).isShown)
        assertEquals(main.getString(R.string.str_request_accreditation), main.findViewById<TextView>(R.id.tv_default).text.toString())

        main.ask("nobody@example.com")
        val notFound = main.getString(R.string.str_message_error_email_accreditation_not_found)
        // An unknown address shows the not-found message anywhere in the window.
        waitUntil("the error message") { main.window.decorView.showsText(notFound) }
        // After the not-found message, the form stays and no QR code appears.
        assertTrue(main.view(R.id.tiet_email_accreditation).isShown)
        assertFalse(main.view(R.id.iv_qr_code).isShown)

        main.ask("bia.work@example.com")
        waitUntil("the QR code") { main.view(R.id.iv_qr_code).isShown }
        // The address that has an accreditation replaces the form with that accreditation's QR
        // code.
        assertEquals("AC-BIA", main.qrText())
        assertFalse(main.view(R.id.tiet_email_accreditation).isShown)
    }

    @Test
    fun anEmptyFieldAsksNothingAndAFailureIsNotANotFound() {
        val main = open("u-2")
        waitUntil("the request form") { main.view(R.id.tiet_email_accreditation).isShown }
        // The request count before the tap, used to show that an empty field sends nothing.
        val asked = backend.server.requestCount
        main.ask("")
        waitUntil { true }
        assertEquals(asked, backend.server.requestCount)
        // The blank field is flagged with an error instead of being sent.
        assertTrue(main.findViewById<EditText>(R.id.tiet_email_accreditation).error != null)

        // With the server down, the request fails and must show the default error, not the
        // not-found message, and the form stays.
        backend.server.shutdown()
        main.ask("bia.work@example.com")
        waitUntil("the default error") { main.window.decorView.showsText(main.getString(R.string.str_message_error_default)) }
        assertFalse(main.window.decorView.showsText(main.getString(R.string.str_message_error_email_accreditation_not_found)))
        assertTrue(main.view(R.id.tiet_email_accreditation).isShown)
    }
}
