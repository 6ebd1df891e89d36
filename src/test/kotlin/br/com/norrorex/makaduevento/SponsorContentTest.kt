/*
 * Exercises the sponsor list, the sponsor detail and the contents screen, each reached from the
 * main screen's navigation rows, against a local backend seeded by serve. Every test seeds user
 * u-1, whose library holds slide-1, plus event e-1 with one sponsor and two contents, and the
 * institution with a sponsor of its own. The white-label type and the selected event decide whose
 * sponsors are listed. Helpers open a section by tapping its row, wait for a list to show rows and
 * collect row texts, while hasText searches a view tree for an error message. The content test
 * reads the library back from the backend to see each like toggle land.
 */
package br.com.norrorex.makaduevento

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.services.providers.selectEvent
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.ui.screen.sponsorDetail.SponsorDetailActivity
import eventbackend.EventBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sponsors and sponsor detail; contents and the user's library. */
@RunWith(RobolectricTestRunner::class)
class SponsorContentTest {
    private var backend: EventBackend? = null

    @After
    fun stop() { backend?.stop() }

    private fun serve(typeId: Int, selectedEventId: String) {
        backend = startBackend("""{"users":[{"id":"u-1","name":"Ana","email":"ana@example.com","library":["slide-1"]}],
            "events":[{"id":"e-1","title":"Congress",
              "sponsors":[{"id":"s-1","name":"Acme","level":"Gold","banner":"","description":"Clouds"}],
              "contents":[{"id":"video-1","title":"Keynote","description":"","type":2,"url":"","thumbnail":""},
                          {"id":"slide-1","title":"Slides","description":"","type":3,"url":"","thumbnail":""}]}],
            "institutions":[{"id":"$INSTITUTION_ID","sponsors":[{"id":"s-2","name":"Foundation","level":"","banner":"","description":""}]}]}""")
        loggedIn(typeId, "u-1")
        context.selectEvent(selectedEventId)
    }

    /** The main screen with the section of this title opened through its hamburger row. */
    private fun openSection(title: Int): MainActivity = launch<MainActivity>().apply {
        // The adapter position is the index of the first section with this title; a title missing
        // from sections gives -1, no holder is found and the !! throws.
        findViewById<RecyclerView>(R.id.rv_navigation).findViewHolderForAdapterPosition(sections.indexOfFirst { it.title == title })!!.itemView.click()
    }

    /** The list with this id once it shows rows. */
    private fun MainActivity.rows(id: Int): RecyclerView {
        // The list may not exist until the section is shown, so a missing view counts as zero rows
        // and the wait continues.
        waitUntil("rows") { findViewById<RecyclerView>(id)?.childCount ?: 0 > 0 }
        return findViewById(id)
    }

    /**
     * One text per laid-out child, in display order.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    /**
     * Depth-first search: true if this view is a TextView with exactly this text, or if any
     * descendant is.
     */
    private fun View.hasText(text: String): Boolean =
        this is TextView && this.text.toString() == text || this is ViewGroup && (0 until childCount).any { getChildAt(it).hasText(text) }

    @Test
    fun sponsorsOfTheEventOrOfTheInstitution() {
        // Type 1 with e-1 selected lists the event's sponsor.
        serve(1, "e-1")
        assertEquals(listOf("Acme"), openSection(R.string.str_sponsors).rows(R.id.rv_sponsor_list).texts(R.id.tv_sponsor_name_item_list))
        backend!!.stop()
        // Type 2 with no event selected lists the institution's sponsor instead.
        serve(2, "")
        assertEquals(listOf("Foundation"), openSection(R.string.str_sponsors).rows(R.id.rv_sponsor_list).texts(R.id.tv_sponsor_name_item_list))
    }

    @Test
    fun aTappedSponsorShowsItsDetailAndAnUnknownOneTheError() {
        serve(1, "e-1")
        val main = openSection(R.string.str_sponsors)
        main.rows(R.id.rv_sponsor_list).getChildAt(0).click()
        // The intent the tap started is launched by hand, carrying whatever extras the list put in
        // it.
        val detail = launch<SponsorDetailActivity>(main.waitForStart())
        val texts = listOf(R.id.tv_sponsor_detail_name, R.id.tv_sponsor_detail_level, R.id.tv_sponsor_detail_description).map { detail.findViewById<TextView>(it) }
        // The fields fill in only after the network answer, so the test waits for the name before
        // comparing all three.
        waitUntil("the sponsor") { texts[0].text.isNotEmpty() }
        assertEquals(listOf("Acme", "Gold", "Clouds"), texts.map { it.text.toString() })

        // s-9 belongs to no event or institution, so loading it fails and the default error text
        // must appear somewhere in the window.
        val unknown = launch<SponsorDetailActivity>(Intent(context, SponsorDetailActivity::class.java).putExtra("sponsorId", "s-9"))
        waitUntil("the error") { unknown.window.decorView.hasText(context.getString(R.string.str_message_error_default)) }
    }

    @Test
    fun contentsOfTheEventAndTheLikeTogglesTheLibrary() {
        serve(2, "e-1")
        val main = openSection(R.string.str_content)
        val videos = main.rows(R.id.rv_video_list)
        val slides = main.rows(R.id.rv_slides_content)
        // Both lists are read with the same text id: Keynote (type 2) lands in the video list and
        // Slides (type 3) in the slides list.
        assertEquals(listOf("Keynote", "Slides"), videos.texts(R.id.tv_slide_content_owner_item) + slides.texts(R.id.tv_slide_content_owner_item))
        // Reads u-1's library from the backend's data as a list of ids, so each toggle is checked
        // where it lands rather than on screen.
        val library = { synchronized(backend!!) { backend!!.find("users", "u-1")!!.getAsJsonArray("library").map { it.asString } } }

        val like = videos.getChildAt(0).findViewById<ImageView>(R.id.iv_toggle_like)
        // video-1 starts outside the library, so the icon is unselected and the first tap appends
        // it, giving slide-1 then video-1.
        assertFalse(like.isSelected)
        like.click()
        waitUntil("the video in the library") { library() == listOf("slide-1", "video-1") }
        // The second tap removes it, leaving only the seeded slide-1.
        like.click()
        waitUntil("the video out of the library") { library() == listOf("slide-1") }
        // Already in the library, so the first tap removes it.
        slides.getChildAt(0).findViewById<ImageView>(R.id.iv_toggle_like_content).apply { assertTrue(isSelected); click() }
        waitUntil("the slide out of the library") { library().isEmpty() }
    }
}
