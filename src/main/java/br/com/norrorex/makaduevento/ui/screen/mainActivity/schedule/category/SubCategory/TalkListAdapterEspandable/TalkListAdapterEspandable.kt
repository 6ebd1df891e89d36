/*
 * Adapts a list of expandable groups for a RecyclerView, inflating event headers as
 * EventGroupHolder and the talks under them as TalkGroupHolder. Each child holder receives the
 * adapter's context plus the select and like callbacks. That way, row taps reach whoever built the
 * adapter.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory.TalkListAdapterEspandable

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.ScheduleTalkLocalParcelable
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnExpandableRowClick

import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class TalkListAdapterEspandable (groups: List<ExpandableGroup<Parcelable>>?,
    val context: Context,
    val selectItem : OnExpandableRowClick,
    val likeItem : OnExpandableRowClick,
    val activity: AppCompatActivity
) : MultiTypeExpandableRecyclerViewAdapter<EventGroupHolder, TalkGroupHolder>(
    groups
) {

    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): EventGroupHolder =
        EventGroupHolder(
            LayoutInflater.from(parent?.context)
                .inflate(R.layout.row_speaker_list_event, parent, false)
        )

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): TalkGroupHolder =
        TalkGroupHolder(
            LayoutInflater.from(parent?.context).inflate(R.layout.row_speaker_list_talk, parent, false),
            context,
            selectItem,
            likeItem
        )

    override fun onBindChildViewHolder(
        holder: TalkGroupHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
        childIndex: Int
    ) {
        // Every child item must be a ScheduleTalkLocalParcelable, and any other type, or a null
        // group, makes this cast throw. childIndex counts within the group, not across the flat
        // list.
        val talk = group?.items?.get(childIndex) as ScheduleTalkLocalParcelable
        holder?.onBind(talk)

        holder?.itemView?.setOnClickListener {

        }

    }

    override fun onBindGroupViewHolder(
        holder: EventGroupHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {

        // A null group is skipped, leaving the holder with whatever title it last showed.
        if (group != null) holder?.setGroupTitle(group)
    }
}
