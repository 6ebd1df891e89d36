/*
 * Robolectric tests of the event screens against a fake backend, run for each white-label type.
 * serve starts the backend with three events, two from one institution and one from another, and
 * logs in a user who follows the first and third. shownEvents waits until the list reaches a count
 * and returns its titles in order. The tests check what each type lists, that stored events still
 * show without the network, and that entering, following and unfollowing reach the backend.
 */
package br.com.norrorex.makaduevento

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.screen.eventFollowed.EventFollowedActivity
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import eventbackend.EventBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The event list, entering an event, the followed events and unfollowing; the drawer's change-event icon. */
@RunWith(RobolectricTestRunner::class)
class EventsTest {
    /**
     * Set by serve, which each test calls itself, because the type differs per test.
     */
    private lateinit var backend: EventBackend

    @After
    fun stop() = backend.stop()

    private fun serve(typeId: Int) {
        backend = startBackend("""{"whitelabels":[${whiteLabelJson(typeId)}],
            "users":[{"id":"u-1","name":"Ana","email":"ana@example.com","follows":["e-1","e-3"]}],
            "events":[{"id":"e-1","title":"Congress","banner":"","institutionId":"$INSTITUTION_ID"},
                      {"id":"e-2","title":"Design Week","banner":"","institutionId":"$INSTITUTION_ID"},
                      {"id":"e-3","title":"Summit","banner":"","institutionId":"other"}]}""")
        loggedIn(typeId, "u-1")
    }

    /**
     * Reads each adapter position through row, so it needs an adapter; shownEvents waits for the
     * expected count first.
     */
    private fun RecyclerView.titles() = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tv_event_title).text.toString() }

    private fun shownEvents(activity: android.app.Activity, count: Int): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_event_list)
        waitUntil("$count events") { list.adapter?.itemCount == count }
        return list.titles()
    }

    @Test
    fun theListShowsAllEventsForAnEventWhiteLabelAndTheInstitutionsForAnInstitution() {
        serve(1)
        // Type 1 lists every event, including the other institution's.
        assertEquals(listOf("Congress", "Design Week", "Summit"), shownEvents(launch<EventListActivity>(), 3))
        backend.stop()
        serve(2)
        // Clears what the first run stored, so the type-2 list reflects only the new load.
        io.realm.Realm.getDefaultInstance().deleteAll()
        // Type 2 lists only the events of the white label's institution.
        assertEquals(listOf("Congress", "Design Week"), shownEvents(launch<EventListActivity>(), 2))
    }

    @Test
    fun aSecondStartShowsTheStoredEventsWithoutTheNetwork() {
        serve(1)
        shownEvents(launch<EventListActivity>(), 3)
        // The backend is stopped before the second launch, so these three titles can only come
        // from local storage.
        backend.stop()
        assertEquals(listOf("Congress", "Design Week", "Summit"), shownEvents(launch<EventListActivity>(), 3))
    }

    @Test
    fun enteringAnEventSelectsAndFollowsItAndOpensTheMainScreen() {
        serve(1)
        val activity = launch<EventListActivity>()
        shownEvents(activity, 3)
        // Row 1 is the second event. Tapping it selects that event, opens the main screen and
        // sends a follow.
        activity.findViewById<RecyclerView>(R.id.rv_event_list).row(1).click()
        assertEquals(MainActivity::class.java.name, activity.waitForStart().component?.className)
        assertEquals("e-2", context.getSelectedEventId())
        waitUntil("the follow") { backend.follows("u-1").any { it.asString == "e-2" } }
    }

    @Test
    fun theFollowedListShowsTheFollowedEventsAndRemoveUnfollows() {
        serve(1)
        val activity = launch<EventFollowedActivity>()
        // Only followed events appear, including the one from the other institution.
        assertEquals(listOf("Congress", "Summit"), shownEvents(activity, 2))
        val list = activity.findViewById<RecyclerView>(R.id.rv_event_list)
        list.row(0).findViewById<ImageView>(R.id.iv_remove_event).click()
        // The row is gone at once, before the backend has recorded the unfollow.
        assertEquals(listOf("Summit"), list.titles())
        waitUntil("the unfollow") { backend.follows("u-1").map { it.asString } == listOf("e-3") }
    }

    @Test
    fun theChangeEventIconOpensTheListForTheWhiteLabelsType() {
        // Type 1 opens the full event list, and type 2 the followed events.
        for ((type, screen) in listOf(1 to EventListActivity::class.java, 2 to EventFollowedActivity::class.java)) {
            serve(type)
            val main = launch<MainActivity>()
            main.findViewById<ImageView>(R.id.iv_change_event).click()
            assertEquals(screen.name, main.waitForStart().component?.className)
            backend.stop()
        }
        // Leaves a running backend for the stop call in the @After method.
        serve(1)
    }
}
