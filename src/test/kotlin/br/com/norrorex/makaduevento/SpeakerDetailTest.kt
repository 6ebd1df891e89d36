/*
 * Drives the speaker detail screen against a local backend seeded with SCHEDULE_DATA, and
 * round-trips a speaker event through a Parcel. The first test opens speaker s-1 and waits for its
 * event rows. It taps the second event to expand its talk and checks the talk row's texts. It then
 * checks that tapping the talk starts the talk detail with the talk and event ids, and that the
 * like is stored in Realm and is still checked after reopening. The second test writes and reads
 * back SpeakerEventParcelable, once with one talk and once with none, comparing every field. The
 * backend field lets the @After hook stop whichever backend a test started.
 */
package br.com.norrorex.makaduevento

import android.content.Intent
import android.os.Parcel
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.ScheduleTalkLocalParcelable
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEvent
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.SpeakerEventParcelable
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v1.ScheduleTalkLocal
import br.com.norrorex.makaduevento.ui.screen.speakerDetail.SpeakerDetailActivity
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailActivity
import eventbackend.EventBackend
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The speaker detail, its events expanding to their talks. */
@RunWith(RobolectricTestRunner::class)
class SpeakerDetailTest {
    /**
     * Stays null when a test starts no backend, as the parcel test does, so stop() must tolerate
     * null.
     */
    private var backend: EventBackend? = null

    @After
    fun stop() { backend?.stop() }

    /**
     * Launches the detail for speaker s-1 and blocks until the list has two children, the
     * collapsed event rows. It returns the activity and the list so callers can tap rows. The
     * first test calls it twice, and the second launch reads what the first left in Realm.
     */
    private fun openSpeaker(): Pair<SpeakerDetailActivity, RecyclerView> {
        val speaker = launch<SpeakerDetailActivity>(Intent(context, SpeakerDetailActivity::class.java).putExtra("speakerId", "s-1"))
        val list = speaker.findViewById<RecyclerView>(R.id.rv_talk_list_speaker_detail)
        waitUntil("the events") { list.childCount == 2 }
        return speaker to list
    }

    /**
     * Reads the text of each given view id in one row, in the order the ids are given; row is a
     * child index of the laid-out list, so only attached rows can be read.
     */
    private fun RecyclerView.texts(row: Int, vararg ids: Int) = ids.map { getChildAt(row).findViewById<TextView>(it).text.toString() }

    @Test
    fun theSpeakersEventsExpandToTalksThatOpenAndAreLiked() {
        backend = startBackend(SCHEDULE_DATA)
        // The white label and user u-1 are set before launch because the screen is started with
        // them in place; u-1 is also the user whose like gets stored.
        loggedIn(1, "u-1")
        val (speaker, list) = openSpeaker()
        assertEquals(listOf("Marta", "Builds platforms."), listOf(speaker.findViewById<EditText>(R.id.tv_speaker_name_speaker_details).text.toString(),
            speaker.findViewById<TextView>(R.id.tv_presentation_speaker_detail).text.toString()))
        assertEquals(listOf("Tech Congress", "Dev Summit"), (0..1).map { list.texts(it, R.id.tv_row_event_title)[0] })

        // Tapping the second event expands it in place: the list grows from 2 to 3 children, with
        // the talk row at index 2 right below Dev Summit.
        list.getChildAt(1).click()
        waitUntil("the talks of Dev Summit") { list.childCount == 3 }
        // Day label, time range, talk name and room of the expanded talk.
        assertEquals(listOf("Day 01 - Mon", "08:05 - 09:00", "Platforms", "A"),
            list.texts(2, R.id.tv_row_talk_list_week_day, R.id.tv_row_talk_list_date, R.id.tv_row_talk_list_name, R.id.tv_row_talk_list_room))
        list.getChildAt(2).findViewById<LinearLayout>(R.id.ll_talk_content).click()
        // waitForStart looks at both the activity's and the application's started intents, so it
        // finds the talk detail whichever context started it.
        val opened = speaker.waitForStart()
        assertEquals(listOf(TalkDetailActivity::class.java.name, "t-4", "ev-2"),
            listOf(opened.component?.className, opened.getStringExtra("talkId"), opened.getStringExtra("eventId")))

        list.getChildAt(2).findViewById<ToggleButton>(R.id.iv_row_talk_list_like).click()
        // The like is checked in Realm: the stored talk must be favorited and carry the id of the
        // event it was expanded under.
        val stored = Realm.getDefaultInstance().where(ScheduleTalkLocal::class.java).equalTo("id", "t-4").findFirst()!!
        assertEquals(listOf(true, "ev-2"), listOf(stored.favorited, stored.eventId))

        // A fresh launch must show the toggle checked again, so the favorite has to come back from
        // local storage when the talks expand.
        val (_, again) = openSpeaker()
        again.getChildAt(1).click()
        waitUntil("the talks again") { again.childCount == 3 }
        assertTrue(again.getChildAt(2).findViewById<ToggleButton>(R.id.iv_row_talk_list_like).isChecked)
    }

    @Test
    fun aSpeakerEventComesBackFromAParcelWithTalksAndWithNone() {
        // Start and end dates of 1000 and 2000 ms differ, so a swapped pair would fail the
        // compare.
        val talk = ScheduleTalkLocal("t-1", true, "Keynote", "Opening.", "Hall", "Keynotes", "#1565C0", "ev-1", Date(1000), Date(2000))
        val fields = { t: ScheduleTalkLocalParcelable -> listOf(t.id, t.favorited, t.title, t.description, t.room, t.category, t.featuredColor, t.eventId, t.startDate, t.endDate) }
        // One pass with a single talk and one with an empty list, so both the filled and the empty
        // talk list are written and read back.
        for (talks in listOf(listOf(talk), emptyList())) {
            val event = SpeakerEventParcelable(SpeakerEvent("ev-1", "Tech Congress", talks))
            val parcel = Parcel.obtain()
            parcel.writeParcelable(event, 0)
            // The position must be rewound to 0 before reading, or readParcelable would start past
            // the written data.
            parcel.setDataPosition(0)
            val back = parcel.readParcelable<SpeakerEventParcelable>(javaClass.classLoader)!!
            // Talks are compared as lists of their fields, so the check does not depend on how the
            // parcelable type defines equality.
            assertEquals(listOf(event.id, event.title, event.talks.map(fields)), listOf(back.id, back.title, back.talks.map(fields)))
            assertEquals(talks.size, back.talks.size)
        }
    }
}
