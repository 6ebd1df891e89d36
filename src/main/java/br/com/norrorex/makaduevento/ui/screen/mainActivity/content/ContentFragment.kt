/*
 * Wires ContentRepositoryNetwork to a tabbed ViewPager. onViewCreated builds the repository and
 * starts a locking load, pull-to-refresh starts a non-locking one, and loadEventOrInstitution
 * picks the event or institution request. The repository answers through showContents, which keeps
 * the list, stops the refresh spinner and installs a new pager adapter.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.content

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
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.data.repository.content.remote.ContentRepositoryNetwork
import br.com.norrorex.makaduevento.services.providers.loadEventOrInstitution
import br.com.norrorex.makaduevento.ui.screen.mainActivity.content.category.ContentCategoryFragment
import br.com.norrorex.makaduevento.utils.defaultContext

import com.google.android.material.tabs.TabLayout

/**
 * The contents of the selected event, or of the institution, in a pager of category pages (one:
 * all contents); pulling down reloads them.
 */
class ContentFragment : BaseFragment(), ContentViewContract {

    /**
     * lateinit: assigned in onViewCreated before the first load.
     */
    lateinit var contentRepository: ContentRepositoryNetwork
    /**
     * Starts empty; each showContents replaces it before the new pages are built.
     */
    var contents: List<ContentLocal> = listOf()

    override fun setView(inflater: LayoutInflater, container: ViewGroup?) {
        rootView = inflater.inflate(R.layout.fragment_content, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Errors show on the root; the progress dialog needs the activity, not the application.
        contentRepository = ContentRepositoryNetwork(view.findViewById<FrameLayout>(R.id.fl_container_root), requireActivity())
        // Links the tabs to the pager, so later adapters show their titles in the tabs.
        view.findViewById<TabLayout>(R.id.tl_content_category).setupWithViewPager(view.findViewById(R.id.vp_content_category))
        // A refresh does not lock the screen, since the swipe spinner already shows progress.
        view.findViewById<SwipeRefreshLayout>(R.id.srl_pull_to_refresh_content).setOnRefreshListener { load(false) }
        // The first load locks the screen until contents arrive.
        load(true)
    }

    private fun load(lockScreen: Boolean) {
        // With no cached white label neither lambda runs, so no request goes out.
        returnContext().loadEventOrInstitution(
            { contentRepository.getEventContent(this, it, lockScreen) },
            { contentRepository.getInstitutionContent(this, it, lockScreen) })
    }

    /** interface methods **/
    override fun showContents(contents: List<ContentLocal>) {
        this.contents = contents
        // Stopped here, once contents have arrived.
        rootView.findViewById<SwipeRefreshLayout>(R.id.srl_pull_to_refresh_content).isRefreshing = false
        // A new adapter builds new pages, which read the contents just received.
        rootView.findViewById<ViewPager>(R.id.vp_content_category).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // A single page that holds all contents.
                override fun getCount() = 1
                // Built with no arguments.
                override fun getItem(position: Int): Fragment = ContentCategoryFragment()
                override fun getPageTitle(position: Int): CharSequence = getString(R.string.str_content_all)
            }
    }

    override fun returnContext(): Context = defaultContext()

    override fun returnTag(): String = "frag_content_view"
}
