/*
 * Binds one talk row in the expandable schedule list, filling the day, time range, title and room
 * from a ScheduleTalkLocalParcelable. Taps go to two callbacks. A tap on the content area goes to
 * selectItem. A tap on the like toggle first writes the new checked state into the talk and then
 * passes the talk to toggleLikeClick.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory.TalkListAdapterEspandable

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.speakers.ScheduleTalkLocalParcelable
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnExpandableRowClick
import br.com.norrorex.makaduevento.utils.twoCharsHourMinute

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

import org.joda.time.DateTime

class TalkGroupHolder(itemView: View, val context: Context, var selectItem : OnExpandableRowClick,var toggleLikeClick : OnExpandableRowClick ) : ChildViewHolder(itemView) {
    private val talkWeekDay = itemView.findViewById<TextView>(R.id.tv_row_talk_list_week_day)
    private val talkDate = itemView.findViewById<TextView>(R.id.tv_row_talk_list_date)
    private val talkRoom = itemView.findViewById<TextView>(R.id.tv_row_talk_list_room)
    private val talkTitle = itemView.findViewById<TextView>(R.id.tv_row_talk_list_name)

    private val talkLike = itemView.findViewById<ToggleButton>(R.id.iv_row_talk_list_like)
    private val talkContent = itemView.findViewById<LinearLayout>(R.id.ll_talk_content)

    fun onBind(talk: ScheduleTalkLocalParcelable){

        // Both listeners are replaced on every bind, so a recycled holder reports the talk it
        // currently shows rather than an earlier one.
        talkLike.setOnClickListener {
            talk.favorited = talkLike.isChecked
            toggleLikeClick.onPositionClicked(talk)
        }

        talkContent.setOnClickListener {
            selectItem.onPositionClicked(talk)
        }

        // Set after the listener is attached. A programmatic isChecked change does not trigger an
        // OnClickListener, so binding never sends a like event.
        talkLike.isChecked = talk.favorited

        val hourInit =talk.startDate.hours.toString().twoCharsHourMinute() + ":" + talk.startDate.minutes.toString().twoCharsHourMinute()
        val hourClose =talk.endDate.hours.toString().twoCharsHourMinute() + ":" + talk.endDate.minutes.toString().twoCharsHourMinute()

        // The Joda pattern " dd - EEE" appends text such as " 07 - Fri" after the str_day string,
        // with the day name following the default locale.
        talkWeekDay.text = context.getString(R.string.str_day) + DateTime(talk.startDate).toString(" dd - EEE")
        talkDate.text = "$hourInit - $hourClose"
        talkTitle.text = talk.title
        talkRoom.text = talk.room

    }

}
