/*
 * Shows followed events with the event-list layout and EventListAdapter. EventRepository gets this
 * activity as its view contract: onCreate shows the list that loadAndUpdateFollowedEventsCache
 * returns, and setFollowedEvents can replace it later.
 */
package br.com.norrorex.makaduevento.ui.screen.eventFollowed

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.data.repository.event.EventRepository
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListAdapter

/** The user's followed events; a tap enters one, a row's remove icon unfollows it. */
class EventFollowedActivity : AppCompatActivity(), EventFollowedActivityViewContract {

    /**
     * lateinit: assigned in onCreate before any use; reading it earlier throws.
     */
    lateinit var eventRepository: EventRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.t_event_search))
        setTitle(R.string.str_followed_events)
        findViewById<RecyclerView>(R.id.rv_event_list).layoutManager = LinearLayoutManager(this)
        eventRepository = EventRepository(findViewById<LinearLayout>(R.id.cl_root_event_list), this)
        // Must follow the assignment above, because the adapter built in setFollowedEvents holds
        // eventRepository.
        setFollowedEvents(eventRepository.loadAndUpdateFollowedEventsCache(this))
    }

    override fun setFollowedEvents(events: List<EventDTOLocal>) {
        // Each call builds a new adapter over a mutable copy, so the adapter's removals never
        // touch the caller's list; its remove callback passes the event id to unFollowEvent.
        findViewById<RecyclerView>(R.id.rv_event_list).adapter =
            EventListAdapter(events.toMutableList(), eventRepository) { eventRepository.unFollowEvent(it.id) }
    }
}
