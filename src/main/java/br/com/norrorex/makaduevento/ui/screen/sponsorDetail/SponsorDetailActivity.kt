package br.com.norrorex.makaduevento.ui.screen.sponsorDetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.norrorex.makaduevento.R

/** The sponsor of the sponsorId extra: for now it shows its layout only. */
class SponsorDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsor_detail)
    }
}
