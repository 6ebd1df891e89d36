/*
 * Binds the carousel's items to rows. Each holder receives this adapter's shared analytics
 * instance and its onRowClick. getItemAt lets a caller turn a reported position back into the item
 * shown there.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.carouselListAdapter.carouselItemAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.CarouselItem
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import com.google.firebase.analytics.FirebaseAnalytics

/** The carousel's items; onRowClick is held here, as the item holders keep only weak references. */
class CarouselItemAdapter(val items: List<CarouselItem>, val context: Context, val onRowClick: OnRowClick) :
    RecyclerView.Adapter<CarouselItemViewHolder>() {

    /**
     * One analytics instance is created with the adapter and shared by every holder it creates.
     */
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun getItemAt(position: Int) = items[position]

    /**
     * The row is inflated with the stored context rather than the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CarouselItemViewHolder(
        LayoutInflater.from(context).inflate(R.layout.row_carousel_item, parent, false), firebaseAnalytics, onRowClick)

    override fun onBindViewHolder(holder: CarouselItemViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
