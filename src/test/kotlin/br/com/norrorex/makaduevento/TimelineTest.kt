/*
 * Tests the main screen's timeline list. Position 0 holds the carousel, a selected event adds a
 * rating row at position 1, and pages of posts follow. serve seeds event ev-1 with a carousel and
 * twelve posts (only p-1 liked by u-1), an empty event ev-2, and the institution with two carousel
 * items and one post. timeline logs in, selects an event and waits until the first page is laid
 * out. requests drains the backend's request log without blocking, so each check sees only the
 * paths asked since the previous drain. Other tests cover paging to the last page, likes that show
 * before the server answers, the tap on each carousel item type, the media viewer and a failed
 * first load.
 */
package br.com.norrorex.makaduevento

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.CONTENT_VIDEO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.services.providers.selectEvent
import br.com.norrorex.makaduevento.ui.screen.eventRating.EventRatingActivity
import br.com.norrorex.makaduevento.ui.screen.interactiveList.InteractiveVotingListActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TIMELINE_PAGE_SIZE
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.TimelineAdapter
import br.com.norrorex.makaduevento.ui.screen.mediaViewer.MediaViewerActivity
import br.com.norrorex.makaduevento.ui.screen.speakerDetail.SpeakerDetailActivity
import br.com.norrorex.makaduevento.ui.screen.sponsorDetail.SponsorDetailActivity
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailActivity
import br.com.norrorex.makaduevento.ui.screen.webView.WebViewActivity
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.jsibbold.zoomage.ZoomageView
import eventbackend.EventBackend
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** The timeline (carousel, pages of posts, likes), the carousel's taps, the rating row. */
@RunWith(RobolectricTestRunner::class)
class TimelineTest {
    private lateinit var backend: EventBackend

    @After
    fun stop() { backend.stop() }

    /**
     * likes is 0 when likedBy is empty and 1 otherwise, and likedBy is inserted raw into the JSON
     * array, so callers pass the id already quoted.
     */
    private fun post(id: String, likedBy: String = "") =
        """{"id":"$id","userName":"Ana","date":"2026-05-10T09:00:00","text":"Text $id","likes":${if (likedBy.isEmpty()) 0 else 1},"likedBy":[$likedBy]}"""

    /**
     * The default carousel is a single type-5 external link, enough for tests that never tap it.
     */
    private fun serve(carousel: String = """{"id":"c-1","type":5,"externalLink":"https://example.com"}""") {
        // Twelve posts against pages requested with take=10 make one full page and one short page
        // of 2.
        backend = startBackend("""{"users":[{"id":"u-1","name":"Ana","email":"ana@example.com"}],
            "events":[{"id":"ev-2","title":"Summit"},{"id":"ev-1","title":"Congress","carousel":[$carousel],
                       "posts":[${(1..12).joinToString(",") { post("p-$it", if (it == 1) "\"u-1\"" else "") }}]}],
            "institutions":[{"id":"$INSTITUTION_ID","carousel":[{"id":"c-i","type":5,"externalLink":"https://example.org"},{"id":"c-j","type":3}],
                             "posts":[${post("p-i")}]}]}""")
    }

    /** The main screen of a user of this white-label type with this event selected, once its first page is in. */
    private fun timeline(typeId: Int, eventId: String, rows: Int): Pair<MainActivity, RecyclerView> {
        loggedIn(typeId, "u-1")
        context.selectEvent(eventId)
        val main = launch<MainActivity>()
        val list = main.findViewById<RecyclerView>(R.id.rv_timeline)
        // Waits for the expected item count and for position 1 to be bound, so shown(1) and
        // shown(2) have views to read.
        waitUntil("the first page") { list.adapter!!.itemCount == rows && list.findViewHolderForAdapterPosition(1) != null }
        return main to list
    }

    /**
     * The view of the holder bound at this adapter position; the !! throws if that position is not
     * laid out.
     */
    private fun RecyclerView.shown(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.carousel() = shown(0).findViewById<RecyclerView>(R.id.rv_carousel)

    /**
     * A zero timeout makes takeRequest return null once the log is empty, which ends the sequence;
     * paths keep their arrival order.
     */
    private fun requests() = generateSequence { backend.server.takeRequest(0, TimeUnit.SECONDS) }.map { it.path!! }.toList()

    @Test
    fun theTimelineShowsTheCarouselAndTheFirstPageOfTheEventOrTheInstitution() {
        serve()
        // An event: its carousel, the rating row, the first page of its posts.
        var (main, list) = timeline(1, "ev-1", 2 + TIMELINE_PAGE_SIZE)
        waitUntil("the carousel") { list.carousel().adapter!!.itemCount == 1 }
        // Sorted because the arrival order of the two requests is not fixed.
        assertEquals(listOf("/api/events/ev-1/carousel", "/api/events/ev-1/posts?skip=0&take=10"), requests().sorted())
        assertEquals("Text p-1", list.shown(2).findViewById<TextView>(R.id.tv_post_body).text.toString())
        // The rating row's button starts the rating screen from the activity itself, so
        // nextStarted finds it.
        list.shown(1).findViewById<TextView>(R.id.btn_timeline_event_rating).performClick()
        assertEquals(EventRatingActivity::class.java.name, main.nextStarted()!!.component!!.className)

        // An institution with no event selected: the institution's, and no rating row.
        timeline(2, "", 2).let { main = it.first; list = it.second }
        // The institution's carousel holds c-i and c-j.
        waitUntil("the carousel") { list.carousel().adapter!!.itemCount == 2 }
        assertEquals("Text p-i", list.shown(1).findViewById<TextView>(R.id.tv_post_body).text.toString())
        assertEquals(listOf("/api/institutions/$INSTITUTION_ID/carousel", "/api/institutions/$INSTITUTION_ID/posts?skip=0&take=10"), requests().sorted())

        // An institution with an event selected: the event's.
        timeline(2, "ev-1", 2 + TIMELINE_PAGE_SIZE)
        // With an event selected, type 2 asks for the event's carousel and posts instead.
        assertEquals(listOf("/api/events/ev-1/carousel", "/api/events/ev-1/posts?skip=0&take=10"), requests().sorted())
    }

    @Test
    fun reachingTheEndLoadsTheNextPageUntilTheLastOne() {
        serve()
        val (_, list) = timeline(1, "ev-1", 2 + TIMELINE_PAGE_SIZE)
        // Drains the first page's requests so only the next page's are compared.
        requests()
        // Scrolling far past the end reaches the last row, which triggers the request for skip=10.
        list.scrollBy(0, 100_000)
        // Two leading rows plus 10 + 2 posts.
        waitUntil("the second page") { list.adapter!!.itemCount == 2 + 12 }
        assertEquals(listOf("/api/events/ev-1/posts?skip=10&take=10"), requests())
        // A short page was the last: the end asks for nothing more.
        list.scrollBy(0, 100_000)
        // The second page held 2 posts, fewer than asked, so it counts as the last and scrolling
        // again must send nothing; the sleep gives a stray request time to reach the log before
        // the drain.
        waitUntil { true }
        Thread.sleep(200)
        assertEquals(listOf<String>(), requests())
    }

    @Test
    fun unlikeThenLikeShowsAtOnceAndChangesTheCount() {
        serve()
        val (_, list) = timeline(1, "ev-1", 2 + TIMELINE_PAGE_SIZE)
        val row = list.shown(2)
        // The backend's stored p-1, which the waits below poll for the app's updates.
        val stored = backend.find("events", "ev-1")!!.getAsJsonArray("posts")[0].asJsonObject
        // Label and count as one string, "Liked 1" while liked and "Like 0" once unliked.
        fun likeShown() = row.findViewById<TextView>(R.id.tv_cip_like_post).text.toString() + " " + row.findViewById<TextView>(R.id.tv_cip_like_count).text
        assertEquals("Liked 1", likeShown())
        row.findViewById<android.view.View>(R.id.ll_like_hitbox).performClick()
        // The row flips as soon as it is clicked, before any answer, and the count drops from 1 to
        // 0.
        assertEquals("Like 0", likeShown())
        // Only afterwards does the backend reach the same state.
        waitUntil("the unlike") { stored.get("likes").asInt == 0 }
        assertEquals(0, stored.getAsJsonArray("likedBy").size())
        row.findViewById<android.view.View>(R.id.ll_like_hitbox).performClick()
        assertEquals("Liked 1", likeShown())
        waitUntil("the like") { stored.get("likes").asInt == 1 }
        assertEquals("u-1", stored.getAsJsonArray("likedBy")[0].asString)
    }

    /**
     * A 2400dp width leaves room for all ten items to be bound at once, which the wait at position
     * 9 requires.
     */
    @Test
    @Config(qualifiers = "w2400dp")
    fun eachCarouselItemOpensItsScreen() {
        // Positions 0 to 6 hold one item of each type 1 to 7 with valid data. Positions 7 to 9
        // hold type 1, 5 and 7 items with no media, an empty link and no event.
        serve("""{"id":"c-1","type":1,"medias":[{"id":"m-1","type":1,"url":"https://example.com/a.png"}]},
            {"id":"c-2","type":2,"talk":{"id":"t-1"}},{"id":"c-3","type":3},{"id":"c-4","type":4,"speaker":{"id":"s-1"}},
            {"id":"c-5","type":5,"externalLink":"https://example.com/page"},{"id":"sp-1","type":6},
            {"id":"c-7","type":7,"event":{"id":"ev-2"}},
            {"id":"c-8","type":1,"medias":[]},{"id":"c-9","type":5,"externalLink":""},{"id":"c-10","type":7}""")
        val (main, list) = timeline(1, "ev-1", 2 + TIMELINE_PAGE_SIZE)
        val carousel = list.carousel()
        waitUntil("the carousel") { carousel.adapter!!.itemCount == 10 && carousel.findViewHolderForAdapterPosition(9) != null }
        // Clicks the item and returns the activity's next started intent, or null when the tap
        // started nothing.
        fun tap(position: Int): Intent? {
            carousel.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            return main.nextStarted()
        }
        fun Intent.opens(screen: Class<out Activity>, extra: String, value: String) {
            assertEquals(screen.name, component!!.className)
            assertEquals(value, getStringExtra(extra))
        }
        val media = tap(0)!!.apply { opens(MediaViewerActivity::class.java, "contentId", "m-1") }
        // The tap stores the media in Realm with its url and the selected event before opening the
        // viewer, which loads it by contentId.
        val stored = Realm.getDefaultInstance().where(ContentLocal::class.java).equalTo("id", "m-1").findFirst()!!
        assertEquals("https://example.com/a.png" to "ev-1", stored.url to stored.eventId)
        // An image media shows the zoomable image view.
        assertNotNull(launch<MediaViewerActivity>(media).findViewById<ZoomageView>(R.id.iv_image_viewer))
        tap(1)!!.opens(TalkDetailActivity::class.java, "talkId", "t-1")
        tap(2)!!.opens(InteractiveVotingListActivity::class.java, "carouselId", "c-3")
        tap(3)!!.opens(SpeakerDetailActivity::class.java, "speakerId", "s-1")
        val page = tap(4)!!.apply { opens(WebViewActivity::class.java, "webViewUrl", "https://example.com/page") }
        // The web view must actually load the url taken from the extra.
        assertEquals("https://example.com/page", shadowOf(launch<WebViewActivity>(page).findViewById<WebView>(R.id.wv_generic)).lastLoadedUrl)
        tap(5)!!.opens(SponsorDetailActivity::class.java, "sponsorId", "sp-1")
        // An item with no media, an empty link or no event opens nothing.
        assertNull(tap(7) ?: tap(8) ?: tap(9))
        // The event item restarts the main screen in a new, cleared task, selects ev-2 and makes
        // u-1 follow it on the backend.
        val restart = tap(6)!!
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        assertEquals("ev-2", context.getSelectedEventId())
        waitUntil("the follow") { backend.follows("u-1").contains(com.google.gson.JsonPrimitive("ev-2")) }
    }

    @Test
    fun theMediaViewerPlaysAStoredVideo() {
        serve()
        // The video content is put in Realm directly, so the viewer finds it by id without a
        // carousel tap.
        Realm.getDefaultInstance().executeTransaction { it.insertOrUpdate(ContentLocal("m-2", type = CONTENT_VIDEO, url = "https://example.com/v.mp4")) }
        val viewer = launch<MediaViewerActivity>(Intent(context, MediaViewerActivity::class.java).putExtra("contentId", "m-2"))
        // A video gets a player and no image view.
        assertNotNull(viewer.findViewById<StyledPlayerView>(R.id.spv_player_view).player)
        assertNull(viewer.findViewById<ZoomageView>(R.id.iv_image_viewer))
    }

    @Test
    fun aFailedFirstPageClosesTheLockAndTellsTheUser() {
        serve()
        loggedIn(1, "u-1")
        // An event the backend does not know makes the first page request fail.
        context.selectEvent("no-such-event")
        val main = launch<MainActivity>()
        // The first page locked the screen; its failure closes the lock and shows the error.
        waitUntil("the lock to close") { (ShadowDialog.getLatestDialog() as ProgressDialog?)?.isShowing == false }
        waitUntil("the error") {
            // The error is looked up through the Material snackbar's text view id.
            main.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == main.getString(R.string.str_message_error_default)
        }
    }
}
