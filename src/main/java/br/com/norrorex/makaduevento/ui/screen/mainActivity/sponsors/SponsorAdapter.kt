/*
 * Lists sponsors, each shown with its name, level and banner image. The adapter reports a row tap
 * as a position through OnRowClick. The owner maps that position back into the same items list.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.sponsors

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.sponsor.SponsorDTOLocal
import br.com.norrorex.makaduevento.ui.custom.interfaces.OnRowClick
import br.com.norrorex.makaduevento.utils.loadImage

class SponsorAdapter(val items: List<SponsorDTOLocal>, val onRowClick: OnRowClick) : RecyclerView.Adapter<SponsorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SponsorViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_sponsor_item, parent, false))

    override fun onBindViewHolder(holder: SponsorViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is set again on each bind and reads holder.adapterPosition at click time,
        // so a recycled holder reports its current row.
        holder.itemView.setOnClickListener { onRowClick.onPositionClicked(holder.adapterPosition) }
    }

    override fun getItemCount() = items.size
}

class SponsorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(sponsor: SponsorDTOLocal) {
        itemView.findViewById<TextView>(R.id.tv_sponsor_name_item_list).text = sponsor.name
        itemView.findViewById<TextView>(R.id.tv_sponsor_level_item_list).text = sponsor.level
        // The banner is loaded through loadImage into the row's image view, using the row's
        // context.
        loadImage(sponsor.banner, itemView.findViewById(R.id.iv_sponsor_banner_item_list), itemView.context)
    }
}
