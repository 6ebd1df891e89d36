package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory.TalkListAdapterEspandable

import android.view.View
import android.widget.TextView

import br.com.norrorex.makaduevento.R

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

/** Group row of a speaker's event; a click expands or collapses its talks. */
class EventGroupHolder(itemView: View) : GroupViewHolder(itemView) {
    private val eventTitle = itemView.findViewById<TextView>(R.id.tv_row_event_title)

    /**
     * This is called on bind with the group's title. A click on this row expands or collapses the
     * group through GroupViewHolder.
     */
    fun setGroupTitle(group: ExpandableGroup<*>) {
        eventTitle.text = group.title
    }
}
