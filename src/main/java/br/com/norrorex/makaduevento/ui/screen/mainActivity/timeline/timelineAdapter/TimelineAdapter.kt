/*
 * Lays out the timeline as one list of three row kinds. The carousel is always at position 0. The
 * rating row is at position 1 only when showRating is true. Posts start at firstPost. The carousel
 * and posts are held here and changed through setCarousel and addPosts, which send the matching
 * notify calls. Row holders get the contract, its presenter or the rating click listener when they
 * are created.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineViewContract
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.carouselListAdapter.CarouselListViewHolder
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.viewHolder.EventRatingViewHolder
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.viewHolder.PostViewHolder
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * View types returned by getItemViewType and matched in onCreateViewHolder.
 */
private const val CAROUSEL = 0
private const val RATING = 1
private const val POST = 2

/** Rows: the carousel, then the rating row when showRating, then the posts. */
class TimelineAdapter(val contract: TimelineViewContract, val showRating: Boolean, val ratingOnRowClick: OnRowClick) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var carousel: List<CarouselItem> = listOf()
    private val posts = mutableListOf<PostDTO>()
    /**
     * The index of the first post row: 2 when the rating row is shown, otherwise 1.
     */
    private val firstPost get() = if (showRating) 2 else 1

    fun setCarousel(items: List<CarouselItem>) {
        carousel = items
        // Only row 0 is rebound, since the carousel always sits there.
        notifyItemChanged(0)
    }

    /** Appends a page, or with replace puts it in place of the posts shown. */
    fun addPosts(page: List<PostDTO>, replace: Boolean) {
        if (replace) {
            posts.clear()
            posts.addAll(page)
            notifyDataSetChanged()
        } else {
            // itemCount before the append is the index of the first new row. For example, with the
            // rating row shown and 10 posts, start is 12, and a page of 10 fills rows 12 to 21.
            val start = itemCount
            posts.addAll(page)
            notifyItemRangeInserted(start, page.size)
        }
    }

    /**
     * Position 1 maps to RATING only when firstPost is 2. Otherwise it is already a post.
     */
    override fun getItemViewType(position: Int) = when {
        position == 0 -> CAROUSEL
        position < firstPost -> RATING
        else -> POST
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // One analytics instance is fetched for each holder created and passed to the rating and
        // post holders.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(parent.context)
        return when (viewType) {
            CAROUSEL -> CarouselListViewHolder(inflater.inflate(R.layout.row_carousel, parent, false), contract)
            RATING -> EventRatingViewHolder(inflater.inflate(R.layout.row_evaluate_event, parent, false), ratingOnRowClick, firebaseAnalytics)
            else -> PostViewHolder(inflater.inflate(R.layout.row_post_default_item, parent, false), firebaseAnalytics, contract.presenter)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the carousel and post holders are bound with data. The rating holder gets its
        // listener at creation.
        when (holder) {
            is CarouselListViewHolder -> holder.bind(carousel)
            is PostViewHolder -> holder.bind(posts[position - firstPost])
        }
    }

    /**
     * The count always includes the carousel row, and the rating row too when showRating is true,
     * even before any posts have arrived.
     */
    override fun getItemCount() = firstPost + posts.size
}
