/*
 * Looks up a stored content item by the contentId extra and shows it full screen. An image gets a
 * layout with a zoomable view; a video gets a layout wired to a new player. The player is the only
 * state kept across callbacks: it exists only for videos, and onDestroy releases it.
 */
package br.com.norrorex.makaduevento.ui.screen.mediaViewer

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.CONTENT_IMAGE
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.CONTENT_VIDEO
import br.com.norrorex.makaduevento.data.model.backendDTO.response.content.ContentLocal
import br.com.norrorex.makaduevento.utils.loadImage
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.jsibbold.zoomage.ZoomageView
import io.realm.Realm

/** Shows the stored content whose id is the contentId extra: an image to zoom, or a video to play. */
class MediaViewerActivity : AppCompatActivity() {

    /**
     * Stays null unless the content is a video, so the ?. call in onDestroy skips the release
     * otherwise.
     */
    private var player: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media_viewer)
        val container = findViewById<FrameLayout>(R.id.fl_container_media_viewer)
        val realm = Realm.getDefaultInstance()
        val content = realm.where(ContentLocal::class.java).equalTo("id", intent.getStringExtra("contentId")).findFirst()
        realm.close()
        // A missing extra, a missing item or a type other than the two constants matches no
        // branch, which leaves the container empty.
        when (content?.type) {
            CONTENT_IMAGE -> {
                layoutInflater.inflate(R.layout.fragment_image_view, container, true)
                loadImage(content.url, findViewById<ZoomageView>(R.id.iv_image_viewer), this)
            }
            CONTENT_VIDEO -> {
                // Inflating with attach set to true adds the layout to the container, so the
                // player view can then be found from the activity.
                layoutInflater.inflate(R.layout.fragment_video_viewer, container, true)
                player = SimpleExoPlayer.Builder(this).build().apply {
                    setMediaItem(MediaItem.fromUri(content.url))
                    prepare()
                }
                findViewById<StyledPlayerView>(R.id.spv_player_view).player = player
            }
        }
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }
}
