/*
 * Uses the same layout and adapter as the followed list, with no remove icons. EventRepository
 * gets this activity as its contract, so setEvents can replace what onCreate showed from
 * loadAndUpdateCache.
 */
package br.com.norrorex.makaduevento.ui.screen.eventList

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.data.repository.event.EventRepository

/** The events: the stored ones at once, the fresh ones when the backend answers. */
class EventListActivity : AppCompatActivity(), EventListActivityViewContract {

    /**
     * lateinit: assigned in onCreate, before setEvents first needs it.
     */
    lateinit var eventRepository: EventRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.t_event_search))
        setTitle(R.string.str_events)
        findViewById<RecyclerView>(R.id.rv_event_list).layoutManager = LinearLayoutManager(this)
        eventRepository = EventRepository(findViewById<LinearLayout>(R.id.cl_root_event_list), this)
        setEvents(eventRepository.loadAndUpdateCache(this))
    }

    override fun setEvents(events: List<EventDTOLocal>) {
        // No onRemove is given, so every row hides its remove icon.
        findViewById<RecyclerView>(R.id.rv_event_list).adapter = EventListAdapter(events.toMutableList(), eventRepository)
    }
}
