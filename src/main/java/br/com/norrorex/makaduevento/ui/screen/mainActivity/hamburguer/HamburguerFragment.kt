/*
 * Builds the navigation drawer from three sources. The logged user and the selected event are read
 * from Realm, and those values are copied into text views before the Realm is closed. The
 * destination of the change-event icon depends on the cached white label. The section rows come
 * from MainActivity's sections list, and a tap hands the row's index back to
 * MainActivity.showSection. The fragment must be hosted by MainActivity, since both the list and
 * the tap handler cast requireActivity() to it.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.hamburguer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.TIPE_ENTITY
import br.com.norrorex.makaduevento.data.model.backendDTO.response.user.UserResponseDTO
import br.com.norrorex.makaduevento.data.model.localStorage.EventDTOLocal
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.screen.eventFollowed.EventFollowedActivity
import br.com.norrorex.makaduevento.ui.screen.eventList.EventListActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.utils.LOGGED_USER
import br.com.norrorex.makaduevento.utils.getCacheWhiteLabel
import br.com.norrorex.makaduevento.utils.getStringSharedPreferences
import io.realm.Realm

/**
 * The drawer: the logged user, the selected event with the change-event icon (type 1: the event
 * list; type 2: the followed events), and a row per section of the main screen.
 */
class HamburguerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_hamburguer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // The Realm instance lives only for the two lookups below. Nothing read from it is kept
        // after close(), because only plain strings reach the views.
        val realm = Realm.getDefaultInstance()
        // The user is found by the id stored under LOGGED_USER. If no user matches, both text
        // views keep whatever the layout gives them.
        realm.where(UserResponseDTO::class.java).equalTo("id", getStringSharedPreferences(context, LOGGED_USER)).findFirst()?.let {
            view.findViewById<TextView>(R.id.tv_hamburguer_user_name).text = it.name
            view.findViewById<TextView>(R.id.tv_hamburguer_user_job_title).text = it.email
        }
        // If the selected event id matches no stored event, the selected-event text is left
        // unchanged.
        realm.where(EventDTOLocal::class.java).equalTo("id", context.getSelectedEventId()).findFirst()?.let {
            view.findViewById<TextView>(R.id.tv_hamburguer_selected_event).text = it.title
        }
        realm.close()
        view.findViewById<ImageView>(R.id.iv_change_event).setOnClickListener {
            // The white label is read at click time, not when the view is built. A typeId equal to
            // TIPE_ENTITY opens EventFollowedActivity. Any other value, or a null cache, opens
            // EventListActivity.
            val next = if (context.getCacheWhiteLabel()?.typeId == TIPE_ENTITY) EventFollowedActivity::class.java else EventListActivity::class.java
            startActivity(Intent(context, next))
        }
        // The sections list is read once here. The row count and titles come from this reference,
        // and nothing notifies the adapter if the list changes later.
        val sections = (requireActivity() as MainActivity).sections
        view.findViewById<RecyclerView>(R.id.rv_navigation).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.row_hamburguer_item, parent, false)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    holder.itemView.findViewById<TextView>(R.id.tv_hamburguer_item_text).setText(sections[position].title)
                    // adapterPosition is read when the click happens, so the index passed to
                    // showSection is the row's current position rather than the position it was
                    // bound at.
                    holder.itemView.setOnClickListener { (requireActivity() as MainActivity).showSection(holder.adapterPosition) }
                }

                override fun getItemCount() = sections.size
            }
        }
    }
}
