/*
 * Binds EventDTOLocal rows and owns the list it shows, removing items from it in place and
 * notifying RecyclerView one item at a time. A row tap goes through enter, which needs the
 * repository to follow the event.
 */
package br.com.norrorex.makaduevento.ui.screen.eventList

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.data.repository.event.EventRepository
import br.com.norrorex.makaduevento.services.providers.selectEvent
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.utils.loadImage

/**
 * Rows of row_event_item. A tap enters the event: selects it, follows it and opens the main screen
 * on it; with onRemove, each row's remove icon shows and calls it.
 */
class EventListAdapter(val events: MutableList<EventDTOLocal>, val repository: EventRepository,
                       val onRemove: ((EventDTOLocal) -> Unit)? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holder with no cached views: each bind looks up its children with findViewById.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.row_event_item, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val event = events[position]
        val context = holder.itemView.context
        holder.itemView.findViewById<TextView>(R.id.tv_event_title).text = event.title
        loadImage(event.banner, holder.itemView.findViewById(R.id.iv_event_banner), context)
        // The listener captures the event, not the position, so it stays correct after rows above
        // are removed.
        holder.itemView.setOnClickListener { enter(context, event) }
        holder.itemView.findViewById<ImageView>(R.id.iv_remove_event).apply {
            // Set on every bind because holders are recycled.
            visibility = if (onRemove == null) View.GONE else View.VISIBLE
            setOnClickListener {
                // The index is found at tap time since bound positions go stale: with rows A, B,
                // C, removing A leaves C bound at 2 but stored at index 1.
                val index = events.indexOf(event)
                events.removeAt(index)
                // Notified after the list changes, so RecyclerView's count agrees with
                // events.size.
                notifyItemRemoved(index)
                // The callback runs after the row has left the list.
                onRemove?.invoke(event)
            }
        }
    }

    override fun getItemCount() = events.size

    private fun enter(context: Context, event: EventDTOLocal) {
        // The selection is saved before MainActivity starts, so it reads the new event.
        context.selectEvent(event.id)
        repository.followEvent(event.id)
        // CLEAR_TASK with NEW_TASK clears the whole task, so MainActivity becomes its only
        // activity and Back does not return to this list.
        context.startActivity(Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
