package br.com.norrorex.makaduevento

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import br.com.norrorex.makaduevento.data.model.backendDTO.response.WhiteLabel
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.cacheWhiteLabel
import br.com.norrorex.makaduevento.utils.updateSharedPreferences
import com.google.gson.Gson
import eventbackend.EventBackend
import io.realm.Realm
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

const val WHITE_LABEL_ID = "f47edf9c-db86-4868-8b32-fbe6de74abbd"
const val INSTITUTION_ID = "inst-1"

fun whiteLabelJson(typeId: Int) =
    """{"id":"$WHITE_LABEL_ID","tilte":"Eventus","typeId":$typeId,"linkIOs":"","linkAndroid":"",
       "institution":{"id":"$INSTITUTION_ID","tilte":"Institute","timelineType":1}}"""

/** A backend stand-in on loopback with this data, the app pointed at it, and an empty local store. */
fun startBackend(json: String): EventBackend {
    // Clears the local store first, so no user, talk or content from an earlier test remains.
    Realm.getDefaultInstance().deleteAll()
    return EventBackend(json).start()
}

val context: android.content.Context get() = RuntimeEnvironment.getApplication()

/** What the splash would leave behind: the white label cached and, given an id, a logged user. */
fun loggedIn(typeId: Int, userId: String? = null) {
    // Parsed through Gson from the same JSON the backend serves, so the cached white label matches
    // what the splash would store.
    context.cacheWhiteLabel(Gson().fromJson(whiteLabelJson(typeId), WhiteLabel::class.java))
    userId?.let { updateSharedPreferences(context, LOGGED_USER, it) }
}

/** Runs the main looper until the condition holds; network answers come on other threads. */
fun waitUntil(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Runs the main-looper tasks queued so far. Network callbacks posted from other threads
        // arrive between passes, hence the polling.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Checked after the condition, so the last pass before the deadline still counts.
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        // Polls every 10 ms, about 1000 passes within the 10 s limit.
        Thread.sleep(10)
    }
}

inline fun <reified A : Activity> launch(intent: Intent? = null): A =
    Robolectric.buildActivity(A::class.java, intent ?: Intent(context, A::class.java)).setup().get()

fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

fun Activity.waitForStart(): Intent {
    var intent: Intent? = null
    // Checks the activity first, then the application. Reading nextStartedActivity removes that
    // intent, so a later call waits for the next start.
    waitUntil("an activity to start") { intent = shadowOf(this).nextStartedActivity ?: shadowOf(application).nextStartedActivity; intent != null }
    return intent!!
}

fun View.click() = performClick()

/** The row at this adapter position, laid out. */
fun androidx.recyclerview.widget.RecyclerView.row(position: Int): View {
    // A fixed 1080×1920 measure and layout so view holders exist without a real window.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
