/*
 * Robolectric tests of the schedule and the talk detail against a fake backend holding
 * SCHEDULE_DATA. Each test starts the backend, logs in and selects the first event. stored reads
 * the talks the app kept in Realm, while rows and titles read what the schedule's category pages
 * have laid out. The tests check that a load stores the event's talks and groups them by category,
 * and that a refresh drops talks the backend no longer has without touching other events. They
 * also check that the detail loads, stores and shows one talk, or reports an error for a talk of
 * another event.
 */
package br.com.norrorex.makaduevento

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.TalkDetailLocal
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.services.providers.selectEvent
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.ScheduleFragment
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailActivity
import eventbackend.EventBackend
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An event with three talks in two categories and a second event; a speaker gives talks in both. */
val SCHEDULE_DATA = """{"whitelabels":[${whiteLabelJson(1)}], "users":[{"id":"u-1","name":"Ana","email":"ana@example.com"}],
  "events":[{"id":"ev-1","title":"Tech Congress","speakers":[{"id":"s-1","name":"Marta","photo":"","presentation":"Builds platforms."}],
    "talks":[
      {"id":"t-1","title":"Keynote","description":"Opening.","room":"Hall","category":"Keynotes","startDate":"2026-05-12T09:00:00","endDate":"2026-05-12T10:00:00","speakerIds":["s-1"],
       "contents":[{"id":"c-1","title":"Slides"}]},
      {"id":"t-2","title":"Coroutines","description":"Hands on.","room":"Room 2","category":"Workshops","startDate":"2026-05-12T10:30:00","endDate":"2026-05-12T12:00:00","speakerIds":[]},
      {"id":"t-3","title":"Tracing","description":"Traces.","room":"Room 3","category":"Workshops","startDate":"2026-05-13T14:00:00","endDate":"2026-05-13T15:30:00","speakerIds":["s-1"]}]},
   {"id":"ev-2","title":"Dev Summit","talks":[
      {"id":"t-4","title":"Platforms","description":"","room":"A","category":"Talks","startDate":"2026-06-01T08:05:00","endDate":"2026-06-01T09:00:00","speakerIds":["s-1"]}]}]}"""

/** The schedule and the talk detail. */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private lateinit var backend: EventBackend

    @Before
    fun start() {
        backend = startBackend(SCHEDULE_DATA)
        loggedIn(1, "u-1")
        // Each test starts with the first event selected, which the detail screen uses when no
        // eventId extra is given.
        context.selectEvent("ev-1")
    }

    @After
    fun stop() = backend.stop()

    /**
     * Returns every stored talk of any event, so the counts below can include other events' talks.
     */
    private fun stored() = Realm.getDefaultInstance().where(TalkDTOLocal::class.java).findAll()

    /** The rows of the category's page, once laid out. */
    private fun ScheduleFragment.rows(category: String) = childFragmentManager.fragments
        .firstOrNull { it.arguments?.getString("category") == category && it.isAdded && !it.isRemoving }?.view
        ?.findViewById<RecyclerView>(R.id.rv_talk_list)?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } } ?: emptyList()

    /**
     * Row names in layout order; the list is empty while the page or its list isn't there yet.
     */
    private fun ScheduleFragment.titles(category: String) = rows(category).map { it.findViewById<TextView>(R.id.tv_row_talk_list_name).text.toString() }

    @Test
    fun theScheduleShowsTheTalksByCategoryAndAReloadDropsTheStaleOnes() {
        val main = launch<MainActivity>()
        main.showSection(main.sections.indexOfFirst { it.title == R.string.str_schedule })
        // The first event's three talks must be stored before the pages are read.
        waitUntil("the talks") { stored().size == 3 }
        val schedule = main.supportFragmentManager.findFragmentById(R.id.fl_main_activity_container) as ScheduleFragment
        val pager = schedule.requireView().findViewById<ViewPager>(R.id.vp_schedule_category)
        waitUntil("the pages") { pager.adapter!!.count == 2 }
        // Two categories give two pages, each titled by its category.
        assertEquals(listOf("Keynotes", "Workshops"), (0..1).map { pager.adapter!!.getPageTitle(it) })
        // Only the selected event's talks are stored.
        assertTrue(stored().all { it.eventId == "ev-1" })

        // The Workshops rows come in start order, across both days.
        waitUntil("the rows") { schedule.titles("Keynotes") == listOf("Keynote") && schedule.titles("Workshops") == listOf("Coroutines", "Tracing") }
        val row = schedule.rows("Keynotes")[0]
        // The row shows a weekday label, the time range, the room and the speaker's name.
        assertEquals(listOf("Day 12 - Tue", "09:00 - 10:00", "Hall", "Marta"),
            listOf(R.id.tv_row_talk_list_week_day, R.id.tv_row_talk_list_date, R.id.tv_row_talk_list_room, R.id.tv_row_talk_list_speaker)
                .map { row.findViewById<TextView>(it).text.toString() })
        // Tapping the row's content area opens the talk detail with that talk's id.
        row.findViewById<LinearLayout>(R.id.ll_talk_content).click()
        assertEquals("t-1", main.waitForStart().getStringExtra("talkId"))

        // Removes the second talk from the backend's data, so the next load no longer has it.
        backend.find("events", "ev-1")!!.getAsJsonArray("talks").remove(1)
        schedule.onRefresh()
        // The refresh replaces the event's stored talks, so the removed talk disappears instead of
        // lingering.
        waitUntil("the reload") { stored().size == 2 }
        assertEquals(setOf("t-1", "t-3"), stored().map { it.id }.toSet())
        waitUntil("the workshop rows") { schedule.titles("Workshops") == listOf("Tracing") }
        // The pull-to-refresh spinner must be off once the reload is done.
        assertFalse(schedule.requireView().findViewById<SwipeRefreshLayout>(R.id.srl_pull_to_refresh_schedule).isRefreshing)

        // Loading another event's schedule keeps ev-1's stored talks.
        context.selectEvent("ev-2")
        schedule.onRefresh()
        // The store then holds the first event's two remaining talks plus the second event's one.
        waitUntil("both events' talks") { stored().map { it.id }.toSet() == setOf("t-1", "t-3", "t-4") }
    }

    @Test
    fun aTalkIsLoadedStoredAndShown() {
        // With no eventId extra, the detail falls back to the selected event.
        val detail = launch<TalkDetailActivity>(Intent(context, TalkDetailActivity::class.java).putExtra("talkId", "t-1"))
        val title = detail.findViewById<TextView>(R.id.tv_title_talk_detail)
        waitUntil("the talk") { title.text.isNotEmpty() }
        // The title, a time line joining the start day/month and time with the end time and room,
        // and the description.
        assertEquals(listOf("Keynote", "12/05 09:00 - 10:00 · Hall", "Opening."),
            listOf(title, detail.findViewById(R.id.tv_talk_start_end_time), detail.findViewById<TextView>(R.id.tv_description_talk_detail)).map { it.text.toString() })
        val stored = Realm.getDefaultInstance().where(TalkDetailLocal::class.java).equalTo("id", "t-1").findFirst()!!
        // The stored detail keeps its speakers.
        assertEquals(listOf("Marta"), stored.speakers.map { it.name })
        // The content, which the backend data gives no event id, is stored with the id of the
        // event it was loaded from.
        assertEquals(listOf("c-1" to "ev-1"), stored.content.map { it.id to it.eventId })
    }

    @Test
    fun aTalkOfAnotherEventIsNotFoundAndNothingIsStored() {
        // t-4 belongs to the second event while the first is selected.
        val detail = launch<TalkDetailActivity>(Intent(context, TalkDetailActivity::class.java).putExtra("talkId", "t-4"))
        // The failure shows the default message in a snackbar, and the title stays empty.
        waitUntil("the error") { detail.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == detail.getString(R.string.str_message_error_default) }
        assertEquals("", detail.findViewById<TextView>(R.id.tv_title_talk_detail).text.toString())
        // A failed load stores no talk detail at all.
        assertTrue(Realm.getDefaultInstance().where(TalkDetailLocal::class.java).findAll().isEmpty())
    }
}
