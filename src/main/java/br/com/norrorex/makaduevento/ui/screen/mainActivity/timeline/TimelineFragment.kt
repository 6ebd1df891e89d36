/*
 * Runs a paged timeline. reload resets the paging state, asks the presenter for the carousel and
 * then requests the first page. Scrolling to the bottom requests the next page, with skip as the
 * offset. The skip, loading and lastPage flags keep at most one request in flight and stop
 * requests after a short page. addPosts takes each answer, replaces the posts when skip is 0 and
 * appends them otherwise, then updates the flags.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline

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
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.custom.components.verticalSwipeRefreshLayout.VerticalSwipeToRefreshLayout
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.ui.screen.eventRating.EventRatingActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.TimelineAdapter
import br.com.norrorex.makaduevento.utils.defaultContext
import br.com.norrorex.makaduevento.utils.hasValue

/** Posts asked for at a time. */
const val TIMELINE_PAGE_SIZE = 10

/**
 * The timeline: the carousel, the rating row when an event is selected, and the posts, a page at a
 * time; the next page loads when the list reaches its end. Pulling down loads it all again.
 */
class TimelineFragment : BaseFragment(), TimelineViewContract {

    override lateinit var presenter: TimelinePresenterContract
    override val root: ViewGroup get() = rootView as ViewGroup

    lateinit var timelineAdapter: TimelineAdapter
    /**
     * The number of posts received since the last reload, used as the offset for the next request.
     */
    private var skip = 0
    /**
     * True while a page request is outstanding. It stops repeated scroll callbacks from sending
     * duplicate requests.
     */
    private var loading = false
    /**
     * Set once a page comes back with fewer than TIMELINE_PAGE_SIZE posts. No further pages are
     * requested until reload.
     */
    private var lastPage = false

    /** Held here: the rating row keeps only a weak reference to it. */
    private val onRatingClick = object : OnRowClick {
        override fun onPositionClicked(position: Int) {
            startActivity(Intent(defaultContext(), EventRatingActivity::class.java))
        }
    }

    override fun setView(inflater: LayoutInflater, container: ViewGroup?) {
        rootView = inflater.inflate(R.layout.fragment_timeline, container, false)
    }

    override fun returnContext(): Context = defaultContext()

    override fun returnTag(): String = "TimelineFragment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter must be set before the adapter creates its post holders, because they read
        // contract.presenter.
        presenter = TimelinePresenter(this, defaultContext())
        // The rating row is shown only when a selected event id has a value.
        timelineAdapter = TimelineAdapter(this, defaultContext().getSelectedEventId().hasValue(), onRatingClick)
        view.findViewById<RecyclerView>(R.id.rv_timeline).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = timelineAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) returns false at the bottom of the list, so each
                    // scroll event that reaches the end tries to load a page. The loading flag
                    // absorbs the repeated calls.
                    if (!recyclerView.canScrollVertically(1)) loadNextPage()
                }
            })
        }
        view.findViewById<VerticalSwipeToRefreshLayout>(R.id.srl_pull_to_refresh_timeline).setOnRefreshListener { reload() }
        // The first load uses the same path as pull-to-refresh.
        reload()
    }

    /**
     * Clearing loading lets a new first page go out even while an older request is still pending.
     */
    private fun reload() {
        skip = 0
        lastPage = false
        loading = false
        presenter.loadCarousel()
        loadNextPage()
    }

    private fun loadNextPage() {
        // A request is skipped while one is outstanding or after the last page has arrived.
        if (loading || lastPage) return
        loading = true
        presenter.loadMore(skip, TIMELINE_PAGE_SIZE)
    }

    override fun setCarousel(items: List<CarouselItem>) {
        timelineAdapter.setCarousel(items)
    }

    /**
     * Any arriving page stops the refresh spinner.
     */
    override fun addPosts(posts: List<PostDTO>) {
        root.findViewById<VerticalSwipeToRefreshLayout>(R.id.srl_pull_to_refresh_timeline).isRefreshing = false
        // skip is 0 only for the first page after a reload, so that page replaces the posts shown.
        timelineAdapter.addPosts(posts, skip == 0)
        skip += posts.size
        // With pages of 10, 10 and 4, skip goes 0, 10, 20, 24, and the page of 4 sets lastPage. If
        // the final page holds exactly 10 posts, one more request is needed, which returns an
        // empty page.
        lastPage = posts.size < TIMELINE_PAGE_SIZE
        loading = false
    }
}
