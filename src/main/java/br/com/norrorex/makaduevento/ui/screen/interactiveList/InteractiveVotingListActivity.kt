package br.com.norrorex.makaduevento.ui.screen.interactiveList

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R

/** The voting list of a carousel item (carouselId extra); the project has no code for what it lists. */
class InteractiveVotingListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set; nothing loads on create.
        setContentView(R.layout.activity_interactive_voting_list)
    }
}
