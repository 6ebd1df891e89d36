/*
 * Binds one post into a recycled timeline row and handles taps on its like area. bind stores the
 * post, then fills the author, date, text and optional image, then draws the like state through
 * showLike. callOnclick flips that same stored post, redraws it, and only then asks the presenter
 * to like or unlike by id. The post field is the state both paths share, so bind must run before
 * any like tap.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.timelineAdapter.viewHolder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.post.PostDTO
import br.com.norrorex.makaduevento.ui.custom.interfaces.ClickTracked
import br.com.norrorex.makaduevento.ui.screen.mainActivity.timeline.TimelinePresenterContract
import br.com.norrorex.makaduevento.utils.hasValue
import br.com.norrorex.makaduevento.utils.hide
import br.com.norrorex.makaduevento.utils.loadImage
import br.com.norrorex.makaduevento.utils.show
import com.google.firebase.analytics.FirebaseAnalytics
import org.joda.time.DateTime

/** A post: its author, date, text and image, and the like toggle with the count. */
class PostViewHolder(itemView: View, override val firebaseAnalytics: FirebaseAnalytics,
                     val presenter: TimelinePresenterContract) :
    RecyclerView.ViewHolder(itemView), ClickTracked {

    /**
     * Set by bind. callOnclick changes this object in place, and showLike reads it back.
     */
    lateinit var post: PostDTO

    init {
        // The listener is registered once per holder, not on every bind, because the click reads
        // the current post field at tap time.
        itemView.findViewById<LinearLayout>(R.id.ll_like_hitbox).setOnClickListener(this)
    }

    fun bind(post: PostDTO) {
        this.post = post
        itemView.findViewById<TextView>(R.id.tv_user_name_post).text = post.userName
        itemView.findViewById<TextView>(R.id.tv_user_post_date).text =
            if (post.date.hasValue()) DateTime(post.date).toString("dd/MM/yyyy HH:mm") else ""
        loadImage(post.userPicture, itemView.findViewById(R.id.civ_user_picture), itemView.context)
        itemView.findViewById<TextView>(R.id.tv_post_body).text = post.text
        val image = itemView.findViewById<ImageView>(R.id.iv_post_image)
        // Both branches set the visibility, because a recycled row may still show the previous
        // post's image.
        if (post.image.hasValue()) {
            image.show()
            loadImage(post.image, image, itemView.context)
        } else {
            image.hide()
        }
        showLike()
    }

    private fun showLike() {
        itemView.findViewById<ImageView>(R.id.iv_cip_like_post).setImageResource(if (post.liked) R.drawable.ic_liked else R.drawable.ic_placeholder)
        itemView.findViewById<TextView>(R.id.tv_cip_like_post).setText(if (post.liked) R.string.str_liked else R.string.str_like)
        itemView.findViewById<TextView>(R.id.tv_cip_like_count).text = post.likes.toString()
    }

    override fun callOnclick(v: View?) {
        if (v?.id == R.id.ll_like_hitbox) {
            // The new state shows before the request goes.
            post.liked = !post.liked
            // For example, liked false with 4 likes becomes liked true with 5, and a second tap
            // returns it to false with 4.
            post.likes += if (post.liked) 1 else -1
            showLike()
            if (post.liked) presenter.like(post.id) else presenter.unlike(post.id)
        }
    }
}
