package br.com.norrorex.makaduevento.ui.screen.eventFollowed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R

class EventFollowedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_list)
    }
}
