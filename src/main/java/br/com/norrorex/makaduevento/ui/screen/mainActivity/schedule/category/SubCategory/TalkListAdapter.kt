/*
 * Binds each talk to a row that shows its day, its time span, title, room and speakers, and a
 * heart for favorited talks. Only the content area of a row is clickable. A tap reports the row's
 * current adapter position to the OnRowClick given by the owner, and the owner maps that position
 * back into the same talks list.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.utils.hide
import br.com.norrorex.makaduevento.utils.show

import org.joda.time.DateTime

/** The talks of a schedule page; a tap on a talk's content goes to onRowClick with its position. */
class TalkListAdapter(val talks: List<TalkDTOLocal>, val onRowClick: OnRowClick) : RecyclerView.Adapter<TalkListAdapter.TalkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TalkViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_talk_list_item, parent, false))

    override fun onBindViewHolder(holder: TalkViewHolder, position: Int) = holder.bind(talks[position])

    override fun getItemCount() = talks.size

    /**
     * An inner class, so each holder can reach the adapter's onRowClick.
     */
    inner class TalkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(talk: TalkDTOLocal) {
            // The str_day string is followed by Joda's pattern " dd - EEE". For example, a talk on
            // day 05 that falls on a Monday reads as that string plus " 05 - Mon", with the
            // weekday name depending on the locale.
            itemView.findViewById<TextView>(R.id.tv_row_talk_list_week_day).text =
                itemView.context.getString(R.string.str_day) + DateTime(talk.startDate).toString(" dd - EEE")
            // A talk from 09:00 to 10:30 reads "09:00 - 10:30". Only the times are shown, so a
            // talk that ends on another day shows no date change.
            itemView.findViewById<TextView>(R.id.tv_row_talk_list_date).text =
                DateTime(talk.startDate).toString("HH:mm") + " - " + DateTime(talk.endDate).toString("HH:mm")
            itemView.findViewById<TextView>(R.id.tv_row_talk_list_name).text = talk.title
            itemView.findViewById<TextView>(R.id.tv_row_talk_list_room).text = talk.room
            // Speaker names are joined with a comma and a space, for example "X, Y". A talk with
            // no speakers shows an empty string.
            itemView.findViewById<TextView>(R.id.tv_row_talk_list_speaker).text = talk.speakers.joinToString(", ") { it.name }
            // The heart marks a talk the user favorited.
            itemView.findViewById<ImageView>(R.id.iv_row_talk_list_like).apply { if (talk.favorited) show() else hide() }
            // adapterPosition is read at click time, so the position reported is the row's current
            // index.
            itemView.findViewById<LinearLayout>(R.id.ll_talk_content).setOnClickListener { onRowClick.onPositionClicked(adapterPosition) }
        }
    }
}
