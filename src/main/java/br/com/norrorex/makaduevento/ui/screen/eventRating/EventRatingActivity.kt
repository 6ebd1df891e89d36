package br.com.norrorex.makaduevento.ui.screen.eventRating

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R

/** The event rating screen that the timeline's rating row opens; the project has no code for what it lists. */
class EventRatingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set; nothing loads on create.
        setContentView(R.layout.activity_event_rating)
    }
}
