/*
 * Timeline row with a rating button. The holder listens to the button itself and forwards its
 * adapter position to the row callback, which it holds weakly.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.viewHolder

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.ui.custom.interfaces.ClickTracked
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import com.google.firebase.analytics.FirebaseAnalytics
import java.lang.ref.WeakReference

class EventRatingViewHolder(
    itemView: View,
    timelineRatingOnRowClick: OnRowClick,
    override val firebaseAnalytics: FirebaseAnalytics
) :
    RecyclerView.ViewHolder(itemView), ClickTracked {

    /**
     * If the referenced callback has been collected, get() yields null and the click does nothing.
     * Because this is a var, the reference can also be replaced after construction.
     */
    var timelineRatingWeakReference = WeakReference(timelineRatingOnRowClick)

    init {
        itemView.findViewById<Button>(R.id.btn_timeline_event_rating).setOnClickListener(this)
    }

    override fun callOnclick(v: View?) {
        if (v?.id == R.id.btn_timeline_event_rating) {
            timelineRatingWeakReference.get()?.onPositionClicked(adapterPosition)
        }
    }
}
