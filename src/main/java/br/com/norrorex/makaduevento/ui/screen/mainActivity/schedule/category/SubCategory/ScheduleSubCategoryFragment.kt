/*
 * Lists one category's talks for the selected event. The category comes from the fragment
 * arguments that newInstance writes, so a pager can recreate the page from its saved state. The
 * talks are queried once and sorted by start time. That sorted list is handed to TalkListAdapter,
 * and the same list is indexed when a row is tapped.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.base.BaseFragment
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailActivity
import br.com.norrorex.makaduevento.utils.defaultContext

import io.realm.Realm

/** A schedule page: the stored talks of the selected event in one category, by start time; a tap opens the talk. */
class ScheduleSubCategoryFragment : BaseFragment() {

    override fun setView(inflater: LayoutInflater, container: ViewGroup?) {
        rootView = inflater.inflate(R.layout.fragment_schedule_sub_category, container, false)
    }

    override fun returnContext(): Context = defaultContext()

    override fun returnTag(): String = "ScheduleSubCategoryFragment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val realm = Realm.getDefaultInstance()
        // sortedBy copies the query results into a plain list ordered by startDate. The row
        // positions reported by the adapter index into that list.
        val talks = realm.where(TalkDTOLocal::class.java).equalTo("eventId", defaultContext().getSelectedEventId())
            .equalTo("category", requireArguments().getString(CATEGORY)).findAll().sortedBy { it.startDate }
        realm.close()
        view.findViewById<RecyclerView>(R.id.rv_talk_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = TalkListAdapter(talks, object : OnRowClick {
                override fun onPositionClicked(position: Int) {
                    // The tapped talk's id goes to TalkDetailActivity under the "talkId" extra.
                    // The adapter and this handler share the same talks list, so a position always
                    // refers to the row that was shown.
                    startActivity(Intent(context, TalkDetailActivity::class.java).putExtra("talkId", talks[position].id))
                }
            })
        }
    }

    companion object {
        /**
         * The key under which newInstance stores the category. requireArguments throws if the
         * fragment was created without arguments.
         */
        private const val CATEGORY = "category"

        /**
         * The category is kept in the arguments Bundle rather than in a field, so it survives the
         * fragment being recreated by its pager.
         */
        fun newInstance(category: String) = ScheduleSubCategoryFragment().apply { arguments = Bundle().apply { putString(CATEGORY, category) } }
    }
}
