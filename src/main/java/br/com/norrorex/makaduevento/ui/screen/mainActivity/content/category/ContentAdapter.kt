/*
 * Adapter and holder for content rows: each item's type picks the row layout and which view ids
 * the holder reads. A like tap flips favorited on the item itself, redraws the icon, then calls
 * onLikeToggled.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.content.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.CONTENT_VIDEO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.utils.loadImage

/** Rows of video contents (row_content_video_item) or slide contents (row_content_slide_item). */
class ContentAdapter(val items: List<ContentLocal>, val onLikeToggled: (ContentLocal) -> Unit) : RecyclerView.Adapter<ContentViewHolder>() {

    /**
     * The content type is the view type, so holders are reused only between rows with the same
     * layout.
     */
    override fun getItemViewType(position: Int) = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContentViewHolder(LayoutInflater.from(parent.context)
        .inflate(if (viewType == CONTENT_VIDEO) R.layout.row_content_video_item else R.layout.row_content_slide_item, parent, false))

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) = holder.bind(items[position], onLikeToggled)

    override fun getItemCount() = items.size
}

/**
 * Holds no cached views; bind looks them up each time.
 */
class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(content: ContentLocal, onLikeToggled: (ContentLocal) -> Unit) {
        // Must match the layout chosen in onCreateViewHolder, since the thumbnail and like ids
        // differ between the two layouts.
        val video = content.type == CONTENT_VIDEO
        // Title and description use the same ids in both layouts.
        itemView.findViewById<TextView>(R.id.tv_slide_content_owner_item).text = content.title
        itemView.findViewById<TextView>(R.id.tv_slide_content_description_item).text = content.description
        loadImage(content.thumbnail, itemView.findViewById(if (video) R.id.iv_content_thumbnail_talk_detail_content else R.id.iv_slide_content_thumbnail_content), itemView.context)
        val like = itemView.findViewById<ImageView>(if (video) R.id.iv_toggle_like else R.id.iv_toggle_like_content)
        // Set on every bind, because a recycled holder still shows the previous row's icon.
        showLike(like, content.favorited)
        // The like state is set before the callback, which reads it.
        like.setOnClickListener {
            // Changes the shared ContentLocal, so a later rebind shows the new state without
            // another request.
            content.favorited = !content.favorited
            showLike(like, content.favorited)
            onLikeToggled(content)
        }
    }

    private fun showLike(like: ImageView, liked: Boolean) {
        like.setImageResource(if (liked) R.drawable.ic_content_liked else R.drawable.ic_content_not_liked)
        // isSelected mirrors the like state for state-based drawables.
        like.isSelected = liked
    }
}
