/*
 * Shows a timeline row holding a horizontal carousel, and turns a tap on a carousel item into
 * navigation to a screen chosen by the item's integer type code. bind builds a new
 * CarouselItemAdapter on every call, stores it in a field and hands it a click callback. That
 * callback reads the tapped item back from the field at click time. Type codes 1 and 7 also call
 * the contract's presenter before the activity is started.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.carouselListAdapter

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.services.providers.getSelectedEventId
import br.com.norrorex.makaduevento.ui.custom.components.linearLayoutWrapper.WrapperLinearLayoutManager
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.ui.screen.interactiveList.InteractiveVotingListActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.MainActivity
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelineViewContract
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.carouselListAdapter.carouselItemAdapter.CarouselItemAdapter
import br.com.norrorex.makaduevento.ui.screen.mediaViewer.MediaViewerActivity
import br.com.norrorex.makaduevento.ui.screen.speakerDetail.SpeakerDetailActivity
import br.com.norrorex.makaduevento.ui.screen.sponsorDetail.SponsorDetailActivity
import br.com.norrorex.makaduevento.ui.screen.talkDetail.TalkDetailActivity
import br.com.norrorex.makaduevento.ui.screen.webView.WebViewActivity
import br.com.norrorex.makaduevento.utils.hide
import br.com.norrorex.makaduevento.utils.show

class CarouselListViewHolder(itemView: View, val contract: TimelineViewContract) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Replaced on every bind. The click callback reads this field when the click happens, so a
     * position is always resolved against the adapter from the most recent bind.
     */
    lateinit var carouselItemAdapter: CarouselItemAdapter

    fun bind(items: List<CarouselItem>) {
        carouselItemAdapter =
            CarouselItemAdapter(
                items,
                itemView.context,
                onCarrousselItemClicked()
            )
        // The same RecyclerView is looked up again by id below. The layout manager and adapter are
        // replaced on every bind, not reused.
        itemView.findViewById<RecyclerView>(R.id.rv_carousel).apply {

            layoutManager = WrapperLinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = carouselItemAdapter
        }

        // With an empty list the progress bar is left in whatever state it had, while the list is
        // still shown below.
        if (items.isNotEmpty()) {
            itemView.findViewById<ProgressBar>(R.id.pb_carousel).hide()
        }

        itemView.findViewById<RecyclerView>(R.id.rv_carousel).show()
    }

    private fun onCarrousselItemClicked(): OnRowClick {
        return object : OnRowClick {
            override fun onPositionClicked(position: Int) {
                // The position comes from the tapped item holder. Codes outside 1 to 7 match no
                // branch, so the tap does nothing.
                val carouselItem = carouselItemAdapter.getItemAt(position)

                // carousel item type codes sent by the backend
                when (carouselItem.type) {
                    // Only the first media is used: it is persisted together with the selected
                    // event id, then opened by its id. An item with no medias ignores the tap.
                    1 -> {
                        if (carouselItem.medias.isNotEmpty()) {
                            contract.presenter.persistContent(carouselItem.medias[0], itemView.context.getSelectedEventId())

                            val intent = Intent(itemView.context, MediaViewerActivity::class.java)
                            intent.putExtra("contentId", (carouselItem.medias[0].id))
                            itemView.context.startActivity(intent)
                        }
                    }
                    2 -> {
                        val intent = Intent(itemView.context, TalkDetailActivity::class.java)
                        intent.putExtra("talkId", carouselItem.talk.id)
                        itemView.context.startActivity(intent)
                    }
                    // Passes the carousel item's own id rather than the id of a nested object.
                    3 -> {
                        val intent = Intent(itemView.context, InteractiveVotingListActivity::class.java)
                        intent.putExtra("carouselId", carouselItem.id)
                        itemView.context.startActivity(intent)
                    }
                    4 -> {
                        val intent = Intent(itemView.context, SpeakerDetailActivity::class.java)
                        intent.putExtra("speakerId", carouselItem.speaker.id)
                        itemView.context.startActivity(intent)
                    }
                    5 -> {
                        // An empty link ignores the tap instead of opening an empty web view.
                        if (carouselItem.externalLink.isNotEmpty()) {
                            val intent = Intent(itemView.context, WebViewActivity::class.java)
                            intent.putExtra("webViewUrl", carouselItem.externalLink)
                            itemView.context.startActivity(intent)
                        }
                    }
                    // As with type 3, the extra is the carousel item's own id, whereas types 2 and
                    // 4 pass the id of the nested talk or speaker.
                    6 -> {
                        val intent = Intent(itemView.context, SponsorDetailActivity::class.java)
                        intent.putExtra("sponsorId", carouselItem.id)
                        itemView.context.startActivity(intent)
                    }
                    7 -> {
                        // A null event ignores the tap. Otherwise the event is followed, and
                        // MainActivity is started as the root of a new task, because CLEAR_TASK
                        // with NEW_TASK clears the current back stack.
                        carouselItem.event?.let {
                            contract.presenter.followEvent(it.id)

                            val intent = Intent(itemView.context, MainActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK;
                            itemView.context.startActivity(intent)

                        }
                    }
                }
            }
        }
    }

}
