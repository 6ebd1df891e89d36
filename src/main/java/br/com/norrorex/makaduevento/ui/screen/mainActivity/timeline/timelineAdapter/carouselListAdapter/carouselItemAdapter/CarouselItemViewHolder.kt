/*
 * Shows one carousel tile by loading the item's thumbnail into its image view. The holder
 * registers itself as the root layout's click listener. callOnclick forwards the holder's adapter
 * position to the row callback only for clicks on that root.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.carouselListAdapter.carouselItemAdapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.ui.custom.interfaces.ClickTracked
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.utils.loadImage
import com.google.firebase.analytics.FirebaseAnalytics
import java.lang.ref.WeakReference

class CarouselItemViewHolder(itemView: View, override val firebaseAnalytics: FirebaseAnalytics,
                             onClickItem: OnRowClick) :
        RecyclerView.ViewHolder(itemView), ClickTracked {

    /**
     * Held weakly. Once the callback is garbage-collected, get() returns null and clicks are
     * silently dropped.
     */
    val onItemClick = WeakReference(onClickItem)

    init {
        itemView.findViewById<LinearLayout>(R.id.ll_carroussel_root_item).setOnClickListener (this)
    }

    override fun callOnclick(v: View?) {
        if (v?.id == R.id.ll_carroussel_root_item) {
            onItemClick.get()?.onPositionClicked(adapterPosition)
        }
    }

    fun bind(item: CarouselItem) {
        val thumbnail = item.thumbnail

        // Only the thumbnail is bound, so the tile shows no text from the item.
        loadImage(thumbnail, itemView.findViewById<ImageView>(R.id.iv_carousel_item), itemView.context)
    }

}
