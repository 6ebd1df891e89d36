/*
 * Shows one tab and one page for each distinct talk category. Both the tab strip and the pager
 * read the shared categories list. On creation, the stored talks of the selected event are shown
 * at once, and then a network reload starts. The repository reports back through
 * ScheduleViewContract: setItems_V2 rebuilds the categories and dismissRefreshing stops the
 * spinner. Each page queries the store for its own category, so the host passes only category
 * names to the pages.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.base.BaseFragment
import br.com.norrorex.makaduevento.data.model.backendDTO.response.talk.v2.TalkDTOLocal
import br.com.norrorex.makaduevento.data.repository.talks.remote.TalkRepositoryNetwork
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.screen.mainActivity.schedule.category.SubCategory.ScheduleSubCategoryFragment
import br.com.norrorex.makaduevento.utils.defaultContext

import com.google.android.material.tabs.TabLayout

import io.realm.Realm

/**
 * The selected event's schedule: a tab and page per talk category. The stored talks show at once,
 * then the talks are loaded again; pulling down reloads them.
 */
class ScheduleFragment : BaseFragment(), ScheduleViewContract, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onViewCreated. A call to dismissRefreshing before that would throw, because the
     * property is lateinit.
     */
    private lateinit var refresh: SwipeRefreshLayout
    /**
     * Category names in page order. getCount, getItem and getPageTitle all read this list, so it
     * must be changed only together with a notifyDataSetChanged.
     */
    private val categories = ArrayList<String>()

    override fun setView(inflater: LayoutInflater, container: ViewGroup?) {
        rootView = inflater.inflate(R.layout.fragment_schedule, container, false)
    }

    override fun returnContext(): Context = defaultContext()

    override fun returnTag(): String = "ScheduleFragment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refresh = view.findViewById(R.id.srl_pull_to_refresh_schedule)
        refresh.setOnRefreshListener(this)
        val pager = view.findViewById<ViewPager>(R.id.vp_schedule_category)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. Each page
        // is built from its category name alone, through newInstance.
        pager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = categories.size

            override fun getItem(position: Int): Fragment = ScheduleSubCategoryFragment.newInstance(categories[position])

            override fun getPageTitle(position: Int) = categories[position]

            // Pages read the store, so after a load every page is made again.
            override fun getItemPosition(item: Any) = POSITION_NONE
        }
        // The tabs take their labels from getPageTitle and follow the pager's adapter as it
        // changes.
        view.findViewById<TabLayout>(R.id.tl_schedule_category).setupWithViewPager(pager)

        val realm = Realm.getDefaultInstance()
        // setItems_V2 turns the results into category strings before close(), so no Realm object
        // is used after the instance closes.
        setItems_V2(realm.where(TalkDTOLocal::class.java).equalTo("eventId", defaultContext().getSelectedEventId()).findAll())
        realm.close()
        // Setting isRefreshing from code does not call the refresh listener, so the spinner is
        // shown here and onRefresh is called directly.
        refresh.isRefreshing = true
        onRefresh()
    }

    override fun onRefresh() {
        // A new repository is made on each refresh. It receives this fragment as the contract and
        // the schedule's root frame.
        TalkRepositoryNetwork(defaultContext()).loadTalks(defaultContext().getSelectedEventId(), this, rootView.findViewById<FrameLayout>(R.id.fl_schedule_root))
    }

    override fun dismissRefreshing() {
        refresh.isRefreshing = false
    }

    override fun setItems_V2(list: List<TalkDTOLocal>) {
        categories.clear()
        // Categories follow the order in which they first appear by start time. For example, talks
        // B at 09:00, A at 10:00 and B at 11:00 give [B, A]. An empty list gives no tabs.
        categories.addAll(list.sortedBy { it.startDate }.map { it.category }.distinct())
        // Because getItemPosition returns POSITION_NONE, this call rebuilds every page rather than
        // only the page count.
        rootView.findViewById<ViewPager>(R.id.vp_schedule_category).adapter?.notifyDataSetChanged()
    }
}
